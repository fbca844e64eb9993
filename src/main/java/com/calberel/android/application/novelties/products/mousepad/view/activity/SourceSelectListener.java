/*
 * Reacts to a photo source tile picked from a bottom sheet on the customize screen. It dismisses
 * the sheet and saves the current images as selectedImages, which initialize falls back to when
 * the checkout list is empty. It then clears the checkout and hands an intent aimed at the
 * customize action to the launcher for the chosen source.
 */
package com.calberel.android.application.novelties.products.mousepad.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.novelties.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import photo.bundle.PhotoSourceExtras;
import mimevo.AppUtils;

public final class SourceSelectListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final MousePadCustomizeActivity activity;
    public final PhotoCommonBottomSheet sheet;

    public SourceSelectListener(MousePadCustomizeActivity mousePadCustomizeActivity, PhotoCommonBottomSheet photoCommonBottomSheet) {
        activity = mousePadCustomizeActivity;
        sheet = photoCommonBottomSheet;
    }

    @Override
    public final void onTileSelected(Source source, int i) {
        int i2 = MousePadCustomizeActivity.DEFAULT_CODE;
        if (sheet.isVisible()) {
            sheet.dismiss();
        }
        // The images are saved before clearAll runs. initialize restores them into the checkout
        // when getImages() comes back empty.
        PhotoCheckoutManager.getInstance().selectedImages = activity.galleryItems;
        PhotoCheckoutManager.getInstance().clearAll();
        Intent intent = new Intent("com.veltatia.mobile.calberel.MOUSEPAD_CUSTOMIZE");
        // Dispatch is by enum ordinal: 0, 2 and 5 go to CheckoutLauncher and 3 goes to the Google
        // gallery. Ordinals 1 and 4, and any others, do nothing.
        switch (source.ordinal()) {
            case 0:
                CheckoutLauncher.startDropboxCheckout(intent, activity.getIntent(), activity, activity.baseConfig);
                return;
            case 2:
                CheckoutLauncher.startWagCheckout(intent, activity.getIntent(), activity, activity.baseConfig);
                return;
            case 3:
                // Without a network, only the no-internet alert is shown and nothing is launched.
                if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(activity);
                    return;
                }
                PhotoAnalytics.getInstance().trackPhotoChannel(activity, activity.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(activity, new Bundle())));
                // The customize intent is stored in PhotoSourceManager instead of being passed to
                // a CheckoutLauncher method.
                PhotoSourceManager.getInstance().intent = intent;
                // Uses the activity's extras when present, otherwise a fresh Bundle, and marks
                // them for the mouse pad before launching the gallery.
                Bundle extras = activity.getIntent() != null && activity.getIntent().getExtras() != null ? activity.getIntent().getExtras() : new Bundle();
                PhotoSourceExtras.setFromPhotoMousePad(extras);
                activity.startActivity(GoogleGalleryLauncher.create(activity, extras).intent);
                return;
            case 5:
                CheckoutLauncher.startLocalCheckout(intent, activity.getIntent(), activity, activity.baseConfig);
                return;
            default:
                return;
        }
    }
}
