/*
 * Implements m0_2 so it can serve as the logger behind LottieLog. The one-argument debug forwards
 * to the two-argument overload. That overload and error only read com.airbnb.lottie.d_2.a and
 * write no output. The static loggedMessages set is the de-duplication store that LottieLog's
 * warnOnce methods read and fill.
 */
package app.support;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.m0_2;

import java.util.HashSet;

public final class LottieLogger implements m0_2 {
    public static final HashSet loggedMessages = new HashSet();

    @Override
    public final void debug(String str) {
        debug(str, null);
    }

    @Override
    public final void error(String str, Throwable th) {
        AsyncUpdates asyncUpdates = com.airbnb.lottie.d_2.a;
    }

    @Override
    public final void debug(String str, Throwable th) {
        AsyncUpdates asyncUpdates = com.airbnb.lottie.d_2.a;
    }
}
