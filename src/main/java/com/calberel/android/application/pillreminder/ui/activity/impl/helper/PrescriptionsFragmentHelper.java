/*
 * Moves the user on from the prescriptions screen, either to the refill-from-account screen or
 * into login. Nothing happens if the activity is finishing, and without a network only the network
 * error dialog is shown. For refill, a user who is not a completed pharmacy user first has the
 * pharmacy header requested, and the refill check is repeated when it succeeds. Otherwise login
 * runs through PillReminderAutoLoginHelper with a new handler that does not finish the activity on
 * cancel.
 */
package com.calberel.android.application.pillreminder.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;

import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.pillreminder.ui.activity.impl.handler.PillReminderAutoLoginHandler;
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;
import app.login.callback2.LoginMessageListener;
import app.pharmacy.header.PharmacyHeaderCallback;
import app.securityquestions.ScanRequestHelper;
import login.PharmacyHeaderListener;
import mimevo.AppUtils;
import com.calberel.android.application.common.util.DialogUtil2;

public class PrescriptionsFragmentHelper
{

    private PrescriptionsFragmentHelper() {
    }

    private static void callAutoLoginService(final Activity activity, LoginMessageListener iGCMAutoLogin)
    {
        // All three flags are true; the third lands as canUseCachedResponse if the user is not yet
        // authenticated.
        PillReminderAutoLoginHelper.validateSessionAndDoLogin(activity, true, true, true, iGCMAutoLogin, new PillReminderAutoLoginHandler(activity, false));
    }

    public static void doLoginToMoveNextActivity(Activity activity, boolean showRefillActivity, LoginMessageListener iGCMAutoLogin)
    {
        if (!activity.isFinishing()) {
            // Network is checked before either branch, so the refill path also needs a connection.
            if (AppUtils.isNetworkAvailable(activity)) {
                if (showRefillActivity) {
                    showRefillFromAccount(activity, AuthenticatedUser.getInstance());
                } else {
                    callAutoLoginService(activity, iGCMAutoLogin);
                }
            } else {
                DialogUtil2.showNetworkError(activity);
            }
        }
    }

    private static void showRefillFromAccount(Activity activity, AuthenticatedUser authenticatedUser)
    {
        if (authenticatedUser.isCompletedPharmacyUser()) {
            // The intent starts for result with request code 4, so the outcome comes back to this
            // activity's onActivityResult under that code.
            Intent intent = IntentFactoryKt.createRxCommonLandingIntent(activity, new Intent());
            intent.putExtra("pageview", 11);
            intent.putExtra("feature_type", 4);
            intent.putExtra("CurrentPage", 1);
            intent.setAction("com.veltatia.mobile.calberel.REFILL_FROM_ACCOUNT");
            activity.startActivityForResult(intent, 4);
        } else {
            // On a successful header fetch, this method runs again and rechecks
            // isCompletedPharmacyUser; a failed fetch ends silently without navigating.
            ScanRequestHelper.requestHeader(activity, new PharmacyHeaderListener(new PharmacyHeaderCallback() {
                @Override
                public void onFailure(String message, Throwable error) {

                }

                @Override
                public void onSuccess(PharmacyHeaderResponse response) {
                    showRefillFromAccount(activity, authenticatedUser);
                }
            }));
        }
    }

}
