package com.pelvinex.checkout;

import androidx.annotation.NonNull;

/**
 * Installs a default uncaught exception handler that logs the crash and then
 * delegates to the previously installed handler.
 */
final class CrashHandlerInstaller {
    /**
     * Keeps reference to previous exception handler.
     */
    private static Thread.UncaughtExceptionHandler previousHandler;

    public CrashHandlerInstaller() {}

    public static void install() {
        if (previousHandler == null) {
            // Getting previous Exception handler
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();

            // Register custom Exception handler
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public final void uncaughtException(@NonNull final Thread thread, @NonNull final Throwable ex) {
                    // First log the crash.
                    CheckoutManager.logError(AnalyticsEvent.UNCAUGHT_EXCEPTION,
                            AnalyticsCategory.CRASH, AnalyticsAction.UNCAUGHT, ex);

                    if (previousHandler != null) {
                        previousHandler.uncaughtException(thread, ex);
                    } else {
                        System.exit(1);
                    }
                }
            });
        }
    }

    /**
     * Returns the previously installed default exception handler.
     */
    public static Thread.UncaughtExceptionHandler getPreviousHandler() {
        return previousHandler;
    }

    /**
     * Restore the previous exception handler.
     */
    public static void restorePreviousHandler() {
        if (previousHandler != null) {
            // Reinstate the exception handler.
            Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        }

        // Clear the reference so that the handler can be installed again.
        previousHandler = null;
    }
}
