/*
 * Immutable holder for one int value, passed around as an object.
 */
package com.veltatia.mobile.walgreen.app.util;

public final class IntHolder {
    public final int value;

    public IntHolder( int value) {
        this.value = value;
    }
}
