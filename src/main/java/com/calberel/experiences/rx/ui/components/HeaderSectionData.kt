/*
 * Groups nullable patient, drug, date, refill and image strings with a non-null PrescriptionState
 * into one record compared by value.
 */
package com.calberel.experiences.rx.ui.components

import app.ui.callback2.PrescriptionState

data class HeaderSectionData(
    val patientName: String?,
    val drugName: String?,
    val welteViaDate: String?,
    val refillsMessage: String?,
    val drugImageUrl: String?,
    val prescriptionState: PrescriptionState
)
