/*
 * Checks that a lambda given as YesNoActionYes runs only on yes, so no does nothing.
 */
package br.gov.braretro.presentation.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class YesNoActionYesTest {

	@Test
	void yesBranchRunsOnYesOnly() {
		int[] runs = { 0 };
		YesNoActionYes action = () -> runs[0]++;
		action.no();
		assertEquals(0, runs[0]);
		action.yes();
		assertEquals(1, runs[0]);
	}

}
