/*
 * Lets a type supply a WebFlowURL for listing navigation.
 */
package br.gov.braretro.presentation.api.behavior;

import com.triplice.seriet10.passiveview.WebFlowURL;

public interface HasListingButton {

	WebFlowURL getUrlListing();

}
