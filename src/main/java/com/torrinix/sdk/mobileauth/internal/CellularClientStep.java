/*
 * Pre-check step handler that reuses the context's warm-up connection when one is present and
 * otherwise asks NetworkPreCheck for a new cellular connection. Both the connection and any
 * AuthLocalException come back as already completed AsyncResults, so the get call in runStep
 * returns at once.
 */
package com.torrinix.sdk.mobileauth.internal;

import authapi.Connection;
import authapi.RequestHandler;
import com.torrinix.sdk.core.AsyncResult;

public final class CellularClientStep implements RequestHandler {

    public final NetworkPreCheck preCheck;

    public CellularClientStep(NetworkPreCheck preCheck) {
        this.preCheck = preCheck;
    }

    @Override
    public AsyncResult handle(AuthFlow.AuthContext localConnectionHolder, StepTimeout timeout) {
        try {
            final Connection connection = localConnectionHolder.provideConnection();
            if (connection != null) {
                return AsyncResult.success(connection);
            } else {
                final Object connection2 = preCheck.obtainCellularConnection();
                return AsyncResult.success(connection2);
            }
        } catch (AuthLocalException e) {
            return AsyncResult.failure(e);
        }
    }
}
