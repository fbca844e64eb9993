/*
 * Groups order-detail cards with messages; either list may be null rather than empty.
 */
package com.calberel.data.rx.api.data

data class RxMoreInfo(
    val cards: List<RxOrderDetail>? = null,
    val messages: List<RxMessage>? = null
)
