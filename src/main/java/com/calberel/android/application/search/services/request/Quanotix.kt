/*
 * Carries a search request's keyword and coordinates as strings, with optional transaction id and
 * filters.
 */
package com.calberel.android.application.search.services.request

import com.calberel.android.application.healthservices.platform.network.request.SelectAServiceRequest.FilterOptions as FilterOptions2
import java.io.Serializable

data class Quanotix(
    val keyword: String,
    val lat: String,
    val lng: String,
    val transactionId: String = "",
    val filterOptions: FilterOptions2 = FilterOptions2(null)
) : Serializable
