/*
 * An RxJava Consumer that passes each emitted item, with the callback captured at construction, to
 * InitRequestHandler$init$3.handleStep. The same callback serves every emission.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class InitStepConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ InitStepConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final /* synthetic */ void accept(Object object) {
        InitRequestHandler$init$3.handleStep(object, this.callback);
    }
}
