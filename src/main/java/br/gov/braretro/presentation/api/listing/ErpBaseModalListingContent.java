/*
 * Composite form field whose value is a list of FORM entries, with a hook that binds a content
 * widget.
 */
package br.gov.braretro.presentation.api.listing;

import com.performer.faces.PeWidget;
import com.performer.faces.core.api.CompositeFormField;

import java.util.List;

public interface ErpBaseModalListingContent<FORM> extends CompositeFormField<List<FORM>> {

    void bindContent(PeWidget<?> content);

}
