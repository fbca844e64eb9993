/*
 * Handles the server's reply to logout. A non-null LogoutResponse triggers local cleanup of login
 * data, widget and order details, stored messages, the Rx cart, preferences and profile files, and
 * then onSuccess is reported. A null reply reports WagLoginException 999, and a transport failure
 * is wrapped in a WagLoginException.
 */
package com.calberel.android.application.login.logic;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.veltatia.mobile.walgreen.event.IEvent;
import com.calberel.android.application.files.FileType;
import com.calberel.android.application.login.exception.LoginServiceException;
import com.calberel.android.application.login.exception.WagLoginException;
import com.calberel.android.application.login.platform.network.response.LogoutResponse;
import com.calberel.android.application.wagcommon.Common;
import com.calberel.data.rx.cart.RxCartAccessor;

import java.io.Serializable;

import sensor.AppContextHolder;
import app.database.AppDatabase;
import mimevo.AppUtils;
import app.files.FileUtils;
import app.login.callback2.LoginCallback;
import app.login.LoginCleanupUtils;
import app.net.util.NetworkUtils2;
import dagger.hilt.android.EntryPointAccessors;

public final class LogoutResponseCallback implements app.login.callback.LoginCallback<LogoutResponse> {

    public final LoginCallback callback;
    public final Activity activity;

    public LogoutResponseCallback(Activity activity, LoginCallback callback) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void onSuccess(Serializable serializable) {
        LogoutResponse logoutResponse = (LogoutResponse) serializable;
        Context tempActivity = activity;
        LoginCallback tempCallback = callback;
        if (logoutResponse != null) {
            // Cleanup failures are logged; the logout still reports success
            try {
                Intent intent = new Intent("USER_LOGOUT_SUCCESS_ACTION");
                // setComponent makes this an explicit broadcast to one named receiver class, so
                // only that receiver gets it.
                intent.setComponent(new ComponentName(tempActivity, "com.calberel.android.application.dowa.receiver.DigitalOffersCommonBroadCastReceiver"));
                tempActivity.sendBroadcast(intent);
                LoginCleanupUtils.clearAllLoginData(tempActivity, true);
                CalberelSharedPreferenceManager.setNttWidgetDetails(tempActivity);
                CalberelSharedPreferenceManager.setNttOrderDetails(tempActivity);
                CalberelSharedPreferenceManager.putBooleanValue(tempActivity, "IS_NTT_WIDGET_ELIGIBLE", false);
                AppDatabase.deletePSMMessages(tempActivity, false);
                // A second, implicit ACTION_LOGOUT broadcast is sent on the application-level
                // context held by AppContextHolder.
                AppContextHolder.AppServicesHolder.sendBroadcast(new Intent("ACTION_LOGOUT"));
                try {
                    // Cart clearing has its own catch for any Exception. A failure there only
                    // leaves a breadcrumb, and the rest of the cleanup still runs.
                    EntryPointAccessors.fromApplication(AppContextHolder.AppServicesHolder, RxCartAccessor.class).getRxCartManager().clearCartData();
                } catch (Exception e2) {
                    WagLoginService.logger.breadcrumb("Failed to clear RxCart on logout");
                }
                try {
                    CalberelSharedPreferenceManager.putBooleanValue(tempActivity, "IS_INBOX_CACHE_DISABLED", true);
                    SharedPreferences.Editor edit = tempActivity.getSharedPreferences("WalgreenPrefs", 0).edit();
                    edit.remove("IS_PREFERRED_CARD_ACTIVE");
                    // commit() writes the removal synchronously, unlike apply(), which writes in
                    // the background.
                    edit.commit();
                    Common.postEvent(null, 19055, "");
                    // The stored cartCount is reset to 0, and a LOGOUT_SUCCESS event is posted
                    // before the profile files are cleared.
                    CalberelSharedPreferenceManager.putIntValue(AppContextHolder.AppServicesHolder, 0, "cartCount");
                    IEvent.Builder builder = new IEvent.Builder();
                    builder.eventName = "LOGOUT_SUCCESS";
                    AppUtils.postEvent(builder.build());
                    FileUtils.clearSubDirectory(tempActivity, FileType.EXTERNAL_STORAGE, "accounts", "userprofile");
                } catch (NullPointerException e3) {
                    // A NullPointerException in this block skips its remaining steps, but success
                    // is still reported below.
                    NetworkUtils2.logException(e3, WagLoginService.className);
                }
            } catch (NullPointerException e4) {
                // A NullPointerException in the earlier steps skips the rest of the cleanup, and
                // onSuccess still runs afterwards.
                NetworkUtils2.logException(e4, WagLoginService.className);
            }
            tempCallback.onSuccess(logoutResponse);
            return;
        }
        // Reached only for a null response, because the non-null path returns above.
        tempCallback.onError(new WagLoginException(999));
    }


    @Override
    public final void onFailure(LoginServiceException loginServiceException) {
        callback.onError(new WagLoginException(loginServiceException));
    }
}
