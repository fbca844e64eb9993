/*
 * Routes pharmacy landing actions to screens. emmunizationClick checks connectivity, records a
 * tracking event through Common.updateDorrivan and hands off to callImmunizationContainer, which
 * picks a web URL and opens it in PharmacyWebFragmentActivity. doLoginToMoveNextActivity either
 * navigates to a screen named by a key string right after auto-login or starts session validation
 * and login through PharmacyAutoLoginHelper. Login details come from the LoginInfo instance for
 * the application.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.model.LoginInfo;
import com.calberel.android.application.settings.ui.activity.impl.AlertsNotificationsActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsListFromAccountActivity;
import com.calberel.android.application.pharmacy.ui.activity.impl.PrescriptionsStatusTabActivity;
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity;
import com.calberel.android.application.scanner.ui.activity.impl.constants.PharmacyWebContainerActivityConstants;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PharmacyAutoLoginHelper;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;

import java.net.URLEncoder;

public final class PharmacyLandingActivityHelper {

    public static void emmunizationClick(Activity activityContext, AuthenticatedUser authenticatedUser, String httpURL) {
        // With no connection only the alert is shown; no tracking event is recorded and nothing is
        // launched.
        if (!Common.isInternetAvailable(activityContext)) {
            CommonAlert.internetAlertMsg(activityContext);
        } else { // Immunization
            Common.updateDorrivan(R.string.dorrivanCodeLaunchImmunizationSchedulerPharmacyAndroid, "",
                    activityContext.getApplication());
            // A null user is treated the same as an unauthenticated one and gets the anonymous
            // URL.
            if (null != authenticatedUser && authenticatedUser.isAuthenticated()) {
                callImmunizationContainer(activityContext, true, httpURL);
            } else {
                callImmunizationContainer(activityContext, false, httpURL);
            }
        }
    }

    /**
     * A non-empty httpURL always wins over the built URLs; only when it is null or empty does
     * isPharmacyUser choose between the signed-in and anonymous URLs.
     */
    private static void callImmunizationContainer(Activity activityContext, boolean isPharmacyUser, String httpURL) {
        Intent intent = new Intent(activityContext, PharmacyWebFragmentActivity.class);
        if (!TextUtils.isEmpty(httpURL)) {
            intent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, httpURL);
        } else {
            if (isPharmacyUser) {
                final LoginInfo userInfo = LoginInfo.getInstance(activityContext.getApplication());
                String immunizationPharmacyUrl = Common.buildWebURL(activityContext.getApplication(),
                        2147483642);
                // The built URL is a format string only filled in when adaptive is off; the
                // username and URL-encoded password replace its placeholders in that order. With
                // adaptive on the URL is passed through unformatted.
                if (!Common.checkIsAdaptiveEnabled(activityContext.getApplication())) {
                    immunizationPharmacyUrl = String.format(immunizationPharmacyUrl, userInfo.getUserName(),
                            URLEncoder.encode(userInfo.getPassword()));
                }
                intent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, immunizationPharmacyUrl);
            } else { // for Anonymous user
                String immnizationURL = Common.buildWebURL(activityContext.getApplication(),
                        2147483641);
                intent.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, immnizationURL);
            }
        }
        // Every immunization launch sends title flag 1, unlike the family-member page below, which
        // sends 2.
        intent.putExtra(PharmacyWebContainerActivityConstants.FLAG_SET_TITLE,
                1);
        activityContext.startActivity(intent);
    }

    /**
     * A null activity returns silently, and no connection shows an alert and returns, so neither
     * path navigates or logs in. When isFromAutoLogin is true, whereToNavigate must be non-null;
     * its value is matched ignoring case, and a value matching none of the four keys does nothing.
     */
    public static void doLoginToMoveNextActivity(Activity acitivty, String whereToNavigate, boolean isFromAutoLogin,
            PharmacyAutoLoginListener iGcmAutoLogin) {
        if (acitivty == null
                || Common.isInternetAvailable(acitivty) == false) {
            if (acitivty != null) {
                CommonAlert.internetAlertMsg(acitivty);
            }
            return;
        }
        if (isFromAutoLogin) {
            if (whereToNavigate.equalsIgnoreCase("PHARMACY_ACC")) {
                // A completed pharmacy user goes straight to the native prescription list; anyone
                // else is sent to the refill page with their stored credentials instead.
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    Intent intent = new Intent(acitivty, PrescriptionsListFromAccountActivity.class);
                    intent.putExtra("pageview", 11);
                    intent.putExtra("CurrentPage", 1);
                    acitivty.startActivity(intent);
                } else {
                    final LoginInfo userInfo = LoginInfo.getInstance(acitivty.getApplication());
                    Common.openRefillPrescriptionPage(acitivty, userInfo.getUserName(), userInfo.getPassword(), false);
                }
            } else if (whereToNavigate.equalsIgnoreCase("PHARMACY_HISTORY")) {

                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    Intent intent1 = new Intent(acitivty, PrescriptionsStatusTabActivity.class);
                    intent1.putExtra("MODE", "PHARMACY_HISTORY");
                    acitivty.startActivity(intent1);
                } else {
                    LoginInfo userInfo = LoginInfo.getInstance(acitivty.getApplication());
                    Common.openRefillPrescriptionPage(acitivty, userInfo.getUserName(), userInfo.getPassword(), false);
                }
            } else if (whereToNavigate.equalsIgnoreCase("PHARMACY_FAMILY_MEMBER")) {
                // The family-member page is a web page whose URL is formatted with the stored
                // username and password, then opened with title flag 2.
                AuthenticatedUser.getInstance();
                Common.updateDorrivan(R.string.dorrivanCodeViewUseFamilyAccountRefillfromAccountPharmacyAndroid, "",
                        acitivty.getApplication());
                if (!Common.isInternetAvailable(acitivty)) {
                    CommonAlert.internetAlertMsg(acitivty);
                } else {
                    final LoginInfo userInfo = LoginInfo.getInstance(acitivty.getApplication());
                    String fammemberURL = Common.buildWebURL(acitivty.getApplication(),
                            2147483634);
                    fammemberURL = String.format(fammemberURL, userInfo.getUserName(), userInfo.getPassword());
                    Intent intent2 = new Intent(acitivty, PharmacyWebFragmentActivity.class);
                    intent2.putExtra(PharmacyWebContainerActivityConstants.WEB_CONTAINER_URL, fammemberURL);
                    intent2.putExtra(PharmacyWebContainerActivityConstants.FLAG_SET_TITLE,
                            2);
                    acitivty.startActivity(intent2);
                }
            } else if (whereToNavigate.equalsIgnoreCase("ALERTS")) {
                // The extra tells the alerts screen which activity it came from.
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
                    final Intent intent = new Intent(acitivty, AlertsNotificationsActivity.class);
                    intent.putExtra("From",
                            PharmacyLandingActivity.class.getName());
                    acitivty.startActivity(intent);
                } else {
                    final LoginInfo userInfo = LoginInfo.getInstance(acitivty.getApplication());
                    Common.openRefillPrescriptionPage(acitivty, userInfo.getUserName(), userInfo.getPassword(), false);
                }
            }
        } else {
            // Without a finished auto-login, session validation and login start here; the listener
            // receives the result, and the handler is created with false.
            PharmacyAutoLoginHelper.validateSessionAndDoLogin(acitivty, true, true, false, true, iGcmAutoLogin,
                    new PharmacyAutoLoginHandler(acitivty, false));
        }
    }

}
