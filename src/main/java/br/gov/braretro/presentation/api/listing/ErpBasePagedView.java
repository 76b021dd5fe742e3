/*
 * View contract for a paged listing, with two separate empty states: no data at all, or no search
 * matches.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.gov.braretro.presentation.api.ErpBaseView;
import br.gov.braretro.presentation.api.EsusViewParameters;

import com.triplice.seriet10.common.types.PageDTO;

public interface ErpBasePagedView<ROW_TYPE, KEY extends ErpBaseListingKey<? extends BasePageSeletor>, PARAM extends EsusViewParameters> extends ErpBaseView<PARAM> {

    public void showEmptyList();

    public void showEmptySearchResults();

    /**
     * Receives the KEY together with the page of ROW_TYPE rows, so the view can match the rows to
     * their filter and page.
     */
    public void setPageEntries(final KEY key, final PageDTO<ROW_TYPE> entries);

    public void fillFilter(final KEY filtro);

}
