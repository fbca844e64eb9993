package com.obrito.plugin;

/**
 * Error correction levels with their format bits.
 */
public enum ErrorCorrectionLevel2 {

    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    // lookup table
    public static final ErrorCorrectionLevel2[] BITS_LOOKUP = { M, L, H, Q };

    public final int bits;

    ErrorCorrectionLevel2(int bits) {
        this.bits = bits;
    }
    
    public int getBits() {
        return bits;
    }

}
