/*
 * Describes a shop subcategory parsed from JSON and kept Serializable under a fixed
 * serialVersionUID. The raw url key lands in responseUrl, which only the url accessor or Gson can
 * write. Reading url turns a relative value into a full one by prefixing a configured base, and
 * filterBySpilt flattens the filter list into one string.
 */
package com.calberel.android.application.shop.platform.network.response

import android.text.TextUtils

import app.config4.ConfigSource

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class ShopTierSubCategory : Serializable {

    companion object {
        private const val serialVersionUID = 2209942618892406544L
    }

    var imageUrl: String? = null

    @SerializedName("id")
    var id: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("url")
    var responseUrl: String? = null
        private set

    @SerializedName("redirectUrl")
    var redirecturl: String? = null

    @SerializedName("background")
    var background: Background? = null
    var categoryType = 0
    var filter: List<String> = ArrayList()

    private fun isCompleteUrl(url: String?): Boolean {
        if (!TextUtils.isEmpty(url)) {
            // Any value beginning with http, including https, counts as complete.
            if (url?.startsWith("http")!!) {
                return true
            }
        }
        return false
    }

    /**
     * Reading changes state: a value not starting with http, such as "/sale", becomes the base
     * plus "/sale" and is saved back to responseUrl before it is returned.
     */
    var url: String?
        get() {
        // Relative URLs get the configured base prefixed
        if (!isCompleteUrl(responseUrl)) {
            responseUrl = ConfigSource.getFeatureValue(
                "Platform",
                "DotCom"
            ) + responseUrl
        }
        return responseUrl
    }
        set(url) {
        responseUrl = url
    }

    /**
     * Joins the filters with commas, so ["red","blue"] gives "red,blue" and an empty list gives an
     * empty string.
     */
    val filterBySpilt: String
        get() = TextUtils.join(",", filter)
}
