/*
 * Pairs a cart payload with an optional initial route name that can be changed after construction.
 */
package com.calberel.data.rx.cart

data class RxCartInfo(
    var initialRouteName: String? = null,
    val payload: PayloadInfo,
)
