package br.gov.braretro.common.row.action;

/**
 * Processes the row actions of the given type.
 */
public interface RowActionHandler<ACTION extends RowAction> {

}
