/*
 * Lists three forcing modes; getModes returns a new array holding all three in declaration order.
 */
package com.obrito.plugin;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE;

    public static ForceMode[] getModes() {
        ForceMode[] values = {
                FORCE_NONE,
                FORCE_SQUARE,
                FORCE_RECTANGLE,
        };
        return values;
    }
}
