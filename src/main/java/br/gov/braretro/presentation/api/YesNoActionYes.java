/*
 * YesNoAction whose no() defaults to an empty body, ignoring declines.
 */
package br.gov.braretro.presentation.api;

import com.triplice.seriet10.passiveview.action.YesNoAction;

public interface YesNoActionYes extends YesNoAction {

	@Override
	default void no() {

	}
}
