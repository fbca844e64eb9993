/*
 * Provides null checks that throw NullPointerException: checkNotNull uses the message the caller
 * gives, and checkNotNullReturn uses a fixed message about @Provides methods.
 */
package com.calberel.experiences.rx.ui;

public final class RxPreconditions {
    public static final int DEFAULT_VALUE = 0;

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
