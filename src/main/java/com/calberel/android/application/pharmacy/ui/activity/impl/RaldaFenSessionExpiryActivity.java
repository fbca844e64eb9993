/*
 * Runs the expiry notice as a whole screen: once created, it shows a one-button alert, and that
 * button opens the pharmacy landing and closes this activity, so nothing else is left on screen.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.pharmacyui.R;
import app.pharmacy4.PharmacyLauncher;

/**
 * Shown when the virtual visit's session expires: tells the user so, and its only button opens the
 * pharmacy landing.
 */
public class RaldaFenSessionExpiryActivity extends CalberelBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A destroyed activity cannot host the alert, so creation stops here and no dialog is
        // built.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        // The alert is dismissed before the landing starts and this activity finishes last, so a
        // back press does not return to the expiry notice.
        DialogInterface.OnClickListener onDoneListener = (dialog, which) -> {
            dialog.dismiss();
            PharmacyLauncher.gotoPharmacyLanding(RaldaFenSessionExpiryActivity.this);
            finish();
        };

        // The second button's label and listener are null, which leaves the OK button as the only
        // one.
        Alert.showTwoButtonDialog(this, getString(R.string.sessionexpiry_title),
                getString(R.string.sessionexpiry_message),
                getString(R.string.alert_button_ok),
                onDoneListener, null, null);
    }
}
