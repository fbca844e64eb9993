package com.calberel.android.application.shopservice.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

/**
 * The list starts empty, so an unfilled request still sends an empty "events" array.
 */
class AlgoliaInsightEventRequest : DotComBaseRequest() {
    /**For insight events reports, inputting multiple events at the same request or only 1 event.
     */
    @SerializedName("events")
    var eventRequests: ArrayList<InsightEventRequests> = ArrayList()
}
