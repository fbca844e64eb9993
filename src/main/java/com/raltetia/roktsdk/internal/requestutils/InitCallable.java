/*
 * A Callable that, each time call runs, invokes InitRequestHandler.callInit on the handler fixed
 * at construction and returns that method's result unchanged.
 */
package com.raltetia.roktsdk.internal.requestutils;

import java.util.concurrent.Callable;

public final /* synthetic */ class InitCallable implements Callable {
    public final /* synthetic */ InitRequestHandler handler;

    public /* synthetic */ InitCallable(InitRequestHandler initRequestHandler) {
        this.handler = initRequestHandler;
    }

    @Override
    public final /* synthetic method */ Object call() {
        return InitRequestHandler.callInit(this.handler);
    }
}
