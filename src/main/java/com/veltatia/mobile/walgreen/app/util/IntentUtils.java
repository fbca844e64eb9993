package com.veltatia.mobile.walgreen.app.util;

import android.content.Context;
import android.content.Intent;

import com.calberel.android.application.scanner.ui.activity.impl.CalberelScanActivity;

/**
 * Builds the intents of the screens that are opened with the caller's extras.
 */
public final class IntentUtils {

    private IntentUtils() {
    }

    /** The scanner, carrying the caller's extras ("From" picks the scan mode). */
    public static Intent buildLaunchIntent(Context context, Intent intent) {
        return new Intent(intent).setClass(context, CalberelScanActivity.class);
    }
}
