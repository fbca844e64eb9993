package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName

/**
 * Both fields are nullable, so a location may come without a logo URL or organization name.
 */
data class AppointmentLocation(
    @SerializedName("logoURL")
    val logoURL: String?,
    @SerializedName("organizationName")
    val organizationName: String?
)
