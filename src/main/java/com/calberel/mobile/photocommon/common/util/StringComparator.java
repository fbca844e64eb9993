/*
 * Orders strings by case-sensitive String.compareTo. A null argument throws NullPointerException.
 */
package com.calberel.mobile.photocommon.common.util;

import java.util.Comparator;

public final class StringComparator implements Comparator<String> {
    @Override
    public final int compare(final String str1, final String str2) {
        return str1.compareTo(str2);
    }
}
