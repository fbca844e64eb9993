/*
 * Predicate over ClassInfo objects that delegates to
 * SessionReplayTableReloadTransformerFactory.isRecyclerViewTableReloadClass; an argument of any
 * other type fails the cast.
 */
package com.dynatrace.android.instrumentation.transform.factory.replay;

import com.dynatrace.android.instrumentation.ClassInfo;

import java.util.function.Predicate;

public final class TableReloadClassFilter implements Predicate {
    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return SessionReplayTableReloadTransformerFactory.isRecyclerViewTableReloadClass((ClassInfo) obj);
    }
}
