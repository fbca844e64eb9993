/*
 * Four encoding choices; allModes returns a new array of them in declaration order.
 */
package com.obrito.plugin;

public enum EncodingMode {
    AUTO,
    TEXT,
    BYTE,
    NUMERIC;

    public static EncodingMode[] allModes()
    {
        return new EncodingMode[]{AUTO, TEXT, BYTE, NUMERIC};
    }
}
