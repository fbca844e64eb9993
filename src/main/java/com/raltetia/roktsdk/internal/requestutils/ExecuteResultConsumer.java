/*
 * An RxJava Consumer that forwards each emitted item, with the callback captured at construction,
 * to ExecuteRequestHandler.handleExecuteResult. The same callback serves every emission.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class ExecuteResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ ExecuteResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic method */ void accept(Object object) {
        ExecuteRequestHandler.handleExecuteResult(object, this.callback);
    }
}
