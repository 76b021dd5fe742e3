/*
 * Adds row commands to the paged presenter contract: append a new entry, and visualize, edit or
 * delete a selected ROW_TYPE row.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;

public interface ErpBaseListingPresenter<ROW_TYPE, KEY extends ErpBaseListingKey<? extends BasePageSeletor>> extends ErpBasePagedPresenter<ROW_TYPE, KEY> {

    public void append();

    public void visualize(ROW_TYPE selection);

    public void edit(ROW_TYPE selection);

    public void delete(ROW_TYPE selection);

}
