package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a location may come without a logo URL, organization name or vendor.
 */
data class AppointmentLocation(
    @SerializedName("logoURL")
    val logoURL: String?,
    @SerializedName("organizationName")
    val organizationName: String?,
    // Vendor code put into the configured EditAppointment link; absent keeps the default vendor.
    @SerializedName("vendor")
    val vendor: String? = null
)
