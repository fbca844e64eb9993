/*
 * An RxJava Predicate whose answer comes from InitRequestHandler.filterInitResult, called with the
 * item and the stored callback. When it is used as a filter, an item continues downstream only
 * when the result is true.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InitPredicate implements io.reactivex.rxjava3.functions.Predicate {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ InitPredicate(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final /* synthetic method */ boolean test(Object object) {
        return InitRequestHandler.filterInitResult(object, this.callback);
    }
}
