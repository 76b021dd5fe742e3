package br.gov.braretro.presentation.api.detail.child;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;

/**
 * Para microdetalhes deve-se utilizar o
 * {@link br.gov.braretro.presentation.api.detail.master.ErpBaseDetailMasterPresenter} ao invés dele.
 */
public interface ErpBaseDetailChildPresenter<FORM> extends ErpBaseDetailPresenter<FORM> {

}
