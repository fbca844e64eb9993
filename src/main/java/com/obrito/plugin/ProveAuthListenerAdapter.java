package com.obrito.plugin;

/**
 * Passes each request unchanged to authDataVia, together with the session held since construction.
 */
public final class ProveAuthListenerAdapter implements ProveModels.RequestHandler {
    public final BrivovikAuth session;

    public ProveAuthListenerAdapter(BrivovikAuth session) {
        this.session = session;
    }

    @Override
    public final com.torrinix.sdk.core.a_2 handle(com.torrinix.sdk.mobileauth.internal.b_2.a_2 authContext,
            com.torrinix.sdk.mobileauth.internal.a_2 stepTimeout) {
        return BrivovikAuth.authDataVia(session, authContext, stepTimeout);
    }
}
