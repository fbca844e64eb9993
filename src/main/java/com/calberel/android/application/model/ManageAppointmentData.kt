/*
 * Carries appointment details between screens as a Parcelable, filled from an Appointment through
 * populateFromAppointment. Only headerText is in the primary constructor, so the data-class
 * equals, hashCode, toString and copy consider only headerText. They ignore the mutable body
 * fields, and copy drops them. The parcel round trip writes and reads headerText and six more
 * strings in one fixed order. vendorName is not part of it and comes back as its "labcorp"
 * default.
 */
package com.calberel.android.application.model

import android.os.Parcel
import android.os.Parcelable
import com.calberel.android.application.quanotix.platform.network.response.Appointment
import app.dialog3.QuanoTixUiHelper

/**
 * Parcelable holder for appointment details.
 */
data class ManageAppointmentData(
    val headerText: String? = null
) : Parcelable {
    var lastName: String? = null
    var serviceCategory: String? = null
    var appointmentType: String? = null
    var contactInfo: String? = null
    var formattedDateTime: String? = null
    var confirmationCode: String? = null
    var vendorName: String? = "labcorp"

    /**
     * Populates the data from an [Appointment].
     */
    fun populateFromAppointment(appointment: Appointment, formattedDateTime: String) {
        this.formattedDateTime = formattedDateTime
        this.serviceCategory = appointment.appointmentDetails.serviceCategory
        this.appointmentType = appointment.appointmentDetails.type
        // contactInfo changes only when the location has a logo URL; otherwise it keeps its
        // earlier value.
        appointment.location.logoURL?.let { this.contactInfo = QuanoTixUiHelper.normalizeUrl(it) }
        this.lastName = appointment.patient.lastName
        this.confirmationCode = appointment.appointmentDetails.confirmationcode
        // Keeps the current vendor, initially "labcorp", when the location gives none.
        this.vendorName = appointment.location.vendor ?: this.vendorName
    }

    /**
     * Reads must follow the exact order of writeToParcel; reordering either side shifts every
     * later field into the wrong property.
     */
    private constructor(parcel: Parcel) : this(
        headerText = parcel.readString()
    ) {
        lastName = parcel.readString()
        serviceCategory = parcel.readString()
        appointmentType = parcel.readString()
        contactInfo = parcel.readString()
        formattedDateTime = parcel.readString()
        confirmationCode = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(headerText)
        parcel.writeString(lastName)
        parcel.writeString(serviceCategory)
        parcel.writeString(appointmentType)
        parcel.writeString(contactInfo)
        parcel.writeString(formattedDateTime)
        parcel.writeString(confirmationCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ManageAppointmentData> {
        override fun createFromParcel(parcel: Parcel): ManageAppointmentData {
            return ManageAppointmentData(parcel)
        }

        override fun newArray(size: Int): Array<ManageAppointmentData?> {
            return arrayOfNulls(size)
        }
    }
}
