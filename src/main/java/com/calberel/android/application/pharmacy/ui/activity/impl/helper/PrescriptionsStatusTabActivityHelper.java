/*
 * Provides navigation and login helpers for the prescription status tabs.
 * navigateToPharmacyLandingPage returns to PharmacyLandingActivity and closes the current screen.
 * callAutoLoginService checks connectivity before starting session validation and login through
 * PharmacyAutoLoginHelper with a new PharmacyAutoLoginHandler.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.helper;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import com.veltatia.mobile.walgreen.CommonAlert;
import com.veltatia.mobile.walgreen.app.util.Common;
import com.calberel.android.application.pharmacy.ui.activity.impl.PharmacyLandingActivity;
import com.calberel.android.application.scanner.ui.activity.impl.handler.PharmacyAutoLoginHandler;
import com.calberel.android.application.scanner.ui.activity.impl.helper.PharmacyAutoLoginHelper;
import com.calberel.android.application.scanner.ui.listener.PharmacyAutoLoginListener;

public final class PrescriptionsStatusTabActivityHelper {
    public static void navigateToPharmacyLandingPage(Activity activityContext) {
        Intent pharmacyLandingPageProfileAcitvityintent = new Intent(activityContext,
                PharmacyLandingActivity.class);
        // Clear-top reuses an existing landing activity in the back stack by removing activities
        // above it; finishing the caller ensures it is also removed when launched from another
        // task position.
        pharmacyLandingPageProfileAcitvityintent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activityContext
                .startActivity(pharmacyLandingPageProfileAcitvityintent);
        activityContext.finish();

    }

    public static void callAutoLoginService(Activity activityContext,
            PharmacyAutoLoginListener pharmacyAutoLogin, DialogInterface.OnClickListener onClickListener,
            int forRetry) {
        // Airplane mode is also treated as offline. The given click listener is attached to the
        // internet alert so the caller can react when the user dismisses it, and no login is
        // attempted.
        if (!Common.isInternetAvailable(activityContext) || Common.isAirplaneModeOn(activityContext)) {
            CommonAlert.internetAlertMsg(activityContext, onClickListener);
            return;
        }
        // The handler is created with true here, while the landing helper creates it with false;
        // forRetry is passed through to the login call unchanged.
        PharmacyAutoLoginHandler pharmacyAutoLoginHandler = new PharmacyAutoLoginHandler(activityContext, true);
        PharmacyAutoLoginHelper.validateSessionAndDoLogin(activityContext, true, false, false, true, pharmacyAutoLogin,
                pharmacyAutoLoginHandler, forRetry);

    }

}
