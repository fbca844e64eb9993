package com.obrito.plugin;

/**
 * Interface definition for a callback to be invoked when an application flow is completed or
 * invoked a specific action in plugin.
 */

public interface ApplyCallback {

    /**
     * Called when application is submitted or when an action is triggered in plugin.
     *
     * @param result apply submit result or triggered action with it's state.
     */
    void onResult(ApplyResult result);

    /**
     *  Called when an action is triggered in plugin.
     *
     * @param action action invoked by user in plugin.
     * @param isComplete status of action. <code>true</code> - completed or
     *                   <code>false</code> - failed to complete.
     */
    void onAction(String action, boolean isComplete);
}
