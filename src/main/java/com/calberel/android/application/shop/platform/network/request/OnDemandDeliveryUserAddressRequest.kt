/*
 * An address for on-demand delivery that carries both Gson key names and a Moshi codegen flag.
 * addressLines starts as an empty array, never null.
 */
package com.calberel.android.application.shop.platform.network.request

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
class OnDemandDeliveryUserAddressRequest : Serializable {

    @SerializedName("city")
    var city: String? = null

    @SerializedName("state")
    var state: String? = null

    @SerializedName("zipCode")
    var zipCode: String? = null

    @SerializedName("addressLines")
    var addressLines: Array<String> = arrayOf()

    companion object {
        // A fixed serialVersionUID keeps Java-serialized instances readable after compatible
        // changes to this class.
        private const val serialVersionUID: Long = 3071365531251730192
    }
}
