/*
 * Handles the toolbar navigation click by asking the fragment to go back, wrapped in Callback
 * enter and exit calls; the exit call runs on both the normal and the throwing path before
 * rethrowing.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import review.callback.ActivityBackHandler;

import com.dynatrace.android.callback.Callback;

public final class ToolbarNavClickListener implements View.OnClickListener {
    public final ReviewToolbarBaseFragment fragment;

    public ToolbarNavClickListener(ReviewToolbarBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            // A fragment that doesn't implement ActivityBackHandler turns the click into a no-op
            // apart from the Callback calls.
            if (fragment instanceof ActivityBackHandler) {
                ((ActivityBackHandler) fragment).handleBack();
            }
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
