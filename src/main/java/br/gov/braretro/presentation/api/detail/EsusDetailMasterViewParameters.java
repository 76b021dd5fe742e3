/*
 * View parameters that also carry a row-action handler, typed to implement both RowActionHandler
 * over some RowAction and HasDefaultRowActions.
 */
package br.gov.braretro.presentation.api.detail;

import br.gov.braretro.common.row.action.HasDefaultRowActions;
import br.gov.braretro.common.row.action.RowAction;
import br.gov.braretro.common.row.action.RowActionHandler;
import br.gov.braretro.presentation.api.EsusViewParameters;

public class EsusDetailMasterViewParameters<HANDLER extends RowActionHandler<? extends RowAction> & HasDefaultRowActions>
		extends EsusViewParameters {

	/**
	 * Null until setHandler is called; no constructor sets it.
	 */
	private HANDLER handler;

	public HANDLER getHandler() {
		return handler;
	}

	public void setHandler(final HANDLER handler) {
		this.handler = handler;
	}

}
