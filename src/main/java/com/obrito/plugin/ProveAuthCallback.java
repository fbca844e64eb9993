package com.obrito.plugin;

/**
 * Forwards every auth request to BrivovikAuth.redirectUrlVia with the held delegate. It keeps no
 * state of its own.
 */
public final class ProveAuthCallback implements authapi.RequestHandler {
    public final BrivovikAuth delegate;

    public ProveAuthCallback(BrivovikAuth delegate) {
        this.delegate = delegate;
    }

    @Override
    public final com.torrinix.sdk.core.AsyncResult handle(com.torrinix.sdk.mobileauth.internal.AuthFlow.AuthContext authContext,
            com.torrinix.sdk.mobileauth.internal.StepTimeout stepTimeout) {
        return BrivovikAuth.callRedirectUrlFor(delegate, authContext, stepTimeout);
    }
}
