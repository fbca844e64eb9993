/*
 * Handles a tile tap in the landing fragment's photo-source bottom sheet. It dismisses the sheet,
 * clears PhotoCheckoutManager and launches a picker for the chosen source, with the
 * pillow-customize action intent as the next step. Most sources go through TicketBuilder as a
 * single-pick ticket labelled with the "next" string. One branch instead checks the network, logs
 * analytics and opens GoogleGalleryLauncher, passing the action intent through PhotoSourceManager.
 */
package com.calberel.android.application.pillows.products.pillows.view.fragment;

import android.content.Intent;

import com.calberel.android.application.pillows.R;
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleGalleryLauncher;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.mobile.photocommon.common.util.DialogManager;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder;

import mimevo.AppUtils;
import app.catalog.PhotoCheckoutManager;
import photo.bundle.PhotoSourceExtras;
import app.config5.PhotoSourceManager;
import app.coupon.RegistrationIntents;

public final class BottomSheetActionListener implements PhotoCommonBottomSheet.OnTileSelectedListener {
    public final PillowsLandingFragment fragment;
    public final PhotoCommonBottomSheet bottomSheet;

    public BottomSheetActionListener(PillowsLandingFragment fragment, PhotoCommonBottomSheet bottomSheet) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
    }

    @Override // com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet.OnTileSelectedListener
    public final void onTileSelected(Source source, int i) {
        // Dismissing and clearing happen before the switch, so even a source that hits the default
        // case closes the sheet and drops any pending checkout state.
        this.bottomSheet.dismiss();
        PhotoCheckoutManager.getInstance().clearAll();
        // The action intent each picker fires after a photo is chosen; the ticket built from it
        // carries it forward.
        Intent intent = new Intent("com.veltatia.mobile.calberel.PILLOW_CUSTOMIZE");
        BaseConfig baseConfig = this.fragment.config;
        // Cases are Source ordinals.
        switch (source.ordinal()) {
            case 0:
                this.fragment.startActivity(TicketBuilder.newTicketWithActionIntent(Source.DROPBOX, intent, Source.PickingMode.SINGLE_PICK, baseConfig, this.fragment.getResources().getString(R.string.next)).getIntent());
                break;
            case 1:
                this.fragment.startActivity(TicketBuilder.newTicketWithActionIntent(Source.INSTAGRAM, intent, Source.PickingMode.SINGLE_PICK, baseConfig, this.fragment.getResources().getString(R.string.next)).getIntent());
                break;
            case 3:
                // Nothing happens while the fragment is detached; when offline, an alert is shown
                // instead of a launch.
                if (this.fragment.getActivity() != null) {
                    if (!AppUtils.isNetworkAvailable(this.fragment.getActivity().getApplicationContext())) {
                        DialogManager.showNoInternetAlert(this.fragment.getActivity());
                    } else {
                        PhotoAnalytics.getInstance().trackPhotoChannel(this.fragment.getActivity(), this.fragment.getString(R.string.dorrivan_google_photo_source, PhotoAnalytics.getDorrivanPageName(this.fragment.getActivity(), this.fragment.extras)));
                        PhotoSourceExtras.setFromPhotoPillow(this.fragment.extras);
                        // This path builds no ticket, so the action intent is handed over through
                        // the PhotoSourceManager singleton.
                        PhotoSourceManager.getInstance().intent = intent;
                        this.fragment.startActivity(GoogleGalleryLauncher.create(this.fragment.getActivity(), this.fragment.extras).intent);
                    }
                }
                break;
            case 2:
                Intent intent2 = TicketBuilder.newTicketWithActionIntent(Source.WAG, intent, Source.PickingMode.SINGLE_PICK, baseConfig, this.fragment.getResources().getString(R.string.next)).getIntent();
                // This ticket is marked for a lite user, carries the photo indicator, is told to
                // return to the current activity class and is pinned to this app's package.
                RegistrationIntents.setLiteUserType(intent2);
                RegistrationIntents.setPhotoIndicator(intent2, true);
                RegistrationIntents.setComponentToLaunch(intent2, this.fragment.getActivity().getClass().getName());
                this.fragment.startActivity(intent2.setPackage(this.fragment.getActivity().getPackageName()));
                break;
            case 5:
                // Pinned to this app's package so that no other app resolves the intent.
                this.fragment.startActivity(TicketBuilder.newTicketWithActionIntent(Source.LOCAL, intent, Source.PickingMode.SINGLE_PICK, baseConfig, this.fragment.getResources().getString(R.string.next)).getIntent().setPackage(this.fragment.getContext().getPackageName()));
                break;
            default:
                break;
        }
    }
}
