/*
 * Serializable holder for a set of selected lens values, such as power, color, axis and base
 * curve, each kept as a nullable string.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SelectedValues : Serializable {
    var power: String? = null
    var color: String? = null
    var addition: String? = null
    var diameter: String? = null
    var cylinder: String? = null

    /**
     * The JSON key "baseCurve" is mapped onto the all-lowercase property basecurve.
     */
    @SerializedName(value = "baseCurve")
    var basecurve: String? = null
    var axis: String? = null
}
