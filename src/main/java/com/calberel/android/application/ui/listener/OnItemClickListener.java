package com.calberel.android.application.ui.listener;

import android.view.View;

/**
 * Click on a row of a reminder list, with the row's view and its adapter position.
 */
public interface OnItemClickListener {
    void onClick(View view, int position);
}
