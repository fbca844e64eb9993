/*
 * An RxJava Consumer that passes each emitted item, with the callback captured at construction, to
 * InitRequestHandler$init$3.handleResult. The same callback is reused for every item.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InitResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ InitResultConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final /* synthetic */ void accept(Object object) {
        InitRequestHandler$init$3.handleResult(object, this.callback);
    }
}
