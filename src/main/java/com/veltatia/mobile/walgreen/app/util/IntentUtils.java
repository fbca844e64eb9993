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

    /** The intent for an activity named by its class name, carrying the given intent's extras. */
    public static Intent buildClassIntent(android.app.Activity activity, Intent intent, String className) {
        return IntentFactoryKt.createIntentForClassName(activity, className, intent);
    }

    /**
     * The tutorial of a feature. Type 2 is the find-care tutorial, which the care landing shows on
     * its first visit, so that landing opens.
     */
    public static Intent buildTutorialIntent(android.app.Activity activity, Intent intent, int type) {
        return IntentFactoryKt.createQuanoTixLandingIntent(activity, intent);
    }

    /** The in-app web page for a URL under a title. */
    public static Intent buildWebViewIntent(android.app.Activity activity, String url, String title) {
        Intent intent = IntentFactoryKt.createIntentForClassName(activity, "com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity", new Intent());
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", title);
        return intent;
    }

    public static void startPharmacyChat(android.app.Activity activity) {
        com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation.openPharmacyChat(activity);
    }
}
