package com.calberel.android.application.quanotix.platform.network.request

import com.google.gson.annotations.SerializedName

/**
 * Find-care search body posted by QuanoTixApi.submitSelectAService: the point to search around,
 * the urgent-care flag, the chosen symptoms or services, and the optional search context.
 */
class SelectAServiceRequest(
    @SerializedName("lat")
    val lat: String,
    @SerializedName("lng")
    val lng: String,
    @SerializedName("urgent")
    val urgent: Boolean,
    // Symptom category ids, as the callers collect them.
    @SerializedName("symptoms")
    val symptoms: List<Long?>,
    // Codes of the services to look up (the health bot's ICD codes).
    @SerializedName("services")
    val services: List<String>? = null,
    @SerializedName("requestId")
    val requestId: String? = null,
    @SerializedName("keyword")
    val keyword: String? = null,
    @SerializedName("source")
    val source: String? = null,
) : FCNBaseRequest() {

    // Sent only when set, so searches outside scheduling leave it out of the body.
    @SerializedName("schedulingEnable")
    private var schedulingEnable: Boolean? = null

    fun setSchedulingEnable(enable: Boolean) {
        schedulingEnable = enable
    }
}
