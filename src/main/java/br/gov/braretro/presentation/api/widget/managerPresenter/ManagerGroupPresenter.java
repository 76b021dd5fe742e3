package br.gov.braretro.presentation.api.widget.managerPresenter;

/**
 * Presenter a ser injetado em algum page presenter
 *
 * @param <TYPE>
 *            DTO a ser selecionado
 */

public interface ManagerGroupPresenter<TYPE> {

    /**
     * operação para notificar o receptor de valores
     *
     * @param values
     *            valores a ser retornado
     * @param presenterReceiverValues
     *            Presenter Selecionado
     */
    public void notify(PresenterReceiverValues<TYPE> presenterReceiverValues, TYPE values);

}
