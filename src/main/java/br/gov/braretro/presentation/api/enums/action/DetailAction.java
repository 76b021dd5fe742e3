/*
 * Enum constants for the two detail actions, SAVE and CANCEL.
 */
package br.gov.braretro.presentation.api.enums.action;

public enum DetailAction {
    SAVE, CANCEL;
}
