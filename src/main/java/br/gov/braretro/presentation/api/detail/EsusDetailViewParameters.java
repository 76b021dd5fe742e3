/*
 * Detail view parameters adding a primitive savePermission flag, which stays false until set.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.presentation.api.EsusViewParameters;

public class EsusDetailViewParameters extends EsusViewParameters {

	private boolean savePermission;

	public boolean isSavePermission() {
		return savePermission;
	}

	public void setSavePermission(final boolean savePermission) {
		this.savePermission = savePermission;
	}

}
