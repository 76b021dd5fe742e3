package br.gov.braretro.presentation.api.behavior;

/**
 * Define o título da página no breadcrumb.
 */
public interface HasBreadCrumb {

	/**
	 * Text shown as the page title in the breadcrumb.
	 */
	String getTitle();

}
