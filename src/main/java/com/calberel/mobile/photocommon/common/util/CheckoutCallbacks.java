/*
 * Two callbacks share one activity and one untyped data object. A location fix becomes a store
 * search near that point. A checkout result sets the photo selection limit and then launches quick
 * print. The data object is cast differently on each path: to ChangeStoreCallback for locations
 * and to Bundle for results. So each instance should be built for only one of the two uses.
 */
package com.calberel.mobile.photocommon.common.util;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.config5.PhotoSourceManager;
import com.calberel.android.application.pharmacy.ui.activity.impl.ChangeStoreCallback;
import com.calberel.android.cui.location.LocationResult;
import com.calberel.mobile.photocommon.elnetia.common.view.handler.QPActionHandler;
import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.quickprint.sdk.util.WagCheckoutHelper;
import ui.LocationQuery;
import progressdialog.ProgressDialogUtil;
import storelocator.callbacks.StoreSearchHelper;

public final class CheckoutCallbacks implements WagCheckoutHelper.ResultCallback2, LocationResult.LocationListener2 {
    public final Activity activity;
    /**
     * Cast only when used, so a value of the wrong type fails with ClassCastException inside the
     * callback rather than here.
     */
    public final Object data;

    public CheckoutCallbacks(final Activity activity, final Object data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onLocationReceived(final Location location) {
        final LocationQuery locationQuery = new LocationQuery(location);
        // The activity must be a FragmentActivity or this cast throws.
        StoreSearchHelper.searchStores((FragmentActivity) activity, locationQuery, (ChangeStoreCallback) data);
    }

    @Override
    public void onResult(final int maxSelectionCount) {
        final ProgressDialogUtil instance = ProgressDialogUtil.Companion.getInstance();
        Activity tempActivity = activity;
        instance.dismissDialog(tempActivity);

        final BaseConfig config = PhotoSourceManager.getInstance().getConfig();

        if (config != null) {
            config.setMaxSelectionCount(maxSelectionCount);
        }

        // Both static defaults get the same count even when no config exists, e.g. a result of 5
        // sets height and width to 5.
        AutoCropConsentMapper.defaultHeight = maxSelectionCount;
        AutoCropConsentMapper.defaultWidth = maxSelectionCount;

        QPActionHandler.launchQuickPrint(tempActivity, (Bundle) data);
    }
}
