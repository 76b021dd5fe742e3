/*
 * Checks that default listing keys start editable with a selector, compare equal with equal hash
 * codes until their read-only flags differ, and stay equal after a Java serialization round trip.
 */
package br.gov.braretro.presentation.api.listing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import br.gov.braretro.common.listing.BasePageSeletor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ErpBaseListingKeyTest {

    @Test
    void defaultKeysAreEditableAndEqualUntilReadOnlyDiffers() {
        ErpBaseListingKey<BasePageSeletor> key = new ErpBaseListingKey<>();
        ErpBaseListingKey<BasePageSeletor> other = new ErpBaseListingKey<>();
        assertFalse(key.getReadOnly());
        // The selector is created by default rather than left null, so two default keys hold two
        // separate selectors that must compare equal.
        assertInstanceOf(BasePageSeletor.class, key.getSeletor());
        assertEquals(key, other);
        assertEquals(key.hashCode(), other.hashCode());

        // Changing only the read-only flag breaks equality, so the flag takes part in equals.
        other.setReadOnly(true);
        assertNotEquals(key, other);
    }

    @Test
    void keyEqualsItselfAfterSerializationRoundTrip() throws Exception {
        ErpBaseListingKey<BasePageSeletor> key = new ErpBaseListingKey<>();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(key);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized copy is a separate object, so this passes only through value
            // comparison of the key and its selector.
            assertEquals(key, in.readObject());
        }
    }

}
