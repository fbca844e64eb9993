/*
 * Runs the cropping screen for a wood panel print. It reads the preview image path and canvas
 * product from the launching intent and reports the product's resolution as the crop target size.
 * On an orientation change it saves the crop state into that same extras bundle and restarts
 * itself. Checkout only shows a message.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.calberel.android.application.core.AppGlobals;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import photo.bundle.PhotoSourceExtras;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.ui.listener.NavigationListener;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.mobile.android.photoui.R;

public class WoodPanelCropperActivity extends PhotoBaseActivity implements NavigationListener {
    private final String TAG = WoodPanelCropperActivity.class.getSimpleName();

    @Override
    public final void navigateBack(Activity act, Bundle extras, boolean animate) {
        if (AppGlobals.DEBUG) Log.e(TAG, "Navigating back");

        // The animate argument is not passed on; the back transition is always requested with
        // true.
        PhotoNavigator.goBack(act, extras, true);
    }

    @Override
    protected final void initialize() {
        // Runs before the base initialization so bundle, imagePath and photoArgs are already set
        // when the base setup executes.
        loadIntentData();
        super.initialize();

        if (AppGlobals.DEBUG) Log.e(TAG, "Initialized Wood Panel Cropping");
    }

    @Override
    protected final void loadIntentData() {
        super.loadIntentData();

        // Replaces whatever the base call put in bundle with the intent's extras;
        // onConfigurationChanged later writes crop state into this same object and hands it to the
        // restart.
        bundle = getIntent().getExtras();
        imagePath = PhotoBundelManager.getPreviewImagePath(bundle);
        photoArgs = PhotoSourceExtras.getCanvasProduct(bundle);
    }

    @Override
    protected final int getTargetWidth() {
        int targetWidth = 0;

        if (photoArgs != null) {
            try {
                // The resolution is turned into text and parsed, so a resolution of 1200 returns
                // 1200, while a value such as 12.5 or null throws and leaves 0; a null photoArgs
                // also gives 0.
                targetWidth = Integer.parseInt(String.valueOf(photoArgs.getResWidth()));
            } catch (Exception e) { /* ignore */ }
        }

        return targetWidth;
    }

    @Override
    protected final int getTargetHeight() {
        int targetHeight = 0;

        if (photoArgs != null) {
            try {
                // Same parse as the width: anything that is not a plain integer yields 0.
                targetHeight = Integer.parseInt(String.valueOf(photoArgs.getResHeight()));
            } catch (Exception e) { /* ignore */ }
        }

        return targetHeight;
    }

    @Override
    public final void startCheckout() {
        AppGlobals.showToast(R.string.woodpanelcheckout, null, getApplication());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // When state saving is skipped, the new orientation is only recorded, so the next change
        // is compared against it and no restart happens now.
        if (skipStateSave) {
            bundle.putInt("device_orientation", newConfig.orientation);
            return;
        }

        // getInt returns 0 for a missing key, so unless an orientation was stored earlier, any
        // nonzero orientation here counts as a change.
        int lastOrientation = bundle.getInt("device_orientation");
        if (lastOrientation != newConfig.orientation) {
            bundle.putInt("device_orientation", newConfig.orientation);
            bundle.putBoolean("navigationalertshown", navigationAlertShown);

            if (cropView != null && mBitmap != null) {
                // The crop rectangle is truncated to whole pixels and saved together with the
                // bitmap size; nothing is stored when the view or bitmap is absent.
                bundle.putInt("cropimageleft", (int)cropView.cropRect.left);
                bundle.putInt("cropimagerigth", (int)cropView.cropRect.right);
                bundle.putInt("cropimagetop", (int)cropView.cropRect.top);
                bundle.putInt("cropimagebottom", (int)cropView.cropRect.bottom);

                bundle.putInt("bitmapwidth", mBitmap.getWidth());
                bundle.putInt("bitmapheight", mBitmap.getHeight());
            }

            // Relaunches the screen with the updated extras and finishes this instance, so the
            // rotated screen is rebuilt from the saved values.
            PhotoNavigator.restart(getActivity(), bundle, true);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so the dependencies are in place for anything the base
        // class does there.
        injectDependencies(this);
        super.onCreate(savedInstanceState);

        // The preview toast appears only on devices that are not tablets.
        if (!ActivityUtils.isTablet(this)) {
            AppGlobals.showToast(R.string.woodpanelpreview, null, getApplication());
        }
    }
}
