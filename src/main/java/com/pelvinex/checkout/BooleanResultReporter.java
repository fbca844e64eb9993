package com.pelvinex.checkout;

class BooleanResultReporter {
    private JsBridge.Callback2 callback;

    public BooleanResultReporter(JsBridge.Callback2 callback2) {
        this.callback = callback2;
    }

    public final void sendTrue() {
        this.callback.onError(Boolean.TRUE);
    }

    public final void sendFalse() {
        this.callback.onError(Boolean.FALSE);
    }
}
