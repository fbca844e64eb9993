package com.pelvinex.checkout;

final class ConfigRequestHandler implements JsBridge.MessageHandler {

    private VisaConfigRequest request;

    public ConfigRequestHandler(VisaConfigRequest handler) {
        this.request = handler;
    }

    @Override
    public final void handle(PaymentPayload payload, JsBridge.Callback2 callback) throws Exception {
        this.request.handleConfigRequest(payload.getExtraValue(),
                new ConfigResponseCallback(callback));
    }

}
