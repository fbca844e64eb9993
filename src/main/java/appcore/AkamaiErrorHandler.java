package appcore;

import app.errors.ErrorReporter;

/**
 * Reports errors met while handling the session token to the app's crash reporter.
 */
public final class AkamaiErrorHandler {
    public static void report(Throwable throwable) {
        ErrorReporter.report(throwable, "AkamaiErrorHandler");
    }
}
