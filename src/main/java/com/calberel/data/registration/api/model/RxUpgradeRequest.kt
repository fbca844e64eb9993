package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property rxRegId Rx registration id (optional)
 * @property scanToRegId Scan-to-register id (optional)
 * @property dateOfBirth Date of birth as String (optional)
 * @property phoneNumber Phone number (optional)
 * @property phoneType Phone type (default: "Cell")
 * @property gender Gender (optional)
 * @property address Nested address information (optional)
 * @property regSource Registration source system
 * @property svcRequestor Requester of the service (default: "NATIVE_APP")
 */
@JsonClass(generateAdapter = true)
data class RxUpgradeRequest(
    @Json(name = "rxRegId")
    val rxRegId: String? = null,
    
    @Json(name = "scanToRegId")
    val scanToRegId: String? = null,
    
    @Json(name = "dateOfBirth")
    val dateOfBirth: String? = null,
    
    @Json(name = "phoneNumber")
    val phoneNumber: String? = null,
    
    @Json(name = "phoneType")
    val phoneType: String = "Cell",
    
    @Json(name = "gender")
    val gender: String? = null,
    
    @Json(name = "address")
    val address: RequestAddress? = null,
    
    @Json(name = "regSource")
    val regSource: String,
    
    @Json(name = "svcRequestor")
    val svcRequestor: String = "NATIVE_APP"
)
