/*
 * Carries one vaccine entry from a JSON response. Gson maps each of its seven string fields by
 * key, and Serializable lets the object be put in an Intent or Bundle.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Vaccine(
    @SerializedName("category")
    val category: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("dose")
    val dose: String,
    @SerializedName("manufacturer")
    val manufacturer: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("productId")
    val productId: String,
    @SerializedName("type")
    val type: String
) : Serializable
