/*
 * Holds one refinement value with id, name, count, range bounds and nested second-level
 * refinements.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class Values : Serializable {
    var id: String? = null
    var name: String? = null
    /**
     * A missing numeric key leaves its field at 0, so an absent count reads the same as a real
     * zero.
     */
    var count: Int = 0
    var min: Int = 0
    var max: Int = 0
    var groupNumber: Int = 0
    var wBrandInd: String? = null
    var url: String? = null

    @SerializedName("tier2Refinements")
    private var tier2Refinements: ArrayList<Tier2Refinements>? = null

    companion object {
        private const val serialVersionUID = 1680194506038091550L
    }
}
