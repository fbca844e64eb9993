/*
 * Groups second-level refinement options under one attribute name and type; values stays null when
 * the JSON has no such list.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Tier2Refinements : Serializable {
    @SerializedName("values")
    var values: List<Tier2Values>? = null
    var type: String? = null
    var attrName: String? = null

    companion object {
        private const val serialVersionUID = 5750435169500740158L
    }
}
