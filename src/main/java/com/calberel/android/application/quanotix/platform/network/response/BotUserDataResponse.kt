/*
 * Gson-mapped response holding ICD codes and the symptoms string supplied by the user; either
 * field may be null.
 */
package com.calberel.android.application.quanotix.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BotUserDataResponse(
    @SerializedName("icdCodes")
    val icdCodes: List<String>?,
    @SerializedName("symptomsProvidedByUser")
    val symptomsProvidedByUser: String?
): Serializable
