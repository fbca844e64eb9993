package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InitConsumer implements yv.g_2 {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ InitConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic */ void accept(Object object) {
        // Hands each item and the stored callback to the handler; no other state is held.
        InitRequestHandler.handleInitResult(object, this.callback);
    }
}
