/*
 * Wraps the single Appointment that a summary response carries under its "appointment" key.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ImmunizationAppointmentSummary(

    @SerializedName("appointment") val appointment: Appointment

): Serializable
