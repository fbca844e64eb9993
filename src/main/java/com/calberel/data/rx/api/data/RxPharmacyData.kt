/*
 * Wraps an optional list of hours entries, which is null unless one is supplied.
 */
package com.calberel.data.rx.api.data

data class RxPharmacyData(
    val hours: List<RxHoursData>? = null
)
