/*
 * Handles the choice of a photo source from the pillow source sheet. It dismisses the sheet if it
 * is showing, points the checkout manager's selected images at the activity's gallery items and
 * then clears the manager. It then starts the matching flow with a new PILLOW_CUSTOMIZE intent and
 * the activity's product config. The case is chosen by the Source enum's ordinal, so the case
 * numbers depend on the enum's declaration order.
 */
package com.calberel.android.application.pillows.products.pillows.view.activity;

import android.content.Intent;
import android.os.Bundle;

import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import com.calberel.android.application.pillows.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.CheckoutLauncher;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import photo.bundle.PhotoSourceExtras;
import mimevo.AppUtils;

public final class

PillowSourceSheetListener
implements PhotoCommonBottomSheet.OnTileSelectedListener
{
    public final PillowCustomizeActivity activity;
    public final PhotoCommonBottomSheet bottomSheet;


    public PillowSourceSheetListener(PillowCustomizeActivity activity, PhotoCommonBottomSheet bottomSheet)
    {
        this.activity = activity;
        this.bottomSheet = bottomSheet;
    }


    @Override
    public final void onTileSelected(Source source, int position)
    {
        PillowCustomizeActivity activity_ = activity;
        
        final PhotoCommonBottomSheet photoCommonBottomSheet = bottomSheet;
        
        // Dismissing only when visible avoids acting on a sheet that is already hidden.
        if (photoCommonBottomSheet.isVisible())
        {
            photoCommonBottomSheet.dismiss();
        }

        PhotoCheckoutManager.getInstance().selectedImages = activity_.galleryItems;
        PhotoCheckoutManager.getInstance().clearAll();

        Intent intent = new Intent("com.veltatia.mobile.calberel.PILLOW_CUSTOMIZE");
        BaseConfig config = activity_.productConfig;

        // Ordinals 5, 0 and 2 go to the local, Dropbox and Wag checkout launchers, which each get
        // the new intent, the launching intent, the activity and the config. Ordinal 3 opens the
        // Google photos gallery. Any other ordinal only leaves the sheet dismissed and the
        // checkout manager cleared.
        switch (source.ordinal())
        {
            case 5:
                CheckoutLauncher.startLocalCheckout(intent, activity_.getIntent(), activity_, config);
                break;

            case 0:
                CheckoutLauncher.startDropboxCheckout(intent, activity_.getIntent(), activity_, config);
                break;

            case 2:
                CheckoutLauncher.startWagCheckout(intent, activity_.getIntent(), activity_, config);
                break;

            case 3:

                // Without a network, only a no-internet alert is shown and no screen starts.
                if (!AppUtils.isNetworkAvailable(activity_.getApplicationContext()))
                {
                    DialogManager.showNoInternetAlert(activity_);
                }
                else
                {
                    PhotoAnalytics instance = PhotoAnalytics.getInstance();
                    // The analytics channel name is built from the current page name, computed
                    // with an empty bundle, and inserted into the Google photo source string.
                    String currentPageName = PhotoAnalytics
                        .getDorrivanPageName(activity_, new Bundle());
                    String channelName = activity_.getString(R.string.dorrivan_google_photo_source, currentPageName);
                    instance.trackPhotoChannel(activity_, channelName);
                    // Unlike the other cases, the customize intent is not handed to a launcher
                    // here but stored on the shared PhotoSourceManager.
                    PhotoSourceManager.getInstance().intent = intent;

                    // Extras come from the launching intent when it has any, or else from an empty
                    // bundle. They are marked by setFromPhotoPillow before the Google gallery
                    // launcher builds its intent from them.
                    Bundle extras = (activity_.getIntent() != null &&
                        activity_.getIntent().getExtras() != null)
                        ? activity_.getIntent().getExtras()
                        : new Bundle();

                    PhotoSourceExtras.setFromPhotoPillow(extras);
                    activity_.startActivity(GoogleGalleryLauncher
                        .create(activity_, extras).intent);
                }

                break;

            default:
                break;
        }
    }

   
}
