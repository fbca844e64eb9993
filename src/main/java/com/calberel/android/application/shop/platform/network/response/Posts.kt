/*
 * Holds one blog post parsed by Gson, with each property filled from the JSON key named in its
 * annotation and photos as a nested list; every field stays null when its key is absent.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Posts : Serializable {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("post_url")
    var postUrl: String? = null

    @SerializedName("blog_name")
    var blogName: String? = null

    @SerializedName("note_count")
    var noteCount: String? = null

    @SerializedName("caption")
    var caption: String? = null

    @SerializedName("photos")
    var photos: List<Photos>? = null

    @SerializedName("photoset_layout")
    var photoSetLayout: String? = null
}
