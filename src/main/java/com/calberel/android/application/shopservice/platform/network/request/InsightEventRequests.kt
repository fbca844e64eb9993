package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * objectIDs starts as an empty list, but positions stays null until assigned.
 */
class InsightEventRequests : Serializable {
    /**Value for Filtering.*/
    @SerializedName("eventName")
    var eventName: String? = null

    /**Type for Filtering.*/
    @SerializedName("eventType")
    var eventType: String? = null

    /**Used to sync events with the corresponding search or browse action.*/
    @SerializedName("queryID")
    var queryID: String? = null

    /**Used to track a user and their actions, it is recommended not to use IDs that would allow for
     * the user to identify them or any personal information in userToken.*/
    @SerializedName("userToken")
    var userToken: String? = null

    /**
     * Captured when the object is created, in epoch milliseconds, not when the event is sent.
     * Reassign it if an event is built ahead of sending.
     */
    @SerializedName("timestamp")
    var timestamp: Long = System.currentTimeMillis()

    /**Algolia Indexes.*/
    @SerializedName("index")
    var index: String? = null

    /**Array of objectIDs.*/
    @SerializedName("objectIDs")
    var objectIDs: ArrayList<String> = ArrayList()

    /**Array of all positions.*/
    @SerializedName("positions")
    var positions: ArrayList<Int>? = null

}
