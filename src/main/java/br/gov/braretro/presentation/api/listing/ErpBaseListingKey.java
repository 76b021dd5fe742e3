/*
 * Serializable key that pairs a listing's page selector with a read-only flag. Lombok generates
 * getters, setters, equals and hashCode over both fields, so keys with equal selectors and flags
 * compare equal.
 */
package br.gov.braretro.presentation.api.listing;

import br.gov.braretro.common.listing.BasePageSeletor;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@EqualsAndHashCode
public class ErpBaseListingKey<SELETOR extends BasePageSeletor> implements Serializable {

    private static final long serialVersionUID = 7482223636908694558L;

    /**
     * Defaults to false, so a new key is editable until a caller sets it.
     */
    private Boolean readOnly = false;

    protected SELETOR seletor;

    public ErpBaseListingKey() {
        // The unchecked cast puts a plain BasePageSeletor in the field. A subclass that narrows
        // SELETOR should use the other constructor.
        this((SELETOR) new BasePageSeletor());
    }

    public ErpBaseListingKey(final SELETOR seletor) {
        this.seletor = seletor;
    }

}
