/*
 * Lets a type run its own back step against an Application.
 */
package br.gov.braretro.presentation.api.behavior;

import com.triplice.seriet10.passiveview.Application;

public interface HasBackAction {

	void doBackAction(Application app);

}
