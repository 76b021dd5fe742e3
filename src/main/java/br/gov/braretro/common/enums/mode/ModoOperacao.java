package br.gov.braretro.common.enums.mode;

/**
 * Operation whose success a dialog reports.
 */
public enum ModoOperacao {
}
