/*
 * Shown when a transfer session expires. It displays a single-button expiry dialog, and its OK
 * cancels the session alarm, clears the stored session time and returns to pharmacy landing.
 */
package com.calberel.android.application.zenberix.ui.activity.impl;

import android.content.DialogInterface;
import android.os.Bundle;

import com.veltatia.mobile.walgreen.Alert;
import com.veltatia.mobile.walgreen.CalberelBaseActivity;
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager;
import com.calberel.android.cui.util.DeviceUtils;
import com.calberel.mobile.android.transferrxui.R;
import app.pharmacy4.PharmacyLauncher;
import app.brirolor.SessionAlarmManager;

public class RxSessionDialogActivity extends CalberelBaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (DeviceUtils.isActivityDestroyed(this)) {
            return;
        }

        setContentView(R.layout.rxsession);

        // The order of steps resets the session state before leaving, so no later alarm or stale
        // time survives the exit.
        DialogInterface.OnClickListener onDoneListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int arg1) {
                dialog.dismiss();
                SessionAlarmManager.getInstance().cancelAlarm();
                CalberelSharedPreferenceManager.clearZenbeRixSessionTime(RxSessionDialogActivity.this);
                PharmacyLauncher.gotoPharmacyLanding(RxSessionDialogActivity.this);
            }
        };

        // The null arguments leave the dialog with only the OK button.
        Alert.showTwoButtonDialog(this, getString(R.string.sessionexpiry_title),
                getString(R.string.rx_transfer_session_expiry_message),
                getString(R.string.alert_button_ok),
                onDoneListener, null, null);
    }
}
