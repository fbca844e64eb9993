package com.veltatia.mobile.walgreen.app.util;

import android.app.Activity;
import android.content.Intent;

/**
 * How a screen was opened. The app's own navigation opens its screens with a component intent; a
 * link from outside the app (a universal link the app hands on with its intent) arrives as a VIEW
 * intent with the link as its data.
 */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    public static boolean isExternalLaunch(Activity activity) {
        Intent intent = activity.getIntent();
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null;
    }
}
