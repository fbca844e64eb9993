/*
 * Deadline record for authentication steps, holding its creation time in epoch milliseconds and a
 * length that runStep enforces only when it is positive.
 */
package com.torrinix.sdk.mobileauth.internal;

import authapi.Timeout;

public final class StepTimeout implements Timeout {

    public final long createdAt;
    public final long timeoutMillis;

    public StepTimeout(long timeoutMillis) {
        createdAt = System.currentTimeMillis();
        this.timeoutMillis = timeoutMillis;
    }

    static {
        new StepTimeout(0L);
    }
}
