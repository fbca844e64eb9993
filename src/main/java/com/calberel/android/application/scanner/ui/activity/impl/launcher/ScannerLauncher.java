package com.calberel.android.application.scanner.ui.activity.impl.launcher;

import android.app.Activity;
import android.content.Intent;

import com.veltatia.mobile.walgreen.app.util.IntentFactoryKt;

/**
 * Opens the prescription scanner (SydaLioActivity). Pharmacy screens send users who are not
 * completed pharmacy users there after registration returns, and the home refill-by-scan widget
 * opens it once camera permission is granted.
 */
public final class ScannerLauncher {

    public static void launch(Activity activity) {
        activity.startActivity(IntentFactoryKt.createSydaLioIntent(activity, new Intent()));
    }

    /**
     * A user who is still not a completed pharmacy user goes to the scanner.
     */
    public static void handleIncompletePharmacyUser(Activity activity) {
        launch(activity);
    }
}
