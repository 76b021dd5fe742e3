package br.gov.braretro.common.databinding;

/**
 * Converts between an attribute value and the value shown in the view.
 */
public interface FieldConverter<ATTRIBUTE_TYPE, VIEW_TYPE> {

}
