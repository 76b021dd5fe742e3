/*
 * Checks that each mode sets exactly its own flag and a null mode sets none, and that detail view
 * parameters start with save permission and all three authorizations false, each authorization
 * turning true once set.
 */
package br.gov.braretro.presentation.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.presentation.api.detail.EsusDetailViewParameters;

import org.junit.jupiter.api.Test;

class EsusViewParametersTest {

	@Test
	void eachModeMakesOnlyItsOwnFlagTrueAndNullModeNone() {
		// Null is included to cover parameters opened without a mode, which must leave append,
		// edit and read-only all false.
		for (ModePath mode : new ModePath[] { ModePath.APPEND, ModePath.EDIT, ModePath.VISUALIZE, null }) {
			EsusViewParameters parameters = new EsusViewParameters(mode);
			assertEquals(mode == ModePath.APPEND, parameters.isAppend(), "append for " + mode);
			assertEquals(mode == ModePath.EDIT, parameters.isEdit(), "edit for " + mode);
			// VISUALIZE is the only mode expected to make isReadOnly true.
			assertEquals(mode == ModePath.VISUALIZE, parameters.isReadOnly(), "read-only for " + mode);
		}
	}

	@Test
	void unsetAuthorizationsAndSavePermissionAreFalseUntilGranted() {
		EsusDetailViewParameters parameters = new EsusDetailViewParameters();
		assertFalse(parameters.isSavePermission());
		assertFalse(parameters.hasVisualizeAuthorization());
		assertFalse(parameters.hasModifyAuthorization());
		assertFalse(parameters.hasDeleteAuthorization());

		// Granting each authorization shows its getter follows the setter rather than returning a
		// fixed value.
		parameters.setHasVisualizeAuthorization(Boolean.TRUE);
		parameters.setHasModifyAuthorization(Boolean.TRUE);
		parameters.setHasDeleteAuthorization(Boolean.TRUE);
		assertTrue(parameters.hasVisualizeAuthorization());
		assertTrue(parameters.hasModifyAuthorization());
		assertTrue(parameters.hasDeleteAuthorization());
	}

}
