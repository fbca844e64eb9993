package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName

/**
 * The user's appointments, posted by QuanoTixApi.AppointmentCallback as event 16004.
 */
data class AppointmentResponse(
    @SerializedName("appointments")
    val appointments: List<Appointment>?
)
