/*
 * Holds the saved-search list and the message list from a response, both optional, under JSON keys
 * with the same names.
 */
package com.calberel.data.coupons.coupons.api.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedSearchResponse(
    @param:Json(name = "savedSearchList") val savedSearchList: List<SavedSearchListResponse>?,
    @param:Json(name = "messages") val messages: List<MessageResponse>?,
)
