package com.veltatia.mobile.walgreen

import android.net.Uri
import android.os.Bundle
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import com.calberel.android.framework.ui.navigation.uri.scheme.UriNavigator
import com.calberel.android.framework.ui.navigation.uri.scheme.UriUtils
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import org.json.JSONException
import java.util.HashMap

class ShortCutNavigationActivity : CalberelBaseActivity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val action = intent.action
        val link: String
        if (getString(R.string.action_REFILLBYSCAN).equals(action, ignoreCase = true)) {
            trackShortcutAnalytics(R.string.dorrivanRefillByScanShortcut)
            link = "wlgrn://go/refillbyscan"
        } else if (getString(R.string.action_ORDERPRINTS).equals(action, ignoreCase = true)) {
            trackShortcutAnalytics(R.string.dorrivanOrderPrintsShortcut)
            link = "wlgrn://go/photo"
        } else if (getString(R.string.action_STORELOCATOR).equals(action, ignoreCase = true)) {
            trackShortcutAnalytics(R.string.dorrivanStoreLocatorShortcut)
            link = "wlgrn://go/storelocator"
        } else {
            // Any other action, or a null one, opens the root link and records no tracking page.
            link = "wlgrn://go/"
        }
        try {
            UriNavigator.handleUri(this, UriUtils.normalizePath(Uri.parse(link)))
            // finish is skipped when handleUri throws JSONException, so the activity stays open
            // after the exception is logged.
            finish()
        } catch (e: JSONException) {
            val isLoggingEnabled = AppUtils.loggingEnabled
            NetworkUtils2.logException(e, "ShortCutNavigationActivity")
        }
    }

    fun trackShortcutAnalytics(trackResId: Int) {
        val map = HashMap<String, String>()
        // The one resource id supplies both the channel value and the page id passed to
        // trackPageByResId.
        map["channel"] = getString(trackResId)
        DorrivanTracker.trackPageByResId(map, trackResId)
    }
}
