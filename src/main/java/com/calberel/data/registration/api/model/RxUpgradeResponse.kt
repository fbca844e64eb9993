package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property rxRegId Rx registration id
 * @property scanToRegId Scan-to-register id
 * @property status Status of the upgrade operation
 * @property messages List of response messages
 */
@JsonClass(generateAdapter = true)
data class RxUpgradeResponse(
    @Json(name = "rxRegId")
    val rxRegId: String? = null,
    
    @Json(name = "scanToRegId")
    val scanToRegId: String? = null,
    
    @Json(name = "status")
    val status: String? = null,
    
    @Json(name = "messages")
    val messages: List<ResponseMessage>? = null
)
