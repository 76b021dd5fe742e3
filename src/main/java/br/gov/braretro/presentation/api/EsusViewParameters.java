/*
 * Carries a mode and three optional authorization flags into a view. The mode checks compare
 * against ModePath constants, so a null mode makes all three return false. Each flag is a nullable
 * Boolean: the has methods fold null into false, while the get accessors return the raw value,
 * null included.
 */
package br.gov.braretro.presentation.api;

import br.gov.braretro.common.enums.mode.ModePath;

public class EsusViewParameters {

	private Boolean hasVisualizeAuthorization;
	private Boolean hasModifyAuthorization;
	private Boolean hasDeleteAuthorization;
	private ModePath mode;

	public EsusViewParameters(ModePath mode) {
		this.mode = mode;
	}

	public final boolean isAppend() {
		return mode == ModePath.APPEND;
	}

	public final boolean isEdit() {
		return mode == ModePath.EDIT;
	}

	public final boolean isReadOnly() {
		return mode == ModePath.VISUALIZE;
	}

	public boolean hasVisualizeAuthorization() {
		// Boolean.TRUE.equals maps both null and FALSE to false, so an unset flag denies.
		return Boolean.TRUE.equals(hasVisualizeAuthorization);
	}

	public boolean hasModifyAuthorization() {
		return Boolean.TRUE.equals(hasModifyAuthorization);
	}

	public boolean hasDeleteAuthorization() {
		return Boolean.TRUE.equals(hasDeleteAuthorization);
	}

	public Boolean getHasVisualizeAuthorization() {
		return hasVisualizeAuthorization;
	}

	public Boolean getHasModifyAuthorization() {
		return hasModifyAuthorization;
	}

	public Boolean getHasDeleteAuthorization() {
		return hasDeleteAuthorization;
	}

	public ModePath getMode() {
		return mode;
	}

	public void setHasVisualizeAuthorization(final Boolean hasVisualizeAuthorization) {
		this.hasVisualizeAuthorization = hasVisualizeAuthorization;
	}

	public void setHasModifyAuthorization(final Boolean hasModifyAuthorization) {
		this.hasModifyAuthorization = hasModifyAuthorization;
	}

	public void setHasDeleteAuthorization(final Boolean hasDeleteAuthorization) {
		this.hasDeleteAuthorization = hasDeleteAuthorization;
	}

	public void setMode(final ModePath mode) {
		this.mode = mode;
	}

	/**
	 * The no-argument constructor leaves mode null, so isAppend, isEdit and isReadOnly all return
	 * false until setMode is called.
	 */
	public EsusViewParameters() {
		super();
	}

}
