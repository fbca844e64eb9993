/*
 * Builds a new builder that starts with the first string and then holds the other four values in
 * order. The builder is returned, so callers can keep appending.
 */
package com.raltetia.network.model;

public final class ContainerStylingSerializer {
    public static final StringBuilder buildContainerStyle(String string, ContainerStylingProperties containerStylingProperties, String string2, BackgroundStylingProperties backgroundStylingProperties, String string3) {
        // A null first string throws a NullPointerException in the StringBuilder constructor.
        return new StringBuilder(string).append(containerStylingProperties).append(string2).append(backgroundStylingProperties).append(string3);
    }
}
