/*
 * Appends four values to the caller's builder and returns the builder's entire text, including
 * anything that was already in it before this call.
 */
package com.raltetia.network.model;

public final class FlexStylingSerializer {
    public static final String buildFlexStyle(StringBuilder stringBuilder, FlexChildStylingProperties flexChildStylingProperties, String string, SpacingStylingProperties spacingStylingProperties, String string2) {
        stringBuilder.append(flexChildStylingProperties);
        stringBuilder.append(string);
        stringBuilder.append(spacingStylingProperties);
        stringBuilder.append(string2);
        return stringBuilder.toString();
    }
}
