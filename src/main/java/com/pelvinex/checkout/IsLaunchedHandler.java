package com.pelvinex.checkout;

final class IsLaunchedHandler implements JsBridge.MessageHandler {

    final CheckoutBridgeBase owner;

    public IsLaunchedHandler(CheckoutBridgeBase bridgeBase) {
        this.owner = bridgeBase;
    }

    @Override
    public final void handle(PaymentPayload payload, JsBridge.Callback2 callback) throws Exception {
        this.owner.getActivity()
                .runOnUiThread(new IsLaunchedRunnable(this, callback));
    }
}
