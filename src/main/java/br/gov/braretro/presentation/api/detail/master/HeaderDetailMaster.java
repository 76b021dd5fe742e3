/*
 * Composite form field reporting required-field completeness and taking listeners keyed by Integer
 * event.
 */
package br.gov.braretro.presentation.api.detail.master;

import com.performer.core.IPeEventListener;
import com.performer.faces.core.api.CompositeFormField;

public interface HeaderDetailMaster<T> extends CompositeFormField<T> {

	boolean isAllRequiredFieldsFilledIn();

	void addEventListener(Integer event, IPeEventListener listener);

}
