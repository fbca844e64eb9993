package com.obrito.plugin;

/**
 * Back navigation of a screen on the plug-in's navigation stack: whether its toolbar shows the
 * back icon, and whether the screen takes the back step itself (onBack) instead of the
 * navigation popping it; also the screen's own action and its toolbar flags.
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

    /** The screen's own action (its toolbar close item runs the same step); none by default. */
    default void performAction() {
    }

    default boolean isActionAllowed() {
        return true;
    }

    default boolean isToolbarEnabled() {
        return true;
    }

    default boolean isToolbarVisible() {
        return true;
    }
}
