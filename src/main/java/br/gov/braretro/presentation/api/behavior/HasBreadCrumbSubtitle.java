package br.gov.braretro.presentation.api.behavior;

/**
 * Define o subtítulo da página no breadcrumb.
 */
public interface HasBreadCrumbSubtitle {

	/**
	 * Text shown under the breadcrumb title.
	 */
	String getSubtitle();

}
