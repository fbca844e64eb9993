/*
 * Dialog click listener that always dismisses the dialog, then, unless the stored error code is
 * 630 or 1106, either reopens the scanner or goes home depending on whether the user chose to
 * refill another item.
 */
package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;

import com.veltatia.mobile.walgreen.app.util.Common;

public final class RxThankYouActivityHelperRefillClickListener implements DialogInterface.OnClickListener {
    final boolean isClickedRefillAnother;
    final String errorCode;
    final Activity activity;
    final int scanMode;
    final String scannerTitle;

    public RxThankYouActivityHelperRefillClickListener(String errorCode, boolean isClickedRefillAnother, Activity activity, int scanMode, String scannerTitle) {
        this.errorCode             = errorCode;
        this.isClickedRefillAnother = isClickedRefillAnother;
        this.activity               = activity;
        this.scanMode               = scanMode;
        this.scannerTitle           = scannerTitle;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // equalsIgnoreCase is called on the string literals, so a null errorCode matches neither
        // and falls through to the navigation branch.
        if(("630".equalsIgnoreCase(errorCode)) || ("1106".equalsIgnoreCase(errorCode))){
            //nothing to do
        } else{
                // startScanActivity also finishes the passed activity, so both branches take the
                // user off the current screen.
                if (this.isClickedRefillAnother) {
                    RxThankYouActivityHelper.startScanActivity(activity, scanMode, scannerTitle);
                } else {
                    Common.goToHome(activity);
                }
        }
    }
}
