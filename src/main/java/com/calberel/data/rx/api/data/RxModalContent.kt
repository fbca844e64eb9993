/*
 * Modal text with an untyped payload and a list of items; every field defaults to null.
 */
package com.calberel.data.rx.api.data

data class RxModalContent(
    val title: String? = null,
    val subtitle: String? = null,
    val dynamicData: Any? = null,
    val items: List<RxModelItem>? = null
)
