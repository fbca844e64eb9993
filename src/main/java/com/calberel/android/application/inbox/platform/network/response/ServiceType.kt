/*
 * Pairs a service type code with its display text, both read by Gson from JSON.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ServiceType (
        @SerializedName("code")
        val code: String,
        @SerializedName("display")
        val display: String
):Serializable
