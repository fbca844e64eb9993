/*
 * Describes one featured-brand entry read from JSON, or a divider or spacer row built with the
 * two-flag constructor.
 */
package com.calberel.android.application.shop.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FeaturedBrands : Serializable {

    var imageUrl: String? = null
        private set

    /**
     * Has no serialized name and is publicly settable; it starts false on every new instance.
     */
    var isImageLoaded: Boolean = false

    @SerializedName("name")
    var name: String? = null
        private set

    @SerializedName("filter")
    val filter: ArrayList<String> = ArrayList()

    var topic: String? = null
        private set

    var destinationUrl: String? = null
        private set

    /**
     * Unlike isSpace, this flag keeps a public setter, so callers can turn an entry into a divider
     * after construction.
     */
    var isDivider: Boolean = false

    var isSpace: Boolean = false
        private set

    /**
     * Leaves every field at its default, with an empty filter list and both row flags false.
     */
    constructor()

    constructor(isDivider: Boolean, isSpace: Boolean) {
        this.isDivider = isDivider
        this.isSpace = isSpace
    }

    /**
     * Prints only topic, imageUrl and destinationUrl.
     */
    override fun toString(): String = "ClassPojo [topic = $topic, imageUrl = $imageUrl, destinationUrl = $destinationUrl]"

    companion object {
        private const val serialVersionUID = 6885747393441356807L
    }
}
