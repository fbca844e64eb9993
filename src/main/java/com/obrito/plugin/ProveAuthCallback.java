package com.obrito.plugin;

/**
 * Forwards every auth request to BrivovikAuth.redirectUrlVia with the held delegate. It keeps no
 * state of its own.
 */
public final class ProveAuthCallback implements MobileAuthClient.RequestHandler {
    public final BrivovikAuth delegate;

    public ProveAuthCallback(BrivovikAuth delegate) {
        this.delegate = delegate;
    }

    @Override
    public final com.torrinix.sdk.core.a_2 handle(com.torrinix.sdk.mobileauth.internal.b_2.a_2 authContext,
            com.torrinix.sdk.mobileauth.internal.a_2 stepTimeout) {
        return BrivovikAuth.redirectUrlVia(delegate, authContext, stepTimeout);
    }
}
