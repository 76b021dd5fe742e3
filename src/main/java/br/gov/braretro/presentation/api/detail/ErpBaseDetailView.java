/*
 * Detail view that moves a FORM onto the screen with fillIn and reads it back with fillOut. It
 * marks and reports errors from a CoreValidationException, toggles read-only state and
 * permissions, and asks before discarding typed data, either with a YesNoAction or with a back
 * step.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.common.enums.mode.ModePath;
import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.triplice.seriet10.common.business.exceptions.T10Exception;
import com.triplice.seriet10.passiveview.WebFlowPath;
import com.triplice.seriet10.passiveview.WebFlowURL;
import com.triplice.seriet10.passiveview.action.OkAction;
import com.triplice.seriet10.passiveview.action.YesNoAction;

public interface ErpBaseDetailView<FORM, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

	/**
	 * fillIn may throw T10Exception; fillOut declares no checked exception.
	 */
	void fillIn(FORM baseObject) throws T10Exception;

	FORM fillOut();

	void notificaFieldsErros(CoreValidationException exception, OkAction action);

	void markInvalid(CoreValidationException violations);

	void doLeave(WebFlowPath path, WebFlowURL url, YesNoAction action);

	void setReadOnly(boolean readOnly);

	void setPermissions();

	void askPerderInformacoesDigitadasWithBack(ModePath mode);

	void askPerderInformacoesDigitadas(ModePath mode, YesNoAction action);
}
