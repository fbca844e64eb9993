// Stand-in for the card plug-in SDK's BackHandler: a screen that reacts to the back key itself.
package com.obrito.plugin;

public interface BackHandler {

    /** Called for a back press; the default does nothing beyond the navigation's own back step. */
    default void onBackPressed() {
    }

    /** True when the screen handled the back key itself (default no). */
    default boolean handleBack() {
        return false;
    }

    /** The screen's own answer whether it takes the back key; the stand-in's navigation does not ask it. */
    default boolean isBackEnabled() {
        return false;
    }
}
