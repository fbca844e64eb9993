/*
 * Parsed result of a product listing or search call. Its fields hold banners, products,
 * refinements, a summary, redirects and the index, offer and query id lists. isSelected and
 * selectedPosition have no JSON key of their own and are matched by their Kotlin names.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import com.calberel.android.application.shopservice.model.Filter

import java.util.ArrayList

class AllProducts : DotComBaseResponse() {

    @SerializedName("banners")
    var banners: List<Banners>? = null

    @SerializedName("indexNames")
    var indexNames: ArrayList<String>? = null

    @SerializedName("offerIds")
    var offerIds: ArrayList<String>? = null

    @SerializedName("queryIds")
    var queryIds: ArrayList<String>? = null

    var filter: Filter? = null

    var products: List<Products>? = null

    /**
     * Only code inside the class can assign this. Gson still fills it by reflection while parsing.
     */
    var redirects: Redirects? = null
        private set

    var refinements: List<Refinements>? = null

    var summary: Summary? = null

    var isSelected: Boolean = false

    var selectedPosition: Int = 0

    /**
     * Starts as an empty list rather than null, unlike the other collections here.
     */
    var bannerCAContents: List<BannerCAContent> = ArrayList()

    companion object {

        // Fixes the serialization version id. AllProductsInfo uses the same value.
        private const val serialVersionUID = 5909723865630051682L
    }
}
