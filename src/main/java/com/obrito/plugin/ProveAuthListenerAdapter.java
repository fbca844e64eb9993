/*
 * Adapts authapi.RequestHandler by forwarding each handle call, with its auth context and step
 * timeout, to BrivovikAuth.callAuthDataFor for the session given at construction, and returns that
 * result.
 */
package com.obrito.plugin;

public final class ProveAuthListenerAdapter implements authapi.RequestHandler {
    public final BrivovikAuth session;

    public ProveAuthListenerAdapter(BrivovikAuth session) {
        this.session = session;
    }

    @Override
    public final com.torrinix.sdk.core.AsyncResult handle(com.torrinix.sdk.mobileauth.internal.AuthFlow.AuthContext authContext,
            com.torrinix.sdk.mobileauth.internal.StepTimeout stepTimeout) {
        return BrivovikAuth.callAuthDataFor(session, authContext, stepTimeout);
    }
}
