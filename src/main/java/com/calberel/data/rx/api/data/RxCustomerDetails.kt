/*
 * Holds a patient's first and last name, each nullable and defaulting to null.
 */
package com.calberel.data.rx.api.data

data class RxCustomerDetails(
  val patientFirstName: String? = null,

  val patientLastName: String? = null
)
