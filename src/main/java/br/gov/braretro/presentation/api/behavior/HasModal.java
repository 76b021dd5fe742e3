/*
 * Three separate no-argument modal calls: open, close and hide.
 */
package br.gov.braretro.presentation.api.behavior;

public interface HasModal {

	void openModal();

	void closeModal();

	void hideModal();

}
