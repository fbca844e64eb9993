package com.obrito.plugin;

/**
 * Told once when a dialog of the plug-in (the feedback prompt) is dismissed.
 */
public interface DismissListener {

    void onDismissed();
}
