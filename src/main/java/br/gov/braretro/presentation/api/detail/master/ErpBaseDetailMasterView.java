/*
 * Master-detail view that binds a child View and fills a list of child forms. It controls the add
 * button, child panel, header fields and the showRascunhoInfoPanel panel, on top of the base
 * detail view.
 */
package br.gov.braretro.presentation.api.detail.master;

import br.gov.braretro.common.validation.exception.CoreValidationException;
import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;

import com.triplice.seriet10.passiveview.View;
import com.triplice.seriet10.passiveview.action.OkAction;
import com.triplice.seriet10.passiveview.action.YesNoAction;

import java.util.List;

public interface ErpBaseDetailMasterView<FORM_MASTER, FORM_CHILD, PARAM extends EsusViewParameters>
		extends ErpBaseDetailView<FORM_MASTER, PARAM> {

	void bindChildView(View child);

	void fillInChildList(List<FORM_CHILD> children);

	void bindFlexList();

	void askWannaDelete(YesNoAction action);

	/**
	 * Takes a message together with the enabled flag, so text can accompany the button state.
	 */
	void setAddButtonEnable(boolean enable, String message);

	void enableChildPanel(boolean enable);

	boolean isAllRequiredFieldsFilledIn();

	void setHeaderEnabled(boolean enable);

	/**
	 * Header field errors are reported through this call, apart from notificaFieldsErros in the
	 * base view, and each comes with an OkAction.
	 */
	void notificaHeaderFieldsErros(CoreValidationException cve, OkAction action);

	void showRascunhoInfoPanel(boolean showInfo);

}
