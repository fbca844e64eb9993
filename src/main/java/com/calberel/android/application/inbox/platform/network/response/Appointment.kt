/*
 * Models one immunization appointment as Gson reads it from JSON, with its Location and lists of
 * ServiceType and Vaccine entries alongside its identifiers, slot and status.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Appointment(

    @SerializedName("appointmentId") val appointmentId: String,
    @SerializedName("confirmationcode") val confirmationcode: String,

    @SerializedName("datetime") val datetime: String,
    @SerializedName("engagementId") val engagementId: String,


    @SerializedName("location") val location: Location,

    @SerializedName("manageImmunizationAppointmentUrl") val manageImmunizationAppointmentUrl: String,

    @SerializedName("serviceType") val serviceType: List<ServiceType>,

    @SerializedName("slot") val slot: String,

    @SerializedName("status") val status: String,

    @SerializedName("vaccine") val vaccine: List<Vaccine>

) : Serializable
