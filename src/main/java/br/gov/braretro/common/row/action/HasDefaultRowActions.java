package br.gov.braretro.common.row.action;

/**
 * Supplies the default row actions.
 */
public interface HasDefaultRowActions {

}
