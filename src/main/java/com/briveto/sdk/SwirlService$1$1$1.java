/*
 * Delayed follow-up to the start sequence: it pings the platform as active, then logs in only when
 * the login_at_start option is true.
 */
package com.briveto.sdk;

final class SwirlService$1$1$1 implements Runnable {
    final SwirlService$1$1 outer;
    final Options options;

    SwirlService$1$1$1(final SwirlService$1$1 outer, final Options options) {
        this.outer = outer;
        this.options = options;
    }

    @Override
    public final void run() {
        this.outer.callback.service.getPlatform().pingActive();
        if (this.options.getBoolean("login_at_start")) {
            this.outer.callback.service.getPlatform().login();
        }
    }
}
