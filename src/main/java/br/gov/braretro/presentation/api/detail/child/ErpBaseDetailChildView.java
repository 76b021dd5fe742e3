package br.gov.braretro.presentation.api.detail.child;

import br.gov.braretro.presentation.api.EsusViewParameters;
import br.gov.braretro.presentation.api.detail.ErpBaseDetailView;

/**
 * Para microdetalhes deve-se utilizar o
 * {@link br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterView} ao invés dele.
 */
public interface ErpBaseDetailChildView<FORM, PARAM extends EsusViewParameters>
		extends ErpBaseDetailView<FORM, PARAM> {

}
