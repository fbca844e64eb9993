/*
 * Describes a closure by its title and description, and only the store list may be null.
 */
package com.calberel.data.rx.api.data

data class RxAdditionalClosures(
    val title: String,
    val closureDescription: String,
    val stores: List<Store>? = null
)
