/*
 * Serializable record of one article's planogram data at a store, with every field nullable.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlin.jvm.Transient

class PlanoGramResponse : Serializable {

    var storeNumber: String? = null
    var type: String? = null

    @SerializedName("status")
    var status: String? = null

    @SerializedName("articleId")
    var articleId: String? = null
    var stockLevel: String? = null

    /**
     * Marked transient, so Java serialization skips this field, and Gson with default settings
     * neither reads nor writes it.
     */
    @Transient
    var request: Any? = null

    companion object {
        private const val serialVersionUID = 345353453L
    }
}
