package br.gov.braretro.common.validation.exception;

import com.triplice.seriet10.common.business.exceptions.T10Exception;

/**
 * Validation failure of a form, apart from other T10Exception errors.
 */
public class CoreValidationException extends T10Exception {

	/**
	 * Throwable is Serializable, so the version id is kept fixed.
	 */
	private static final long serialVersionUID = 1L;

}
