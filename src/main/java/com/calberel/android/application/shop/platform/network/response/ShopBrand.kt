/*
 * Wraps the brands JSON array as a list of Brand, which stays null when the key is absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopBrand : Serializable {
    @SerializedName("brands")
    var brands: List<Brand>? = null
}
