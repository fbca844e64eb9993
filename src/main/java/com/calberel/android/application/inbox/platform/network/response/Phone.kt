/*
 * Holds one phone entry, with system, use and value strings, read by Gson from JSON.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Phone (
        @SerializedName("system")
        val system: String,
        @SerializedName("use")
        val use: String,
        @SerializedName("value")
        val value: String
):Serializable
