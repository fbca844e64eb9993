/*
 * Extends DotComBaseResponse with lists of option values, one per JSON key such as power, axis or
 * color, each null when the key is absent. baseCurve, cylinder, diameter and power are open, so
 * subclasses can override them.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse
import java.io.Serializable

open class ProductInfoResponse : DotComBaseResponse(), Serializable {
    @SerializedName("addition")
    var addition: List<String>? = null
    @SerializedName("axis")
    var axis: List<String>? = null
    @SerializedName("baseCurve")
    open var baseCurve: List<String>? = null
    @SerializedName("color")
    var color: List<String>? = null
    @SerializedName("cylinder")
    open var cylinder: List<String>? = null
    @SerializedName("diameter")
    open var diameter: List<String>? = null
    @SerializedName("power")
    open var power: List<String>? = null
}
