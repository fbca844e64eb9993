/*
 * Turns a view click into a back press on the activity hosting the given ReviewThankYouFragment.
 * Callback enter and exit calls wrap it, and the exit call runs on both the normal and the
 * throwing path before the error is rethrown.
 */
package com.calberel.android.application.review.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class BackPressClickListener implements View.OnClickListener {
    public final ReviewThankYouFragment fragment;

    public BackPressClickListener(ReviewThankYouFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Callback.onClick_enter(v);
        try {
            fragment.getActivity().onBackPressed();
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }
}
