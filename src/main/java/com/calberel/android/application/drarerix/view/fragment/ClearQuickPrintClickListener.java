/*
 * Dialog handler that discards the current quick-print session. It deletes the session photos
 * under the checkout manager's order key, recreates the photo tables, drops the cached coupon
 * response, and then restarts the app.
 */
package com.calberel.android.application.drarerix.view.fragment;

import android.content.DialogInterface;

import app.catalog.CouponState;
import app.catalog.PhotoCheckoutManager;

import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils;

public final class ClearQuickPrintClickListener implements DialogInterface.OnClickListener {
    public final QuickPrintSummaryFragment fragment;

    public ClearQuickPrintClickListener(QuickPrintSummaryFragment quickPrintSummaryFragment) {
        this.fragment = quickPrintSummaryFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        app.photo.PhotoDatabaseHelper.clearSessionPhotos(this.fragment.getActivity().getApplication(), PhotoCheckoutManager.getInstance().orderKey);
        // The tables are recreated after the session photos are deleted, so the store exists again
        // for the restarted app.
        PhotoDatabaseHelper.createTables(this.fragment.getActivity());
        // Clearing the coupon singleton stops an earlier discount from carrying past the restart
        // in the same process.
        CouponState.getInstance().couponResponse = null;
        PhotoCartUtils.restartApp(this.fragment.getActivity());
    }
}
