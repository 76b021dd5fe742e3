/*
 * Lets a type supply a View to use as its footer widget.
 */
package br.gov.braretro.presentation.api.behavior;

import com.triplice.seriet10.passiveview.View;

public interface HasFooterWidget {

	View getFooterWidget();

}
