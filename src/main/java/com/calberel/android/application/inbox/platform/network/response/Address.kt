/*
 * Holds one postal address that Gson builds from a JSON object, reading each property from the key
 * of the same name.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Address(

    @SerializedName("city") val city: String,

    @SerializedName("country") val country: String,

    @SerializedName("line1") val line1: String,

    @SerializedName("line2") val line2: String,

    @SerializedName("state") val state: String,

    @SerializedName("zip") val zip: String

) : Serializable
