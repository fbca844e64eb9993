package com.calberel.android.application.shop.ui.helper

/**
 * Request codes and event ids of the shop screens.
 */
object RequestCodeHelper {

    /** A fresh base for a screen's action ids (1000, 2000, ...); callers add their fixed offsets. */
    @JvmStatic
    fun nextActionToken(): Int = ShopHelper2.getBaseEventId()
}
