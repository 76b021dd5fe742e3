/*
 * Presenter for a typed combo. lookup searches by text within a from/to range, with optional extra
 * arguments. lookupId fetches the entry for one id. setTypedCombo supplies the view.
 */
package br.gov.braretro.presentation.api.widget.typedcombo;

import com.triplice.seriet10.passiveview.Presenter;

public interface TypedComboPresenter<F> extends Presenter {

    void lookup(String text, int from, int to, Object... args);

    void lookup(String text, int from, int to);

    void setTypedCombo(TypedComboView<F> view);

    /**
     * Busca a DTO correspondente ao id fornecido.
     */
    void lookupId(Object id);

}
