/*
 * Adapts ComposeTransformFactory.isPullRefreshStateClass to a raw Predicate; a non-ClassInfo
 * argument fails the cast with ClassCastException.
 */
package com.dynatrace.android.instrumentation.transform.factory;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class PullRefreshStateClassPredicate implements Predicate {
    @Override
    public final boolean test(Object obj) {
        return ComposeTransformFactory.isPullRefreshStateClass((ClassInfo) obj);
    }
}
