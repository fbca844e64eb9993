/*
 * An RxJava Consumer that forwards each emitted item, with the stored callback, to
 * InitRequestHandler.handleInitResult. The callback is captured once and reused for all items.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InitConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ InitConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic */ void accept(Object object) {
        InitRequestHandler.handleInitResult(object, this.callback);
    }
}
