/*
 * Holds a geographic position read by Gson, keeping altitude, latitude and longitude as strings
 * rather than numbers.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Position (
        @SerializedName("altitude")
        val altitude: String,
        @SerializedName("latitude")
        val latitude: String,
        @SerializedName("longitude")
        val longitude: String
):Serializable
