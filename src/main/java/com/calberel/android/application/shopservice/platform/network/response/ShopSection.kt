/*
 * Groups the detail sections of a product page, read from JSON keys of the same names.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ShopSection : Serializable {
    @SerializedName(value = "description")
    var shopDescription: DescriptionSection? = null

    @SerializedName(value = "shipping")
    var shipping: ShippingInformation? = null

    @SerializedName(value = "uses")
    var uses: UsesSection? = null

    @SerializedName(value = "warnings")
    var warnings: WarningSection? = null

    @SerializedName(value = "ingredients")
    var ingredients: Ingredients? = null

    @SerializedName(value = "reviews")
    var reviews: ShopProductDetailsReview? = null

    /**
     * Unlike the other sections, which are nested objects, returns is read as a single plain
     * string.
     */
    @SerializedName(value = "returns")
    var returns: String? = null
}
