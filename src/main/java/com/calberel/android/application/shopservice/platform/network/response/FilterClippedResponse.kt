/*
 * Reads a record count and start index from JSON as Ints that start at 0.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@SuppressWarnings
class FilterClippedResponse: Serializable {
    @SerializedName("recSize")
    var recSize: Int = 0

    @SerializedName("recStartIndex")
    var recStartIndex: Int = 0
}
