package br.gov.braretro.common.databinding;

/**
 * Converts a view value into a filter status.
 */
public interface FilterStatusConverter<VIEW_TYPE> {

}
