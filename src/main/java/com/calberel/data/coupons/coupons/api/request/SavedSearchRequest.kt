/*
 * Request body holding an optional search term and a required encLoyaltyId.
 */
package com.calberel.data.coupons.coupons.api.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedSearchRequest(
    val searchTerm: String? = null,
    val encLoyaltyId: String
)
