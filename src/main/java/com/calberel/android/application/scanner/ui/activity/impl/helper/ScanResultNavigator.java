package com.calberel.android.application.scanner.ui.activity.impl.helper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity;

/**
 * Leaves a scan result screen for a fresh scanner. The scanner gets back the flow's extras under
 * the keys SydaLioActivity reads; the result screen itself stays open.
 */
public final class ScanResultNavigator {

    private ScanResultNavigator() {
    }

    public static void returnToScanner(Activity activity, int from, String screen, boolean isFromHome,
                                       boolean isFromPharmacySydaLio, boolean isFromPillReminder) {
        Intent intent = new Intent(activity, SydaLioActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("From", from);
        bundle.putString("Screen", screen);
        bundle.putBoolean("isFromHome", isFromHome);
        bundle.putBoolean("isFromPharmacySydaLio", isFromPharmacySydaLio);
        bundle.putBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", isFromPillReminder);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
