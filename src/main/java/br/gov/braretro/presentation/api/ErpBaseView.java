/*
 * View contract, generic over a parameter type derived from EsusViewParameters. It renders from
 * those parameters and exposes focus, error, notification, dialog and confirmation calls that a
 * presenter drives.
 */
package br.gov.braretro.presentation.api;

import br.gov.braretro.common.enums.mode.ModoOperacao;

import com.triplice.seriet10.common.business.exceptions.T10Exception;
import com.triplice.seriet10.passiveview.View;
import com.triplice.seriet10.passiveview.action.YesNoAction;

import java.util.List;

public interface ErpBaseView<PARAM extends EsusViewParameters> extends View {

	/**
	 * Declared to throw T10Exception, so every caller of render must handle a failed render.
	 */
	void render(PARAM parameters) throws T10Exception;

	void focusFirstField();

	void notifyUnexpected(Throwable cause);

	void resolveException(T10Exception exception);

	void notifica(String msg, String title);

	void showDialog(String header, String dialogId);

	void drawDialogContent(View content);

	void showConfirm(String msg, YesNoAction action);

	void showDialogError(List<String> errors);

	void showDialogSucesso(String mensagem, ModoOperacao modoOperacao);

	void showDialogAtencao(String nomeDialogs);

}
