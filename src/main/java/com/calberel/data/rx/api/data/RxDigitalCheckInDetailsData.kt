/*
 * Holds three nullable String fields, all defaulting to null, so any may be omitted.
 */
package com.calberel.data.rx.api.data

data class RxDigitalCheckInDetailsData(
    val showMessage: String? = null,
    val noOfRxMessage: String? = null,
    val url: String? = null
)
