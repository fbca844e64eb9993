/*
 * Click listener that hides a PhotoLandingFragment's overlay container by setting it to View.GONE
 * (8).
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class HideViewClickListener implements View.OnClickListener {
    public final PhotoLandingFragment fragment;

    public HideViewClickListener(PhotoLandingFragment photoLandingFragment) {
        this.fragment = photoLandingFragment;
    }

    @Override
    public void onClick(View view) {
        Callback.onClick_enter(view);
        // onClick_exit is called on both the normal and the throwing path, and the Throwable is
        // rethrown.
        try {
            PhotoLandingFragment photoLandingFragment = this.fragment;
            photoLandingFragment.overlayContainer.setVisibility(8);
            Callback.onClick_exit();
        } catch (Throwable e) {
            Callback.onClick_exit();
            throw e;
        }
    }

}
