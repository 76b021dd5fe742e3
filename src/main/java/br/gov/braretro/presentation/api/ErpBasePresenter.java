/*
 * Presenter contract adding a back step with a confirmation flag and child-view binding.
 */
package br.gov.braretro.presentation.api;

import com.triplice.seriet10.passiveview.Presenter;
import com.triplice.seriet10.passiveview.View;

public interface ErpBasePresenter extends Presenter {

	void goBack(boolean confirmada);

	void bindChildView(View childView);

}
