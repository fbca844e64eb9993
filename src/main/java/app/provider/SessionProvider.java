/*
 * Kotlin zero-argument function whose invoke returns the current Logger2.AppSession.instance value
 * on each call.
 */
package app.provider;

import kotlin.jvm.functions.Function0;

public final class SessionProvider implements Function0 {
    @Override
    public final Object invoke() {
        return Logger2.AppSession.instance;
    }
}
