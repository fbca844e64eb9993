/*
 * Holds one entry of a product listing as parsed by Gson, plus screen-side flags and an ad view
 * attached after parsing. Fields without @SerializedName use their Kotlin field name as the JSON
 * key, so OnClickBeacon reads "OnClickBeacon". Both toJson and Java serialization leave adsView
 * out.
 */
package com.calberel.android.application.shopservice.platform.network.response

import android.view.View
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Suppress("unused")
class Products : Serializable {
    /**
     * Transient keeps both Java serialization and Gson away from this field; View is not
     * Serializable, so writing it would fail.
     */
    @Transient
    var adsView: View? = null
    var category: Category? = null

    var couponStatus: Int = 0
    var productInfo: ProductInfo? = null
    var bannerCAContents: List<BannerCAContent> = ArrayList()
    var isOwnedBrandList: Boolean = false
    var mOwnedBrandProductList: List<Products> = ArrayList()
    var OnClickBeacon: String? = null
    var OnLoadBeacon: String? = null
    var OnViewBeacon: String? = null
    var isOnLoadBeacon = true
    var actualProductPos: Int = -1
    var isInfo: Boolean = false
    var isCriteoAds: Boolean = false
    var isUnmatchedCriteoAds: Boolean = false
    var isDCBAds: Boolean = false
    /**
     * Filled from the JSON key "pager", not "isPager".
     */
    @SerializedName("pager")
    var isPager = false
    var pagerText: String? = null
    var isLoader = false

    var isCoupons: Boolean = false

    var isFaceted: Boolean = false

    var inStockWidget: Boolean = false

    var infoText: String? = null

    var offset: Int = 0

    /**
     * Sets only the paging and loader fields; everything else keeps its default, such as
     * actualProductPos at -1 and empty lists.
     */
    constructor(pager: Boolean, isLoader: Boolean, pagerText: String?) {
        this.isPager = pager
        this.isLoader = isLoader
        this.pagerText = pagerText
    }

    constructor()

    /**
     * Builds a default Gson on each call, which skips adsView and writes mOwnedBrandProductList
     * entries as nested objects.
     */
    fun toJson(): String = Gson().toJson(this)

    companion object {
        private const val serialVersionUID = 6068917390569975737L
    }
}
