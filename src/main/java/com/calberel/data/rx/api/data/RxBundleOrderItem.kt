/*
 * Pairs an order id with a status code, both optional and defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxBundleOrderItem(
  val orderId: String? = null,

  val rxStatusCd: String? = null
)
