package br.gov.braretro.presentation.api.behavior;

/**
 * Marcador para uma View manter o footer herdado da View pai.
 */
public interface KeepParentFooterWidget {

}
