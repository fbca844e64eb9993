package app.pharmacy3

import android.app.Activity
import android.content.Context
import app.coupon3.DigitalOfferHelper
import app.net.util.NetworkUtils2
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.application.pharmacylibrary.view.common.model.torrera.TorreRa
import com.google.gson.Gson

/**
 * Helpers of the pharmacy landing screen: its tool lists and the scan permission request.
 */
object PharmacyLandingNavigator {
    const val logTag = "PharmacyLandingNavigator"

    /**
     * Reads the tool list from the asset "<fileName>.json". A missing context or asset, or JSON
     * that does not parse, gives null.
     */
    @JvmStatic
    fun getTorreRa(context: Context?, fileName: String): TorreRa? {
        if (context == null) {
            return null
        }
        return try {
            val reader = DigitalOfferHelper.openAssetReader(context, fileName) ?: return null
            reader.use { Gson().fromJson(it, TorreRa::class.java) }
        } catch (e: Exception) {
            NetworkUtils2.logException(e, logTag)
            null
        }
    }

    /**
     * Opens the prescription scanner when the scan permissions (group 2) are granted. Otherwise
     * they are requested with request code 2, whose answer the landing activity hands to
     * RxLandingFragment.handlePermissions.
     */
    @JvmStatic
    fun requestScanPermissions(activity: Activity) {
        val missingPermissions = PermissionUtils.getMissingPermissions(2, activity)
        if (missingPermissions.isEmpty()) {
            PharmacyNavigation.openScanRx(activity)
        } else {
            PermissionUtils.requestPermissions(activity, missingPermissions, 2)
        }
    }
}
