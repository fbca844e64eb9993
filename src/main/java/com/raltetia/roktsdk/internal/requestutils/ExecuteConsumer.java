/*
 * An RxJava Consumer that forwards each emitted item, with the callback captured once at
 * construction, to ExecuteRequestHandler.handleExecuteEvent. The callback is reused for all
 * emissions.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ExecuteConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ ExecuteConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic method */ void accept(Object object) {
        ExecuteRequestHandler.handleExecuteEvent(object, this.callback);
    }
}
