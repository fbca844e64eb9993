/*
 * Serializable record for one value in SecureDataStore's map. options decide whether the value is
 * encrypted or fingerprint-gated. key holds the prompt hint, and value holds either the raw object
 * or Base64 ciphertext. iv holds the Base64 IV and is set only when the value is encrypted.
 */
package com.pelvinex.checkout;

import java.io.Serializable;
import java.util.EnumSet;

final class StoredEntry implements Serializable {
    private EnumSet<DeliveryMode> options;
    private String key;
    private Serializable value;
    private String iv;

    public StoredEntry() {

    }

    public final void setOptions(EnumSet<DeliveryMode> options) {
        this.options = options;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void setValue(Serializable value) {
        this.value = value;
    }

    public final Serializable getValue() {
        return this.value;
    }

    public final String getIv() {
        return this.iv;
    }

    public final String getKey() {
        return key;
    }

    public final void setIv(String iv) {
        this.iv = iv;
    }

    public final EnumSet<DeliveryMode> getOptions() {
        return this.options;
    }
}
