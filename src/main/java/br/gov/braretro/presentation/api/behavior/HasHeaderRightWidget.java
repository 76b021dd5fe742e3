/*
 * Lets a type supply a PeWidget, of any type argument, for the header's right side.
 */
package br.gov.braretro.presentation.api.behavior;

import com.performer.faces.PeWidget;

public interface HasHeaderRightWidget {

	PeWidget<?> getHeaderRightWidget();

}
