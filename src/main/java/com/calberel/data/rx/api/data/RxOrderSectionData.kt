/*
 * Pairs an optional status block with an optional more-info block, both defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxOrderSectionData(
    val statusInfo: RxOrdersInfo? = null,
    val moreInfo: RxMoreInfo? = null
)
