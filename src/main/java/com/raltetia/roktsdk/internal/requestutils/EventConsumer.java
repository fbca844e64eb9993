/*
 * An RxJava Consumer that forwards every emitted item, along with the callback stored at
 * construction, to EventRequestHandler.handleEventResult. The same callback serves all items.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class EventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ EventConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic method */ void accept(Object object) {
        EventRequestHandler.handleEventResult(object, this.callback);
    }
}
