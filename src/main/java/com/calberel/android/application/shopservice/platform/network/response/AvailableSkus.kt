/*
 * Lists the variant swatches available for a product by count, color, size and unit size. Three of
 * the lists have getters that turn a stored null into a new empty list. Their setters are private,
 * so only Gson fills them. hasAnyVariant lets callers ask whether any selector applies.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.util.ArrayList

class AvailableSkus : Serializable {

    @SerializedName("count")
    var countSwatch: List<Swatch> = ArrayList()

    @SerializedName("colorSwatch")
    var colorSwatch: List<Swatch>? = ArrayList()
        get() {
            if (field == null) {
                return ArrayList()
            }
            return field
        }
        private set

    @SerializedName("size")
    var sizeSwatch: List<Swatch>? = ArrayList()
        get() {
            if (field == null) {
                return ArrayList()
            }
            return field
        }
        private set

    @SerializedName("productSize")
    var unitSwatch: List<Swatch>? = ArrayList()
        get() {
            if (field == null) {
                return ArrayList()
            }
            return field
        }
        private set

    /**
     * Returns true as soon as one list is non-empty. For example, two color swatches and no others
     * give true. A null list counts as size 0.
     */
    fun hasAnyVariant(): Boolean =
        listOf(countSwatch, colorSwatch, sizeSwatch, unitSwatch).any {
            (it?.size ?: 0) > 0
        }

    companion object {

        private const val serialVersionUID = -1625436325891180481L
    }
}
