/*
 * Presenter side of a paged listing: openPage takes a page number, and doApplyFilter takes the KEY
 * to filter by.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.presentation.api.ErpBasePresenter;

public interface ErpBasePagedPresenter<ROW_TYPE, KEY extends ErpBaseListingKey<? extends BasePageSeletor>> extends ErpBasePresenter {

    void openPage(final int page);

    void doApplyFilter(KEY filter);

}
