package com.obrito.plugin;

/**
 * Listener of the alerts settings view (CompareItemUpdate): its refresh and save buttons, an
 * amount that fails validation, the view leaving the window, and (as ApplyCallback) the results
 * and changes of its server-driven components.
 */
public interface OwnBrandItemUpdate extends ApplyCallback {

    void onRefresh();

    void onSave();

    void onInvalidAmount(String message);

    default void onDetach() {
    }
}
