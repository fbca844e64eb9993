/*
 * Pairs the total post count, read as a string from the total_posts key, with the list of posts.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class ShopTumblrPostsResponse : Serializable {
    @SerializedName("total_posts")
    var totalPosts: String? = null
    var posts: List<Posts>? = null
}
