/*
 * Click listener for an album pick control that runs its body between Callback.onClick_enter and
 * Callback.onClick_exit. The exit call sits in a finally block, so it runs even when the body
 * throws. Inside, it reads the fragment it was built with. Depending on that fragment's type and
 * picking mode, it then consults the cached image map on the shared PhotoCheckoutManager
 * singleton.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.view.View;

import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.calvirex.view.fragment.CalviRexAlbumFragment;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.catalog.PhotoCheckoutManager;

public final class AlbumPickClickListener implements View.OnClickListener {
    /**
     * Set once at construction. It may be a CalviRexAlbumFragment, whose pickingMode decides
     * whether the cached map is read.
     */
    public final CalberelBaseFragment fragment;

    public AlbumPickClickListener(CalberelBaseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        CalberelBaseFragment baseFragment = fragment;
        Callback.onClick_enter(v);
        try {
            // A CalviRexAlbumFragment in SINGLE_PICK_FOR_REPLACE mode skips the cached image
            // check. Other fragments reach it only when the cached image map exists.
            if ((!(baseFragment instanceof CalviRexAlbumFragment) || ((CalviRexAlbumFragment) baseFragment).pickingMode != Source.PickingMode.SINGLE_PICK_FOR_REPLACE) && PhotoCheckoutManager.getInstance().cachedImageMap != null) {
                PhotoCheckoutManager.getInstance().cachedImageMap.isEmpty();
            }
        } finally {
            Callback.onClick_exit();
        }
    }
}
