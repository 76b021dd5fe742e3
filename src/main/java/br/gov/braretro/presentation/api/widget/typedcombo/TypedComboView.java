/*
 * View side of the typed combo: it receives a page of F results, a selected F, or a caption that
 * marks it invalid.
 */
package br.gov.braretro.presentation.api.widget.typedcombo;

import com.triplice.seriet10.common.types.PageDTO;

public interface TypedComboView<F> {

    void setPage(PageDTO<F> page);

    void setSelectDto(F dto);

    void markInvalid(String caption);

}
