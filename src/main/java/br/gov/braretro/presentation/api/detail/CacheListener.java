/*
 * Single no-argument callback, afterSave, for code that reacts to a save.
 */
package br.gov.braretro.presentation.api.detail;

public interface CacheListener {

	void afterSave();

}
