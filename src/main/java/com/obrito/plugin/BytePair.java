/*
 * Holds two byte arrays as given. The constructor stores the caller's references without copying,
 * so later changes to those arrays show through here.
 */
package com.obrito.plugin;

public final class BytePair {

    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public BytePair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    public byte[] getFirstBytes() {
        return firstBytes;
    }

    public byte[] getSecondBytes() {
        return secondBytes;
    }
}
