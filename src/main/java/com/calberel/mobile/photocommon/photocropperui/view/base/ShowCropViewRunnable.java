/*
 * Posted through the fragment's handler once the image has loaded. It reveals the crop view that
 * onViewCreated hid, releases the orientation lock to the sensor for special crops on first
 * launch, and dismisses the wait dialog.
 */
package com.calberel.mobile.photocommon.photocropperui.view.base;

import android.content.pm.ActivityInfo;
import android.view.View;

import mimevo.AppConfig;

final class ShowCropViewRunnable implements Runnable {
    public final BaseCropFragment fragment;

    public ShowCropViewRunnable(BaseCropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.cropView.setVisibility(View.VISIBLE);
        if (fragment.isSpecialCrop() && AppConfig.isFirstLaunch) {
            fragment.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        }
        fragment.dismissProgressDialog();
    }
}
