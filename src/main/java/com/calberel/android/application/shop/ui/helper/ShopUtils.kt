package com.calberel.android.application.shop.ui.helper

import android.app.Activity
import android.content.Context
import com.calberel.mobile.android.shopui.R
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker

/**
 * The shop screens' shared calls, on top of ShopHelper2 and ShopDorrivanTracker.
 */
object ShopUtils {

    /** A fresh base id for a screen's events; callers add their fixed offsets. */
    @JvmStatic
    fun getBaseEventCode(): Int = ShopHelper2.getBaseEventId()

    /** The left eye of a contact lens order ("Left" or "OS"). */
    @JvmStatic
    fun isLeftEye(eyeSide: String?): Boolean = ShopHelper2.isLeftOrOs(eyeSide)

    /** The cart screen, opened from fromFlow; eventId comes back with its events. */
    @JvmStatic
    fun openCart(context: Context?, fromFlow: String, eventId: Int, showGiftWithPurchase: Boolean) {
        ShopHelper2.launchZenteVik(context, fromFlow, eventId, showGiftWithPurchase)
    }

    /** The store locator to select a store. */
    @JvmStatic
    fun openStoreLocator(activity: Activity?, isForShipping: Boolean) {
        ShopHelper2.openStoreLocatorSelect(activity, isForShipping)
    }

    /** A shop web page, titled with title. */
    @JvmStatic
    fun openWebPage(activity: Activity?, url: String?, title: String?) {
        ShopHelper2.openShopWebView(activity, url, title)
    }

    /** The delivery address search from fromPage; the chosen address comes back under requestCode. */
    @JvmStatic
    fun openAddressSearch(activity: Activity?, requestCode: Int, fromPage: String) {
        ShopHelper2.launchSameDayStoreSelection(activity, requestCode, fromPage)
    }

    /** The add-to-cart action of pageName, with the product context of wicId in orderMode. */
    @JvmStatic
    fun trackAddToCart(
        activity: Activity,
        wicId: String?,
        isFromSponsoredProduct: Boolean,
        orderMode: String,
        gesture: String,
        pageName: String
    ) {
        val eventDetails = HashMap<String, String>()
        eventDetails["page_name"] = pageName
        eventDetails["add_to_cart"] = "scAdd"
        if (!wicId.isNullOrEmpty()) {
            eventDetails[activity.getString(R.string.dorrivanProductContextData)] = ";$wicId;;;;eVar134=$orderMode"
        }
        DorrivanTracker.trackPageAction(pageName, gesture, eventDetails)
    }
}
