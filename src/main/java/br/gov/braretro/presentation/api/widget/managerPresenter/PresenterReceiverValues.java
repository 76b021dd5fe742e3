package br.gov.braretro.presentation.api.widget.managerPresenter;

import java.util.List;

// Receptor dos valores notificados por um ManagerGroupPresenter
public interface PresenterReceiverValues<TYPE> {

    /**
     * Operação de notificação do pageManager
     *
     * @param values
     *            Valor a ser retornado
     */
    public void receiveValues(List<TYPE> values);

}
