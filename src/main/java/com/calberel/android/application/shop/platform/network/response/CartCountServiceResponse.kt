/*
 * Holds a cart summary that Gson maps from JSON: item counts, eligible items, delivery address,
 * store number and availability flags. toJSON turns the object back into JSON with a new Gson
 * instance.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.BaseResponse

class CartCountServiceResponse : BaseResponse() {

    @SerializedName("cartId")
    var cartId: String? = null
        /**
         * The setter is private, but Gson still fills cartId from JSON because it sets the field
         * directly.
         */
        private set

    @SerializedName("itemCount")
    var itemCount: Int = 0

    @SerializedName("sddItemCount")
    var sddItemCount: Int = 0

    @SerializedName("sdpItemCount")
    var sdpItemCount: Int = 0

    @SerializedName("cosEligibleItems")
    var cartItems: List<CartItems>? = null

    @SerializedName("deliveryAddress")
    var deliveryAddress: CartDeliveryAddress? = null

    @SerializedName("storeNumber")
    var storeNumber: String? = null

    @SerializedName("rxItemsAvailable")
    var rxItemsAvailable: Boolean? = false

    @SerializedName("photoItemsAvailable")
    var photoItemsAvailable: Boolean? = false

    @SerializedName("activeProductIds")
    var activeProductIds: ArrayList<String>? = ArrayList()

    override fun toJSON(): String {
        return Gson().toJson(this)
    }
}
