/*
 * Groups optional customer data in one data class: address, payment card, household entries,
 * contact details and messages. Every property defaults to null, so any subset can be built.
 */
package com.calberel.data.rx.api.data

data class RxCustomerInfo(
  val customerAddress: CustomerAddress? = null,

  val preferredPaymentID: String? = null,

  val customerCreditCard: CustomerCreditCard? = null,

  val houseHoldInfo: List<HouseHoldInfoItem?>? = null,

  val patState: String? = null,

  val prevFilledLastMileOpt: String? = null,

  val isCAStoreEnabled: String? = null,

  val customerId: String? = null,

  val contactNumber: String? = null,

  val messages: List<MessagesItem?>? = null,

  val harmonyBetaOverlay: Boolean? = null,

  val isCAAddress: Boolean? = null,

  val email: String? = null
)
