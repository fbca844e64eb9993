/*
 * Builds an explicit intent for CommonWebActivity and starts it from the given activity. The
 * intent carries the URL, a header flag and the localized title, a go-home flag and a covid-widget
 * marker.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.helper;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.app.util.NavigationHelper;
import com.calberel.android.application.cordova.ui.activity.impl.CommonWebActivity;

/**
 * This is a Helper Class to open the covid availability WebView.
 */
public final class CovidWebLauncher {
    public static void openCovidWebPage(FragmentActivity context, String url) {
        Intent intent = new Intent(context, CommonWebActivity.class);
        intent.putExtra("WEB_URL", url);
        intent.putExtra("HEADER", true);
        intent.putExtra("HEADER_TEXT", context.getString(R.string.covid_check_availability_adaptive_screen_title));
        intent.putExtra("GOTO_HOME", true);
        intent.putExtra("IS_FROM_COVID_WIDGET", true);

        // The deep-link extra is added only when NavigationHelper reports a deep-link origin.
        // Otherwise the key is absent rather than false, so the receiver falls back to its own
        // default.
        if (NavigationHelper.isFromDeepLink(context)) {
            intent.putExtra("isFromDeepLink", true);
        }
        context.startActivity(intent);
    }
}
