/*
 * Holds one appointment that Gson builds from a JSON object with appointment, patient and location
 * members.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.response.AppointmentDetailsResponse

/**
 * Each JSON key maps onto the matching constructor property through its SerializedName.
 */
data class Appointment(
    @SerializedName("appointment")
    val appointmentDetails: AppointmentDetailsResponse,
    @SerializedName("patient")
    val patient: Patient,
    @SerializedName("location")
    val location: AppointmentLocation
)
