/*
 * Gson model of one previously bought product, with nested price, rebate and size objects filled
 * from the same JSON. Every property is a val or has a private setter, so its value comes from
 * deserialization and the rest of the app only reads it. Almost every value, prices, counts and
 * ratings included, is kept as the string it arrived as, and a missing string or object key leaves
 * its property null. The outer class and each nested class implement Serializable, so a whole
 * product, nested objects included, can go through Java serialization.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class BuyAgainProductsInfo : Serializable {
    @SerializedName("fsa_cd")
    var fsa_cd: String? = null
        private set

    @SerializedName("skuId")
    var skuId: String? = null
        private set

    @SerializedName("prodId")
    var prodId: String? = null
        private set

    @SerializedName("dsSkuId")
    var dsSkuId: String? = null
        private set

    @SerializedName("imageUrl")
    var imageUrl: String? = null
        private set

    @SerializedName("imageUrl450")
    var imageUrl450: String? = null
        private set

    @SerializedName("imageUrl50")
    var imageUrl50: String? = null
        private set

    @SerializedName("transactionId")
    var transactionId: String? = null
        private set

    /**
     * The count arrives as text, so callers must parse it before doing arithmetic.
     */
    @SerializedName("purchaseCount")
    var purchaseCount: String? = null
        private set

    @SerializedName("lastPurchaseDate")
    var lastPurchaseDate: String? = null
        private set

    @SerializedName("unitPrice")
    var unitPrice: String? = null
        private set

    @SerializedName("unitPriceSize")
    var unitPriceSize: String? = null
        private set

    /**
     * Null when the response has no priceInfo object, and the PriceInfo values can only be reached
     * through this property.
     */
    @SerializedName("priceInfo")
    var priceInfo: PriceInfo? = null
        private set

    class PriceInfo : Serializable {
        /**
         * A primitive Boolean, so a missing key leaves false and a product with no flag reads as
         * not on sale.
         */
        @SerializedName("onSale")
        var onSale: Boolean = false
            private set

        @SerializedName("regularPrice")
        var regularPrice: String? = null
            private set

        @SerializedName("salePrice")
        var salePrice: String? = null
            private set

        @SerializedName("singleUnitSalePrice")
        var singleUnitSalePrice: String? = null
            private set

        @SerializedName("unitPrice")
        var unitPrice: String? = null
            private set

        @SerializedName("unitPriceSize")
        var unitPriceSize: String? = null
            private set

        @SerializedName("emplregularPrice")
        var emplregularPrice: String? = null
            private set

        @SerializedName("salePriceLabel")
        var salePriceLabel: String? = null
            private set

        /**
         * The Html variants are strings separate from the plain prices, and neither is derived
         * from the other here.
         */
        @SerializedName("regularPriceHtml")
        var regularPriceHtml: String? = null
            private set

        @SerializedName("salePriceHtml")
        var salePriceHtml: String? = null
            private set

        @SerializedName("emplregularPriceHtml")
        var emplregularPriceHtml: String? = null
            private set
    }

    @SerializedName("beautyCategoryName")
    var beautyCategoryName: String? = null
        private set

    @SerializedName("subBrandName")
    var subBrandName: String? = null
        private set

    @SerializedName("wic")
    var wic: String? = null
        private set

    @SerializedName("rebateMessage")
    var rebateMessage: RebateMessage? = null
        private set

    @SerializedName("gtin")
    var gtin: String? = null
        private set

    @SerializedName("pln")
    var pln: String? = null
        private set

    @SerializedName("productName")
    var productName: String? = null
        private set

    /**
     * Each Size wraps one message string, and the list is null rather than empty when the key is
     * absent.
     */
    @SerializedName("size")
    var size: List<Size>? = null
        private set

    /**
     * Implements Serializable because the outer class holds a list of these, and Java
     * serialization needs every non-transient field to be serializable.
     */
    class Size : Serializable {
        @SerializedName("size_message")
        var size_message: String? = null
            private set
    }

    @SerializedName("shipToStoreInd")
    var shipToStoreInd: String? = null
        private set

    class RebateMessage : Serializable {
        @SerializedName("type")
        var type: String? = null
            private set

        @SerializedName("message")
        var message: String? = null
            private set

        @SerializedName("url")
        var url: String? = null
            private set

        @SerializedName("rebateText")
        var rebateText: String? = null
            private set
    }

    @SerializedName("retailUnitQty")
    var retailUnitQty: String? = null
        private set

    @SerializedName("clearance")
    var clearance: String? = null
        private set

    @SerializedName("tier1CategoryId")
    var tier1CategoryId: String? = null
        private set

    @SerializedName("storeInv")
    var storeInv: String? = null
        private set

    @SerializedName("productSize")
    var productSize: String? = null
        private set

    @SerializedName("fulfillerType")
    var fulfillerType: String? = null
        private set

    @SerializedName("quicklookURL")
    var quicklookURL: String? = null
        private set

    @SerializedName("reviewHoverMessage")
    var reviewHoverMessage: String? = null
        private set

    /**
     * Nullable with a false default: a missing key keeps false, but an explicit JSON null sets
     * null, so readers may see three states.
     */
    @SerializedName("oddEnabled")
    val oddEnabled: Boolean? = false

    @SerializedName("averageRating")
    var averageRating: String? = null
        private set

    @SerializedName("reviewCount")
    var reviewCount: String? = null
        private set

    @SerializedName("reviewURL")
    var reviewURL: String? = null
        private set

    /**
     * The initializer runs in the constructor before any JSON is read, so it copies the default
     * false and not a parsed oddEnabled value; only its own key changes it afterwards.
     */
    @SerializedName("sdpEnabled")
    val sdpEnabled: Boolean? = oddEnabled

    /**
     * Same order as sdpEnabled: it copies false when the object is built, so it does not follow
     * sdpEnabled or oddEnabled from the JSON.
     */
    @SerializedName("shippingEnabled")
    val shippingEnabled: Boolean? = sdpEnabled

    @SerializedName("productDisplayName")
    var productDisplayName: String? = null
        private set

    @SerializedName("productDisplayType")
    var productDisplayType: String? = null
        private set

    @SerializedName("productType")
    var productType: String? = null
        private set
}
