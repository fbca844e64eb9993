/*
 * Callback that receives a PhotoLandingFragment once it is ready.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

public interface LandingFragmentCallback {
    void onLandingFragmentReady(PhotoLandingFragment fragment);
}
