/*
 * Describes one store location that Gson reads from the response, with its Address, Position,
 * Phone list and its id, name, organization and store identifiers.
 */
package com.calberel.android.application.inbox.platform.network.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Location (

    @SerializedName("address") val address : Address,

    @SerializedName("coLocated") val coLocated : String,

    @SerializedName("id") val id : String,

    @SerializedName("name") val name : String,

    @SerializedName("organizationId") val organizationId : String,

    @SerializedName("phones") val phones : List<Phone>,

    @SerializedName("position") val position : Position,

    @SerializedName("storeId") val storeId : String

):Serializable
