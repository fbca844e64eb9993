/*
 * Sends the user onward from the scan result screen, and opens the pharmacy store locator from it.
 * navigateFromScanResult reads the shared RefillState.refillFlow value to choose one destination,
 * then always finishes the calling activity. openStoreLocatorForPharmacy starts the locator for a
 * result, so its result is delivered back to that same activity under request code 1.
 */
package app.sydalio

import android.content.Intent
import android.os.Bundle
import app.flags.FeatureFlags
import app.pharmacy4.PharmacyLauncher
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioActivity
import com.calberel.android.application.scanner.ui.activity.impl.SydaLioResultActivity
import com.calberel.mobile.android.scannerui.R
import login.RefillState
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes

object SydaLioNavigator {
    
    class SydaLioOptions(
        val origin: String?,
        val from: Int,
        val source: String?,
        val isFromInStoreMode: Boolean,
        val fromNotification: Boolean,
        val requiresResult: Boolean
    )

    @JvmStatic
    fun navigateFromScanResult(
        isFromInstoreMode: Boolean,
        isFromHome: Boolean,
        activity: SydaLioResultActivity,
        from: Int,
        source: String?,
        hasPrescription: Boolean,
        origin: String?
    ) {
        // Route by the current refill flow, then close the scan result screen.
        when (RefillState.refillFlow) {
            // Flow 1 hands off to SydaLioFlow, with flags built from the in-store and home
            // arguments plus three fixed false values.
            1 -> {
                SydaLioFlow.openSydaLioScreen(
                    from,
                    activity,
                    source,
                    FeatureFlags(isFromInstoreMode, isFromHome, false, false, false),
                    hasPrescription
                )
            }
            // Flow 2 starts the scanner activity again, passing from and origin under the extra
            // keys "From" and "Origin".
            2 -> {
                val i = Intent(activity, SydaLioActivity::class.java)
                i.putExtra("From", from)
                i.putExtra("Origin", origin)
                activity.startActivity(i)
            }
            3 -> {
                PharmacyLauncher.gotoPharmacyLanding(activity)
            }
            // Flow 5 wraps a clear-top intent with a custom action inside the common Rx landing
            // intent. Any refillFlow value other than 1, 2, 3 or 5 starts nothing, but the screen
            // is still finished.
            5 -> {
                val nextIntent = Intent()
                nextIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                nextIntent.action = "com.veltatia.mobile.calberel.RX_STATUS_HISTORY"
                activity.startActivity(createRxCommonLandingIntent(activity, nextIntent))
            }
        }
        activity.finish()
    }

    @JvmStatic
    fun openStoreLocatorForPharmacy(packageContext: SydaLioResultActivity, storeId: String?) {
        val i = Intent()
        // The locator is resolved by class name at runtime, so this module needs no compile-time
        // reference to it.
        i.setClassName(
            packageContext, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
        )
        val b = Bundle()
        b.putString(AnalyticsKeys.STORE_NUM, storeId)
        b.putString(
            AnalyticsKeys.STORE_LOCATOR_TITLE, packageContext.getString(R.string.store_locator_select_pharmacy)
        )
        i.putExtra("FEATURE_TYPE", FeatureCodes.codeTen)
        i.putExtras(b)
        packageContext.startActivityForResult(i, 1)
    }
}
