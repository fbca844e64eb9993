/*
 * Lists product variants by color, count, flavor, scent and size. flavors and size are read from
 * the keys "flavor" and "sizes". Their property setters are private, so setFlavor and setSizes are
 * how callers change them.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RelatedProducts : Serializable {
    var color: List<ProductVariant>? = null
    var count: List<ProductVariant>? = null
    @SerializedName("flavor")
    var flavors: List<ProductVariant>? = null
        private set
    var scent: List<ProductVariant>? = null

    @SerializedName("sizes")
    var size: List<ProductVariant>? = null
        private set

    fun setFlavor(flavor: List<ProductVariant>?) {
        flavors = flavor
    }

    fun setSizes(sizes: List<ProductVariant>?) {
        size = sizes
    }

    companion object {
        private const val serialVersionUID = 3751796214808698993L
    }

}
