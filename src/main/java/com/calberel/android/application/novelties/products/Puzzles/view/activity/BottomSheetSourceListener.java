/*
 * Handles a tap on the photo-source sheet opened from the customize options. It dismisses the
 * sheet if it is still visible, hands the activity's selected images to PhotoCheckoutManager and
 * calls clearAll. It then builds a PUZZLE_CUSTOMIZE intent and routes by the Source's ordinal.
 * Ordinals 0, 2 and 5 go to CheckoutLauncher and 3 opens the Google gallery when online. The rest
 * return without launching anything.
 */
package com.calberel.android.application.novelties.products.Puzzles.view.activity;

import android.content.Intent;
import android.os.Bundle;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import com.calberel.android.application.novelties.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import photo.bundle.PhotoSourceExtras;

public final class BottomSheetSourceListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PuzzleCustomizeActivity activity;
    public final PhotoCommonBottomSheet sheet;

    public BottomSheetSourceListener(PuzzleCustomizeActivity activity, PhotoCommonBottomSheet sheet) {
        this.activity = activity;
        this.sheet = sheet;
    }

    @Override // com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet.OnTileSelectedListener
    public final void onTileSelected(Source source, int position) {
        int i = PuzzleCustomizeActivity.DEFAULT_INDEX;
        PuzzleCustomizeActivity activity = this.activity;
        activity.getClass();
        if (this.sheet.isVisible()) {
            this.sheet.dismiss();
        }
        PhotoCheckoutManager.getInstance().selectedImages = activity.selectedImages;
        PhotoCheckoutManager.getInstance().clearAll();
        Intent intent = new Intent("com.veltatia.mobile.calberel.PUZZLE_CUSTOMIZE");
        BaseConfig baseConfig = activity.config;
        // Dispatch depends on the enum's declaration order, so reordering Source values changes
        // which branch runs.
        switch (source.ordinal()) {
            case 0:
                CheckoutLauncher.startDropboxCheckout(intent, activity.getIntent(), activity, baseConfig);
                return;
            case 1:
            case 4:
            default:
                return;
            case 2:
                CheckoutLauncher.startWagCheckout(intent, activity.getIntent(), activity, baseConfig);
                return;
            case 3:
                // When offline, only the no-internet alert shows. Analytics, the stored intent and
                // the gallery launch are all skipped.
                if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(activity);
                    return;
                }
                PhotoAnalytics instance = PhotoAnalytics.getInstance();
                // The tracked label is the Google photo source string, filled with the page name
                // derived from an empty Bundle.
                String string = activity.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(activity, new Bundle()));
                instance.getClass();
                PhotoAnalytics.trackPhotoChannel(activity, string);
                // Unlike the CheckoutLauncher branches, this one passes the customize intent to no
                // launcher. The intent is left on the shared PhotoSourceManager instead.
                PhotoSourceManager.getInstance().intent = intent;
                // Extras fall back to a new Bundle when there is no intent or it has no extras.
                // They are marked as coming from the puzzle flow before the gallery starts.
                Bundle extras = (activity.getIntent() == null || activity.getIntent().getExtras() == null) ? new Bundle() : activity.getIntent().getExtras();
                PhotoSourceExtras.setFromPhotoPuzzle(extras);
                activity.startActivity(GoogleGalleryLauncher.create(activity, extras).intent);
                return;
            case 5:
                CheckoutLauncher.startLocalCheckout(intent, activity.getIntent(), activity, baseConfig);
                return;
        }
    }
}
