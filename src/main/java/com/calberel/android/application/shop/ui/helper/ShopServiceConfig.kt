package com.calberel.android.application.shop.ui.helper

/**
 * Shop service settings; the application sets the header API key at start.
 */
object ShopServiceConfig {
    @JvmField
    var apiKey: String = ""
}
