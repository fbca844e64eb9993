/*
 * Pairs a fulfillment type with its message; both default to null, so building it with no
 * arguments is valid.
 */
package com.calberel.android.application.shopservice.platform.network.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@SuppressWarnings
data class DateBaseMessage (
        @SerializedName("fulfillmentType")
        var fulfillmentType: String? = null,
        @SerializedName("message")
        var message: String? = null
) : Serializable
