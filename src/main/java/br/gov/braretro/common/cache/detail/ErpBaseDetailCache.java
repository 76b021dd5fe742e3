package br.gov.braretro.common.cache.detail;

/**
 * Cache of detail forms by key.
 */
public interface ErpBaseDetailCache<FORM, KEY_TYPE> {

}
