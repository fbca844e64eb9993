/*
 * An RxJava Function that maps each item through ExecuteRequestHandler.mapExecuteResult using the
 * stored callback. Whatever that method returns becomes the value passed downstream.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ExecuteMapper implements io.reactivex.rxjava3.functions.Function {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ ExecuteMapper(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final /* synthetic method */ Object apply(Object object) {
        return ExecuteRequestHandler.mapExecuteResult(object, this.callback);
    }
}
