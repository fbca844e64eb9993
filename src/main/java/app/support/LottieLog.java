/*
 * Static logging entry points: debug and error calls go to one shared LottieLogger. The warnOnce
 * variants write directly to the Android log under the "LOTTIE" tag, and use LottieLogger's static
 * set so each distinct message is logged only once.
 */
package app.support;

import android.util.Log;

import java.util.HashSet;

public final class LottieLog {
    public static final LottieLogger logger = new LottieLogger();

    public static void debug(String str) {
        logger.debug(str);
    }

    public static void debug(String str, Throwable th) {
        logger.debug(str, th);
    }

    public static void error(String str, Throwable th) {
        logger.error(str, th);
    }

    public static void warnOnce(String str) {
        // The set is never cleared, so it keeps every distinct message passed here, and a message
        // stays suppressed for the life of the process.
        HashSet hashSet = LottieLogger.loggedMessages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, null);
        // The message is recorded only after it is logged, so the first call with a given text
        // writes it and later identical calls return early.
        hashSet.add(str);
    }

    public static void warnOnceWithThrowable(String str, Throwable th) {
        HashSet hashSet = LottieLogger.loggedMessages;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, th);
        hashSet.add(str);
    }
}
