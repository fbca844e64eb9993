/*
 * Holds the start index, page size and category read from the short JSON keys "recStartIndex",
 * "recSize" and "cat". Callers can only read them.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class RecommendedCouponsFilter : Serializable {

    @SerializedName("recStartIndex")
    var recordsStartIndex: Int = 0
        private set

    @SerializedName("recSize")
    var recordsSize: Int = 0
        private set

    @SerializedName("cat")
    var category: String? = null
        private set
}
