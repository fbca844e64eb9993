/*
 * Helpers that close a set of nested Compose groups and join strings.
 */
package com.calberel.android.application.shop.view.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposeRecompositionHelpers {
    public static ScopeUpdateScope endRestartGroupScope(final Composer composer) {
        // Closes the replace group, then the node, then the restart group, which is the reverse of
        // the order they must be open in; the restart group's scope is returned.
        composer.endReplaceGroup();
        composer.endNode();
        return composer.endRestartGroup();
    }

    // Returns prefix + middle + suffix.
    public static String appendStringAndChar(final String prefix, final char suffix, final String middle) {
        // For prefix "ab", suffix '!' and middle "cd" the result is "abcd!", so the char goes last
        // even though it is the middle parameter.
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }
}
