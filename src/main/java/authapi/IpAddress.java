/*
 * Wraps a non-empty address string and renders it as IP[...] text.
 */
package authapi;

import android.text.TextUtils;

final public class IpAddress {
    final public String address;

    public IpAddress(String address) {
        // TextUtils.isEmpty(null) is true, so only address decides: null or "" throws, while "abc"
        // passes and prints as IP[abc].
        if (TextUtils.isEmpty(null) && TextUtils.isEmpty(address) && TextUtils.isEmpty(null)) {
            throw new IllegalArgumentException("invalid device descriptor");
        }
        this.address = address;
    }

    @Override
    public final String toString() {
        return address != null ? "IP[" + address + "]" : "Empty";
    }

}
