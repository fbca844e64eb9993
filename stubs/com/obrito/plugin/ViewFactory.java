// Stand-in for the card plug-in SDK's ViewFactory: a screen of the plug-in that builds its view when the
// plug-in's navigation shows it. The defaults are what a screen that overrides nothing gets.
package com.obrito.plugin;

import android.content.Context;

public interface ViewFactory<T> {

    T createView(Context context);

    default boolean hasToolbar() {
        return true;
    }

    default boolean isDismissible() {
        return true;
    }

    default boolean isPersistent() {
        return false;
    }

    /** Whether the screen shows card data that must not be captured (default no). */
    default boolean isSecureScreen() {
        return false;
    }

    /** Whether leaving the screen first asks the user to confirm (default no). */
    default boolean isExitPromptEnabled() {
        return false;
    }

    /** Whether the screen is enabled (default yes). */
    default boolean isEnabled() {
        return true;
    }

    /** Whether the screen's built view is kept for the next show (default no). */
    default boolean shouldRetainView() {
        return false;
    }

    /** Optional: tag, retention and screen name of a screen kept on the navigation stack. */
    interface ControlCallback {

        default String getTag() {
            return null;
        }

        default boolean isRetained() {
            return false;
        }

        default String getScreenName() {
            return null;
        }

        default boolean canGoBack() {
            return true;
        }
    }
}
