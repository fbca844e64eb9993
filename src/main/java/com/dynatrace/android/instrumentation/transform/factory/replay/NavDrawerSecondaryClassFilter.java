/*
 * Predicate over ClassInfo objects that delegates to
 * SessionReplayNavDrawerTransformerFactory.isDrawerLayoutClosedClass; an argument of any other
 * type fails the cast.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class NavDrawerSecondaryClassFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return SessionReplayNavDrawerTransformerFactory.isDrawerLayoutClosedClass((ClassInfo) obj);
    }
}
