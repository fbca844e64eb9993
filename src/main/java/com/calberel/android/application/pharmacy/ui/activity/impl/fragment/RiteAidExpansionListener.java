package com.calberel.android.application.pharmacy.ui.activity.impl.fragment;

/**
 * Told by the refill list adapter when the rite-aid section is shown, expanded or collapsed,
 * or when the user asks to leave it.
 */
public interface RiteAidExpansionListener {
    void onShow();

    void onToggle(boolean expanded);

    void onHide();
}
