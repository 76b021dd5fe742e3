/*
 * Detail presenter over a FORM that also answers leave requests through HasCanLeave, with save,
 * cancel and listing handlers.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.presentation.api.ErpBasePresenter;

import com.triplice.seriet10.passiveview.HasCanLeave;
import com.triplice.seriet10.passiveview.WebFlowPath;
import com.triplice.seriet10.passiveview.WebFlowURL;
import com.triplice.seriet10.passiveview.action.YesNoAction;

public interface ErpBaseDetailPresenter<FORM> extends ErpBasePresenter, HasCanLeave {

	/**
	 * Returns a boolean to the caller, unlike the other click handlers.
	 */
	boolean onSaveClicked(FORM form);

	void onCancelClicked(FORM form);

	void onListingClicked();

	void doCanLeave(WebFlowPath path, WebFlowURL url, YesNoAction action, FORM currentForm);

}
