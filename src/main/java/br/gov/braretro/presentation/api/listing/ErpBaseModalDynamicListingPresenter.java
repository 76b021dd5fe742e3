/*
 * Adds append, edit, delete and page-index change over FORM rows to the modal listing presenter.
 */
package br.gov.braretro.presentation.api.listing;

public interface ErpBaseModalDynamicListingPresenter<FORM> extends ErpBaseModalListingPresenter<FORM> {

    public void append();

    public void delete(FORM selection);

    public void edit(FORM selection);

    public void onChangePageIndex(Integer pageIndex);

}
