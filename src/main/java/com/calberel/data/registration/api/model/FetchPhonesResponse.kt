package com.calberel.data.registration.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * FetchPhonesResponse the response mapped in it.
 */
@JsonClass(generateAdapter = true)
data class FetchPhonesResponse(
    @Json(name = "phoneNos") val phoneNumbers: List<PhoneNumber>?,
    @Json(name = "messages") val messages: List<ResponseMessage>?
)
