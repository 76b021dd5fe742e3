/*
 * Manages a FORM for a detail screen alongside a detail cache keyed by KEY_TYPE. The form can be
 * created, opened by key, checked, compared for changes, reverted, cleared and saved.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.common.cache.detail.ErpBaseDetailCache;
import br.gov.braretro.common.validation.exception.CoreValidationException;

import com.triplice.seriet10.common.business.exceptions.T10Exception;
import com.triplice.seriet10.common.business.exceptions.T10ValidationException;

public interface ErpBaseDetailManager<FORM, KEY_TYPE> {

	void setDetailCache(ErpBaseDetailCache<FORM, KEY_TYPE> cache);

	ErpBaseDetailCache<FORM, KEY_TYPE> getDetailCache();

	void newForm();

	FORM getForm();

	void setForm(FORM form);

	void setFormToSave(FORM form);

	FORM openForm(KEY_TYPE key) throws T10Exception;

	void setInitialForm(FORM form);

	void checkForm(FORM formToSave) throws T10ValidationException;

	boolean hasChanges(FORM currentForm);

	void revertForm();

	void clearCurrentForm();

	/**
	 * Declares CoreValidationException apart from T10Exception, so callers can handle validation
	 * failures separately from other errors.
	 */
	void save() throws CoreValidationException, T10Exception;

}
