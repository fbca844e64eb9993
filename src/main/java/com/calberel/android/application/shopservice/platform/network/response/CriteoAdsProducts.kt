/*
 * Maps one ad product from JSON whose keys are capitalized, binding each key to a camelCase
 * property through @SerializedName. Every property has a private setter, so outside code can only
 * read it, while Gson fills the backing fields directly by reflection.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@SuppressWarnings
class CriteoAdsProducts : Serializable {
    @SerializedName("Image")
    var image: String? = null
        private set

    /**
     * The beacon properties are kept as raw strings from the response; this class does not act on
     * them.
     */
    @SerializedName("OnBasketChangeBeacon")
    var onBasketChangeBeacon: String? = null
        private set

    @SerializedName("OnClickBeacon")
    var onClickBeacon: String? = null
        private set

    @SerializedName("OnLoadBeacon")
    var onLoadBeacon: String? = null
        private set

    @SerializedName("OnViewBeacon")
    var onViewBeacon: String? = null
        private set

    @SerializedName("OnWishlistBeacon")
    var onWishlistBeacon: String? = null
        private set

    @SerializedName("ParentSKU")
    var parentSKU: String? = null
        private set

    @SerializedName("ProductId")
    var productId: String? = null
        private set

    @SerializedName("ProductName")
    var productName: String? = null
        private set

    @SerializedName("ProductPage")
    var productPage: String? = null
        private set

    @SerializedName("PromoText")
    var promoText: String? = null
        private set

    /**
     * RenderingAttributes stays a raw String here, so any structure inside it must be parsed by
     * the caller.
     */
    @SerializedName("RenderingAttributes")
    var renderingAttributes: String? = null
        private set
}
