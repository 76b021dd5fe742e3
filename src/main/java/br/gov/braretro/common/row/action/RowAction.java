package br.gov.braretro.common.row.action;

/**
 * Action chosen on a row of a listing.
 */
public interface RowAction {

}
