package com.obrito.plugin;

/**
 * Back navigation of a screen on the plug-in's navigation stack: whether its toolbar shows the
 * back icon, and whether the screen takes the back step itself (onBack) instead of the
 * navigation popping it.
 */
public interface ViewHooks {

    default boolean showsBackNavigation() {
        return true;
    }

    default boolean handlesBack() {
        return false;
    }

    default void onBack() {
    }
}
