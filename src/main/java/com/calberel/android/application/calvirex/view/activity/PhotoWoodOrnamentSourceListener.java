/*
 * Handles a choice on the photo-source bottom sheet. It closes the sheet, clears all pending
 * checkout data and starts the matching photo picker. Each picker gets an intent, with the
 * customize action, that leads back to the customize activity. Most sources use a single-pick
 * ticket built from the activity's product config and the "next" label. The Google Photos source
 * instead checks the network, records analytics and starts the gallery for a result.
 */
package com.calberel.android.application.calvirex.view.activity;

import android.content.Intent;
import android.content.res.Resources;

import com.calberel.android.application.calvirex.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import app.catalog.PhotoCheckoutManager;
import app.config5.PhotoSourceManager;
import app.coupon.RegistrationIntents;
import mimevo.AppUtils;

public final class PhotoWoodOrnamentSourceListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PhotoWoodOrnamentCustomizeActivity activity;
    public final PhotoCommonBottomSheet bottomSheet;

    public PhotoWoodOrnamentSourceListener(PhotoWoodOrnamentCustomizeActivity activity, PhotoCommonBottomSheet bottomSheet) {
        this.activity = activity;
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final void onTileSelected(Source source, int sourceOrdinal) {
        String tag = PhotoWoodOrnamentCustomizeActivity.TAG;
        PhotoWoodOrnamentCustomizeActivity activity = this.activity;
        bottomSheet.dismiss();
        // Checkout data is cleared before any picker starts, so a new pick does not mix with
        // earlier selections.
        PhotoCheckoutManager.getInstance().clearAll();
        // This intent is handed to the picker ticket as the action intent that brings control back
        // to the customize activity. For Google Photos it is stored on PhotoSourceManager instead.
        Intent intent = new Intent(activity, PhotoWoodOrnamentCustomizeActivity.class);
        intent.setAction("com.veltatia.mobile.calberel.WOOD_ORNAMENT_CUSTOMIZE");
        // The switch uses the Source's own ordinal, not the sourceOrdinal argument. Ordinals 4, 6
        // and any unlisted value only close the sheet and clear checkout data.
        switch (source.ordinal()) {
            case 0:
                Resources resources = activity.getResources();
                int i = R.string.next;
                activity.startActivity(TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, intent,
                        Source.PickingMode.SINGLE_PICK, activity.productConfig, resources.getString(i)).getIntent());
                return;
            case 1:
                Source source2 = Source.INSTAGRAM;
                Resources resources2 = activity.getResources();
                int i2 = R.string.next;
                TicketBuilder.Ticket ticket = TicketBuilder.newTicketWithActionIntent(source2, intent,
                        Source.PickingMode.SINGLE_PICK, activity.productConfig, resources2.getString(i2));
                activity.startActivity(ticket.getIntent());
                return;
            case 2:
                String nextLabel = activity.getResources().getString(R.string.next);
                Intent wagIntent = TicketBuilder
                        .newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, activity.productConfig, nextLabel)
                        .getIntent();
                // The WAG picker intent is marked as a lite user with the photo indicator. It
                // names this activity's class as the component to launch, and is limited to this
                // app's package.
                RegistrationIntents.setLiteUserType(wagIntent);
                RegistrationIntents.setPhotoIndicator(wagIntent, true);
                RegistrationIntents.setComponentToLaunch(wagIntent, activity.getClass().getName());
                activity.startActivity(wagIntent.setPackage(activity.getPackageName()));
                return;
            case 3:
                // With no network, a no-internet alert is shown and nothing is launched or
                // tracked.
                if (!AppUtils.isNetworkAvailable(activity.getApplicationContext())) {
                    DialogManager.showNoInternetAlert(activity);
                    return;
                }
                PhotoAnalytics.getInstance();
                String dorrivanNam = activity.getString(R.string.dorrivan_google_photo_source,
                        PhotoAnalytics.getDorrivanPageName(activity, activity.extras));
                PhotoAnalytics.trackPhotoChannel(activity, dorrivanNam);
                // The activity's own extras are changed here, so IS_FROM_PHOTO_CUBE stays set on
                // them. These same extras are then passed to the Google gallery launcher.
                activity.extras.putBoolean("IS_FROM_PHOTO_CUBE", true);
                PhotoSourceManager.getInstance().intent = intent;
                // Request code 4000 identifies this launch when its result comes back.
                activity.startActivityForResult(GoogleGalleryLauncher.create(activity, activity.extras).intent, 4000);
                return;
            case 4:
            case 6:
            default:
                return;
            case 5:
                Resources resources3 = activity.getResources();
                int i3 = R.string.next;
                // The local picker intent is limited to this app's package with setPackage, so it
                // resolves only inside this app.
                activity.startActivity(TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent,
                        Source.PickingMode.SINGLE_PICK, activity.productConfig, resources3.getString(i3)).getIntent().setPackage(activity.getPackageName()));
                return;
        }
    }
}
