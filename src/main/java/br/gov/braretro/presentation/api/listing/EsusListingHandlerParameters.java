/*
 * View parameters that carry a RowActionHandler for a listing screen. The handler can be given
 * either through the constructor or through setHandler.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.gov.braretro.presentation.api.EsusViewParameters;

public class EsusListingHandlerParameters<ACTION extends RowAction> extends EsusViewParameters {

    /**
     * The wildcard lets a handler for any subtype of ACTION be stored. It stays null when the
     * no-argument constructor is used and setHandler is never called.
     */
    private RowActionHandler<? extends ACTION> handler;

    /**
     * @return the handler
     */
    public RowActionHandler<? extends ACTION> getHandler() {
        return this.handler;
    }

    /**
     * @param handler
     *            the handler to set
     */
    public void setHandler(final RowActionHandler<? extends ACTION> handler) {
        this.handler = handler;
    }

    public EsusListingHandlerParameters(final RowActionHandler<? extends ACTION> handler) {
        this.handler = handler;
    }

    public EsusListingHandlerParameters() {
    }

}
