/*
 * Runnable that starts the service with the captured app key and options, but only while its token
 * is still the one the Swirl instance is waiting on.
 */
package com.briveto.sdk;

import java.util.Map;

final class Swirl$1 implements Runnable {
    final Object token;
    final String appKey;
    final Map options;
    final Swirl swirl;

    Swirl$1(final Swirl swirl, final Object token, final String appKey, final Map options) {
        this.swirl = swirl;
        this.token = token;
        this.appKey = appKey;
        this.options = options;
    }

    @Override
    public final void run() {
        // The check compares object identity, and the field is cleared before starting, so this
        // token can trigger at most one start.
        if (this.token == this.swirl.mStartWaitingForServiceToken) {
            this.swirl.mStartWaitingForServiceToken = null;
            this.swirl.getService().start(this.appKey, this.options);
        }
    }
}
