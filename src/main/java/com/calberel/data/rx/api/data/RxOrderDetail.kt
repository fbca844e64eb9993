/*
 * A card with an image, a deeplink and its payload, text, and a string tracking map; every field
 * defaults to null.
 */
package com.calberel.data.rx.api.data

data class RxOrderDetail(
    val imageUrl: String? = null,
    val deeplink: String? = null,
    val deeplinkPayload: String? = null,
    val description: String? = null,
    val title: String? = null,
    val tracking: Map<String, String>? = null
)
