/*
 * Groups nullable details and order sections with RxMessage entries, all defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxLandingData(
    val rxDetailsSection: RxDetailsSectionData? = null,
    val rxOrderSection: RxOrderSectionData? = null,
    val messages: List<RxMessage>? = null
)
