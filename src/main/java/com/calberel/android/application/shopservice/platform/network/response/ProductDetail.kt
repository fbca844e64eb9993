/*
 * Holds one product's details as Gson deserializes them: string fields such as power, axis and
 * cylinder, catalog data such as brand, categories and ids, and flags for gift cards, FSA and
 * promotions. A field with @SerializedName takes its JSON key from the annotation, and the others
 * use the property name. Properties with private setters can be read anywhere but written only
 * here or by Gson's reflective field writes.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.calberel.android.application.galmetec.platform.network.response.ShopProductDetails
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ProductDetail : Serializable {

    var addition: String? = null
    /**
     * The empty initial list means readers get an empty list, not null, when the key is missing.
     */
    @SerializedName("OfferList")
    val offerList = ArrayList<OffersList>()

    var axis: String? = null
    var basecurve: String? = null
    var brandName: String? = null
    var color: String? = null
    var cylinder: String? = null
    var detailsType: String? = null
        private set
    var diameter: String? = null

    @SerializedName("hasGwpItem")
    private var hasGwpItem: Boolean = false

    var filmStripUrl: ArrayList<Any>? = null
        private set

    @SerializedName("giftWithPurchase")
    private var giftWithPurchase: ShopProductDetails.GiftWithPurchase? = null

    @SerializedName("gtin")
    var gtin: String? = null

    @SerializedName("guaranteeText")
    var guaranteeText: String? = null

    @SerializedName("isFsa")
    var isFsa: Boolean = false
        private set

    var isGiftCard: Boolean = false

    /**
     * This is read from the "isNewLowerPrice" key and stays false when that key is missing.
     */
    @SerializedName("isNewLowerPrice")
    var isNLP: Boolean = false
        private set

    /**
     * The JvmName annotations give Java callers getmFlipStripUrl and setmFlipStripUrl in place of
     * the default accessor names.
     */
    @get:JvmName("getmFlipStripUrl")
    @set:JvmName("setmFlipStripUrl")
    var mFlipStripUrl: List<FilmStrip>? = null

    @SerializedName("pln")
    var planogram: String? = null

    /**
     * Nullable, so a missing key reads as null rather than as a limit of 0.
     */
    @SerializedName("quantitylimit")
    var quantityLimit: Int? = null
        private set

    var power: String? = null

    @SerializedName("prodPacksAvailable")
    var prodPacksAvailable: String? = null

    @SerializedName("productType")
    var prodType: String? = null

    var productId: String? = null
    var productImageUrl: String? = null

    @SerializedName("clPromoCode")
    var isClPromoCode: Boolean = false
        private set

    var shippingMessage: String? = null
        private set
    var sizeCount: String? = null
    var skuId: String? = null
    var tier1Category: String? = null
        private set
    var tier2Category: String? = null
        private set
    var tier2CategoryId: String? = null
    var tier3Category: String? = null
        private set
    var title: String? = null

    @SerializedName("calberelBrand")
    var calberelBrand: Boolean = false

    @SerializedName("webExclusive")
    var webExclusive: String? = null

    companion object {
        private val serialVersionUID = 6652922206766514320L
    }
}
