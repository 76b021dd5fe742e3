/*
 * Master-detail presenter over a master form, with add, edit, view and delete actions for child
 * rows, plus loading and saving a child form by Integer row.
 */
package br.gov.braretro.presentation.api.detail.master;

import br.gov.braretro.presentation.api.detail.ErpBaseDetailPresenter;

public interface ErpBaseDetailMasterPresenter<FORM_MASTER, FORM_CHILD> extends ErpBaseDetailPresenter<FORM_MASTER> {

	void adicionar(Object filtro);

	void edit(FORM_CHILD row);

	void visualize(FORM_CHILD row);

	void delete(FORM_CHILD row);

	FORM_CHILD loadChildForm(Integer row);

	void saveChildForm(Integer row, FORM_CHILD childForm);

}
