/*
 * An RxJava Consumer that passes each emitted item, together with the callback captured at
 * construction, to DiagnosticsRequestHandler.handleDiagnosticsResult. The same callback is reused
 * for every emission.
 */
package com.raltetia.roktsdk.internal.requestutils;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class DiagnosticsConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final /* synthetic */ Function1 callback;

    public /* synthetic */ DiagnosticsConsumer(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public /* synthetic method */ void accept(Object object) {
        DiagnosticsRequestHandler.handleDiagnosticsResult(object, this.callback);
    }
}
