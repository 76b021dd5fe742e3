/*
 * Adds no methods to ErpBasePresenter and only declares the FORM type parameter.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface ErpBaseModalListingPresenter<FORM> extends ErpBasePresenter {

}
