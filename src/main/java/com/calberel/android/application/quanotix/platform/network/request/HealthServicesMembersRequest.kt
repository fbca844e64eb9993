/*
 * Request body with a service id, coordinates passed as strings and a fixed action type.
 */
package com.calberel.android.application.quanotix.platform.network.request

import com.google.gson.annotations.SerializedName

class HealthServicesMembersRequest(@SerializedName("serviceId") private val serviceId: String, @SerializedName("lat") private val lat: String, @SerializedName("lng") private val lng: String) : FCNBaseRequest() {
    /**
     * Gson reads private fields, so this constant is always serialized.
     */
    @SerializedName("actionType")
    private val actionType = "ServiceUtilized"

}
