/*
 * Handles a tile choice in the photo-source bottom sheet by marking the chosen source in a bundle,
 * picking an affiliate id from that bundle and configuring the quick-print checkout. The sheet is
 * dismissed first, checkout state in PhotoCheckoutManager is reset and a progress dialog is shown.
 * WagCheckoutHelper.configure then receives a CheckoutCallback carrying the fragment, tag and
 * source onward.
 */
package com.calberel.android.application.photolibrary.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import mimevo.AppConfig;
import mimevo.AppUtils;
import sensor.AppContextHolder;
import photo.bundle.PhotoSourceExtras;
import app.catalog.PhotoCheckoutManager;
import app.constants.AppConstants;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet;
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil;
import com.calberel.mobile.photocommon.photocheckout.common.config.Source;
import com.calberel.quickprint.sdk.WagCheckoutContext;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;

public final class BottomSheetListener implements PhotoCommonBottomSheet.OnTileSelectedListener {

    public final PhotoLandingFragment fragment;
    public final PhotoCommonBottomSheet bottomSheet;
    public final String tag;

    public BottomSheetListener(PhotoLandingFragment fragment, PhotoCommonBottomSheet bottomSheet, String tag) {
        this.fragment = fragment;
        this.bottomSheet = bottomSheet;
        this.tag = tag;
    }

    @Override
    public final void onTileSelected(Source source, int extra) {
        bottomSheet.dismiss();
        // AppConfig.isProduction alone selects the checkout environment.
        final WagCheckoutContext.EnvironmentType env = AppConfig.isProduction
                ? WagCheckoutContext.EnvironmentType.PRODUCTION
                : WagCheckoutContext.EnvironmentType.DEVELOPMENT;
        PhotoCheckoutManager.getInstance().priceInfo = null;
        PhotoCommonUtil.storeUniqueKey("Prints");
        PhotoCheckoutManager.getInstance().isCancelable = true;
        // When the fragment has saved extras, this is that same bundle object, so the flags and
        // SOURCE written below stay in it for later choices; otherwise a fresh bundle is used.
        Bundle data = fragment.landingExtras != null ? fragment.landingExtras : new Bundle();
        // Codes 0 to 4 clear the flags or mark local-without-camera, Dropbox, Instagram or store;
        // any other code leaves whatever flags the bundle already holds, such as ones left by an
        // earlier choice in a reused bundle.
        switch (extra) {
            case 0:
                PhotoSourceExtras.clearSourceFlags(data);
                break;

            case 1:
                PhotoSourceExtras.setFromLocalNoCamera(data);
                break;

            case 2:
                PhotoSourceExtras.setFromDropbox(data);
                break;

            case 3:
                PhotoSourceExtras.setFromInstagram(data);
                break;

            case 4:
                PhotoSourceExtras.setFromStore(data);
                break;

            default:
                break;
        }
        // The raw code is stored even when it matched no case.
        data.putInt("SOURCE",extra);
        FragmentActivity activity = fragment.getActivity();
        fragment.loadingDialog.showProgress(activity, activity.getString(R.string.loading), activity.getString(R.string.pleasewait));
        final String affId;
        // Checks run in this order, so Instagram wins over Calberel, Dropbox and local if several
        // flags are set. With no flag the affiliate id is null.
        if (PhotoSourceExtras.isFromInstagram(data)) {
            affId = AppContextHolder.context.getString(R.string.instagram_aff_id);
        } else if (PhotoSourceExtras.isFromStore(data)) {
            affId = AppContextHolder.context.getString(R.string.calberel_aff_id);
        } else if (PhotoSourceExtras.isFromDropbox(data)) {
            affId = AppContextHolder.context.getString(R.string.dropbox_aff_id);
        } else if (PhotoSourceExtras.isFromLocal(data)) {
            affId = AppContextHolder.context.getString(R.string.device_aff_id);
        } else {
            affId = null;
        }
        // The tag given to this listener becomes the CheckoutCallback's album id.
        WagCheckoutHelper.configure(affId, AppConstants.defaultTitle, env, String.valueOf(114.0), AppUtils.getAppSetting(fragment.getActivity()),new CheckoutCallback(fragment,tag,source));
    }
}
