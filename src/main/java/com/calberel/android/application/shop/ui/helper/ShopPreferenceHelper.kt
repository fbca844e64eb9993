package com.calberel.android.application.shop.ui.helper

import android.content.Context
import app.util2.PrefsStore

/**
 * Shop preferences kept in the app's shared preference store.
 */
object ShopPreferenceHelper {

    /**
     * Stores the shop's location filter: whether the store location filter applies, and whether
     * it was set for a guest (the products tab passes true for guests and on the login button).
     */
    @JvmStatic
    fun setLocationFilter(context: Context, enabled: Boolean, isGuest: Boolean) {
        PrefsStore.putString(context, "SHOP_LOCATION_FILTER", enabled.toString())
        PrefsStore.putString(context, "SHOP_LOCATION_FILTER_GUEST", isGuest.toString())
    }
}
