package br.gov.braretro.common.listing;

import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * Base of the filter forms held by a listing key; equal by value, so keys compare equal.
 */
@EqualsAndHashCode
public class BasePageSeletor implements Serializable {

	/**
	 * Kept fixed so a serialized listing key reads back under this class.
	 */
	private static final long serialVersionUID = 1L;

}
