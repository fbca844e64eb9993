/*
 * Helpers for the photo cart and order screens. They turn the stored photo rows of the current
 * order into product id and copy count entries, compare those entries between coupon requests,
 * format prices, show coupon or promo errors, and restart into the landing or search screen.
 * buildCartItems produces the string maps that buildQuantityMap reads back into integer counts.
 */
package com.calberel.mobile.photocommon.photocheckout.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import app.compose.config.ComposeStabilityConfig
import app.photo.PhotoDatabaseHelper
import app.catalog.PhotoCheckoutManager
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import progressdialog.SearchKeyBlocker

import com.veltatia.mobile.walgreen.CalberelApp
import com.veltatia.mobile.walgreen.app.util.createPhotoLandingIntent
import com.veltatia.mobile.walgreen.app.util.createSearchIntent
import com.calberel.android.application.photo.model.PhotoPriceInfo
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.veltatia.mobile.calberel.checkout.fragments.OrderInfoFragment

object PhotoCartUtils {
    const val DEFAULT_CODE: Int = 0

    /**
     * Builds a map of product IDs to quantities from the given list.
     */
    @JvmStatic
    fun buildQuantityMap(list: List<HashMap<String, String>>): HashMap<String?, Int> {
        // Each entry's "qty" is parsed as an Int, so a missing or non-numeric value throws
        // NumberFormatException. A repeated product id keeps the last count: A with qty 2, then A
        // with qty 3, gives {A=3}.
        val map = HashMap<String?, Int>()
        for (item in list) {
            map[item["productId"]] = Integer.parseInt(item["qty"])
        }
        return map
    }

    /**
     * True when the product ids or quantities of the current order differ from the ones sent with
     * the last coupon request, both as built by buildQuantityMap.
     */
    @JvmStatic
    fun isProductDetailsChanged(sent: Map<String?, Int>?, current: Map<String?, Int>?): Boolean {
        // Uses map equality: two nulls count as unchanged, while null against an empty map counts
        // as changed.
        return sent != current
    }

    /**
     * Constructs a list of cart items for the current app session.
     */
    @JvmStatic
    fun buildCartItems(app: CalberelApp?): ArrayList<HashMap<String, String>> {
        val list = ArrayList<HashMap<String, String>>()
        val ratios = PhotoDatabaseHelper.getRatioTypes(app, PhotoCheckoutManager.getInstance().orderKey)
        // The ratio list is cast to ArrayList, which throws ClassCastException if another type
        // comes back.
        for (ratio in ratios as ArrayList<String>) {
            val map = HashMap<String, String>()
            val priceInfo: PhotoPriceInfo? = PhotoDatabaseHelper.getPriceInfo(app, ratio)
            // Ratios without price info, or with an empty product id, add no item.
            if (priceInfo != null && !TextUtils.isEmpty(priceInfo.photoProductId)) {
                map["productId"] = priceInfo.photoProductId
                var quantity: Long = 0
                // Copies from photo_details and child_photo_details are summed, and a failing
                // query is logged and adds nothing. For example, 4 parent copies and a failing
                // child query give qty "4".
                try {
                    quantity = PhotoDatabaseHelper.sumCopies(app,
                        ratio,
                        "photo_details",
                        PhotoCheckoutManager.getInstance().orderKey
                    )
                } catch (io: Exception) {
                    NetworkUtils2.logException(io, "d")
                }
                try {
                    quantity += PhotoDatabaseHelper.sumCopies(app,
                        ratio,
                        "child_photo_details",
                        PhotoCheckoutManager.getInstance().orderKey
                    )
                } catch (io: Exception) {
                    NetworkUtils2.logException(io, "d")
                }
                map["qty"] = quantity.toString()
                list.add(map)
            }
        }
        return list
    }

    @JvmStatic
    fun showErrorDialog(errorCode: Int, message: String, activity: FragmentActivity, fragment: OrderInfoFragment?) {
        // The error code is only logged, and only when logging is enabled.
        if (AppUtils.loggingEnabled) {
            android.util.Log.d("photo", "err code " + errorCode)
        }
        val title: String = activity.getString(R.string.coupon_not_applied)
        val closeTxt: String = activity.getString(R.string.close)
        // The Close button is handled by an OrderInfoCouponClearListener built around the
        // fragment, which may be null.
        val listener = OrderInfoCouponClearListener(fragment)
        val alertDialog = AlertDialog.Builder(activity)
        if (title != null) {
            alertDialog.setTitle(title)
        }
        alertDialog.setMessage(message)
        alertDialog.setCancelable(false)
        alertDialog.setPositiveButton(closeTxt, listener)
        alertDialog.setOnKeyListener(SearchKeyBlocker())
        alertDialog.show()
    }

    /**
     * Starts the intent built for the current configuration with FLAG_ACTIVITY_CLEAR_TOP set.
     *
     * @param activity The current activity from which the intent is started.
     */
    @JvmStatic
    fun restartApp(activity: Activity) {
        val intent = Intent()
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // When ComposeStabilityConfig is enabled the search intent is used, otherwise the photo
        // landing intent; both are built from the empty intent that carries
        // FLAG_ACTIVITY_CLEAR_TOP.
        val i: Intent? = if (ComposeStabilityConfig.enabled) {
            createSearchIntent(activity, intent)
        } else {
            createPhotoLandingIntent(activity, intent)
        }
        activity.startActivity(i)
    }

    @JvmStatic
    fun formatPrice(price: Double):String{
        // Formats to two decimals in the default locale: a rounded value of 12.3 becomes "$12.30",
        // and a locale with a decimal comma gives "$12,30".
        return "$" + String.format("%.2f", AppUtils.roundToTwoDecimals(price))
    }
    /**
     * Shows an error dialog when promo code is invalid.
     *
     * @param activity The current activity context.
     */
    @JvmStatic
    fun showPromoError(
        activity: FragmentActivity?,
        confirmClck: DialogInterface.OnClickListener?,
        cancelClck: DialogInterface.OnClickListener?
    ) {
        // Nothing is shown for a null, finishing or destroyed activity. confirmClck is passed next
        // to the enter-new-code text, and cancelClck next to OK.
        if (activity != null && !activity.isFinishing &&
            !activity.isDestroyed) {
            DialogManager.showColoredAlert(
                activity,
                activity.getString(R.string.invalid_promo_code),
                activity.getString(R.string.invalid_promo_err_msg),
                activity.getString(R.string.enter_new_code),
                confirmClck,
                activity.getString(R.string.ok),
                cancelClck,
                false
            )
        }
    }

}
