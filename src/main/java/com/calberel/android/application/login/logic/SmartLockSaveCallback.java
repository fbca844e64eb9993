/*
 * Handles the Status returned when SmartLockHelper asks to save credentials, logging it and then
 * disconnecting the client on every path.
 */
package com.calberel.android.application.login.logic;

import android.content.IntentSender;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.mobile.android.loginui.R;

import mimevo.AppUtils;
import app.login.AdaptiveUtils;
import app.net.util.NetworkUtils2;

public final class SmartLockSaveCallback implements ResultCallback {
    public final SmartLockHelper handler;

    public SmartLockSaveCallback(SmartLockHelper smartLockHelper) {
        this.handler = smartLockHelper;
    }

    @Override
    public final void onResult(@NonNull Result result) {
        Status status = (Status) result;
        SmartLockHelper smartLockHelper = this.handler;
        AppUtils.logError("callGoogleLogin", smartLockHelper.logTag, status.toString());
        // hasResolution is checked before isSuccess, so a status needing user action only opens
        // the save dialog with request code 122 and posts no 14001 event.
        if (status.hasResolution()) {
            try {
                DorrivanTracker.trackPageByResId(null, R.string.smart_lock_save_credentials_dialog);
                status.startResolutionForResult(smartLockHelper.activity, 122);
            } catch (IntentSender.SendIntentException e) {
                NetworkUtils2.logException(e, smartLockHelper.logTag);
            }
        } else if (status.isSuccess()) {
            // A successful save clears remembered credentials before tracking and posting event
            // 14001 with no payload.
            AdaptiveUtils.clearRememberedCredentials(smartLockHelper.activity);
            DorrivanTracker.trackPageByResId(null, R.string.smart_lock_enable_in_login);
            Common.postEvent(null, 14001, "");
        } else if (16 == status.getStatusCode()) {
            // Status code 16 additionally calls setSmartLockDisabled with true before posting the
            // same 14001 event.
            AdaptiveUtils.setSmartLockDisabled(smartLockHelper.activity, true);
            Common.postEvent(null, 14001, "");
        } else {
            // Every other status posts 14001 too, so listeners get the same event after success,
            // after code 16 or after any other status without a resolution.
            Common.postEvent(null, 14001, "");
        }
        smartLockHelper.disconnectClient(smartLockHelper.activity);
    }
}
