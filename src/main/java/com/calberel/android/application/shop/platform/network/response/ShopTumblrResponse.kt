/*
 * Wraps the posts response and its meta data, and can turn itself back into JSON text.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.Gson

import java.io.Serializable

class ShopTumblrResponse : Serializable {

    var shopTumblrPostsResponse: ShopTumblrPostsResponse? = null
    var meta: Meta? = null

    fun toJSON(): String {
        return Gson().toJson(this)
    }
}
