package com.calberel.android.application.raldafen.listener;

/**
 * Told by the editable history list when the action of a row is pressed.
 */
public interface SwipeActionListener {

    void onItemClick(int position);
}
