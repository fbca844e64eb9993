/*
 * Holds one product record that Gson fills from JSON. Keys marked @SerializedName are read under
 * that name, and every other field maps by its own name. Most members are plain state, but a few
 * derive values: autoReorderAvailable falls back to the raw autoReorder string, and averageRating
 * can be read as a Float. planogram is read-only outside the class, and setPln writes articleId
 * instead. Nested classes carry fee, rebate and price details, and the class and two of its nested
 * classes are Serializable with fixed serialVersionUIDs.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProductInfo : Serializable {
    constructor()

    @SerializedName("articleId")
    var articleId: String? = null
    /**
     * Whatever the parameter name suggests, this assigns articleId and leaves planogram, read from
     * the pln key, untouched.
     */
    fun setPln(pln: String?) {
        articleId = pln
    }

    private val autoReorder: String? = null
    // Falls back to the raw autoReorder value when the flag itself is not set
    var autoReorderAvailable: Boolean = false
        get() {
            // Example: with the flag false, autoReorder "1" gives true while "0" or "yes" gives
            // false. A true flag, or an empty autoReorder, returns the flag as is.
            return if (!field && !TextUtils.isEmpty(autoReorder)) {
                "1" == autoReorder
            } else {
                field
            }
        }
    var availableSkus: AvailableSkus? = null
    var averageRating: String? = null
    /**
     * Returns null when averageRating is null or not a number: "4.5" gives 4.5f, and "n/a" gives
     * null.
     */
    fun getAverageRatingAsFloat(): Float? {
        val rating = averageRating
        return if (rating == null) {
            null
        } else {
            rating.toFloatOrNull()
        }
    }

    var channelAvailabilityPrdCard: ChannelAvailabilityPrdCard? = null
    var clearance: String? = null
    @SerializedName("couponAvailable")
    var couponAvailable: Boolean = false
    var couponCode: String? = null
    var couponId: String? = null
    var couponsList: Array<ProductCoupons>? = null
    var familyCode: String? = null
    var feeApplicable: String? = null
    var feeEligible: Boolean? = false
    var findAtStoreRequestUrl: FindAtStoreRequestUrl? = null
    /**
     * Renaming the JVM getter avoids a signature clash with the explicit getFlavorCount() below.
     * As a val initialised to null, it only gets a value through reflective deserialization.
     */
    @get:JvmName("getFlavorCountField")
    val flavorCount: String? = null
    var fulfillerType: String? = null
    var giftCardFeeInfo: GiftCardFeeInfo? = null
    @SerializedName("gtin")
    var gtin: String? = null
    var imageUrl: String? = null
    var isAdded = false
    @SerializedName("gwpFlag")
    var isGwpFlag: Boolean = false
    @SerializedName("imageUrl50")
    var imageUrlSmall: String? = null
    @SerializedName("imageUrl450")
    var imageUrlLarge: String? = null
    @SerializedName("isNewLowerPrice")
    var isNLP: Boolean = false
        /**
         * Only code inside this class, or reflective deserialization, can change this value.
         */
        private set
    @SerializedName("reviewHoverMessage")
    var mReviewHoverMessage: String? = null
    @SerializedName("networkStoreInvStatus")
    var networkStoreInvStatus: String? = null
    var newItem: String? = null
    /**
     * Starts as an empty mutable list rather than null, so offers can be added without a null
     * check unless the JSON supplies an explicit null.
     */
    var offerList: MutableList<OffersList> = ArrayList()
    var onlineInvStatus: String? = null
    var opStudyNumber: String? = null
    @SerializedName("oddEnabled")
    var oddEnabled: Boolean? = true
    var pickUpEnabled: Boolean? = false
    var pickUpStatus: String? = null

    @SerializedName("pln")
    var planogram: String? = null
        /**
         * Read-only outside the class, and setPln does not write it.
         */
        private set
    var priceInfo: PriceInfo? = null
    /**
     * Returns a new empty PriceInfo on each call, independent of the priceInfo field.
     */
    fun getPriceInfoInstance(): PriceInfo {
        return PriceInfo()
    }

    var prodId: String? = null
    var productDisplayName: String? = null
    var productDisplayType: String? = null
    var productName: String? = null
    var productSize: String? = null
    var productType: String? = null
    var productURL: String? = null
    var quicklookURL: String? = null
    var rebateMessage: RebateMessage? = null
    var relatedProductsCategory: String? = null
    var relatedProductsCount: Int? = null

    @SerializedName("retailUnitQty")
    var retailUnitQty: String? = null
    var reviewCount: String? = null
    var reviewURL: String? = null
    /**
     * Same getter renaming as flavorCount, so that getScentCount() below does not clash.
     */
    @get:JvmName("getScentCountField")
    val scentCount: String? = null
    var sddEnabled: Boolean? = false
    var sddStatus: String? = null
    var shippingEnabled: Boolean? = false
    var shippingStatus: String? = null
    @SerializedName("showActualInventoryVaryMsg")
    var showActualInventoryVaryMsg: String? = null

    var skuId: String? = null
    /**
     * Non-null string that keeps the "-1" default when the response has no stockLevel key.
     */
    var stockLevel: String = "-1"
    var stockStatus: String? = null
    /**
     * Readable only through getStoreInv(), since no setter exists.
     */
    private val storeInv: String? = null
    var storeInventoryStatus: String? = null
    var subBrandName: String? = null
    var unitPrice: String? = null
    var upc: String? = null
    var wBrandInd: String? = null
    @SerializedName("wic")
    var wicId: String? = null
    @SerializedName("webExclusive")
    var webExclusive: String? = null

    fun isCouponAvailable(): Boolean {
        return this.couponAvailable
    }

    fun getFlavorCount(): String? {
        return this.flavorCount
    }

    fun getScentCount(): String? {
        return this.scentCount
    }

    var isGiftCard: Boolean? = false

    fun getStoreInv(): String? {
        return this.storeInv
    }

    /**
     * Declared inner, so each instance holds a reference to an enclosing ProductInfo, unlike the
     * nested RebateMessage and PriceInfo.
     */
    inner class GiftCardFeeInfo : Serializable {
        var giftCardFee: String? = null
        var giftCardFeeDesc: String? = null
    }

    class RebateMessage : Serializable {
        val message: String? = null
        var rebateText: String? = null
        val type: String? = null
        val url: String? = null

        companion object {
            private const val serialVersionUID = -769463516120415392L
        }
    }

    class PriceInfo : Serializable {
        var emplregularPrice: String? = null
        var emplSalePrice: String? = null
        var loyaltyMessage: Messages? = null
        /**
         * Prices here are kept as unparsed strings. Of the message fields, messages alone is a val
         * and is set only by deserialization.
         */
        val messages: Messages? = null
        var regularPrice: String? = null
        var rebateOffers: RebateOffers? = null
        var ruleMessage: Messages? = null
        var salePrice: String? = null
        var salePriceLabel: String? = null
        var unitPrice: String? = null
        var unitPriceSize: String? = null

        companion object {
            private const val serialVersionUID = 5713588309136428124L
        }
    }

    companion object {
        /**
         * A fixed serialVersionUID keeps Java serialization of this class compatible when its
         * fields change.
         */
        private const val serialVersionUID = -1756676245699836042L
    }
}
