/*
 * Carries a client key and a user token; both parameters have defaults, so an instance can be
 * built with no arguments.
 */
package com.calberel.android.application.quanotix.model.garnelio

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class GarnelioUserTokenResponse(@SerializedName("clientKey") val clientKey: String = "", @SerializedName("userToken") val userToken: String = "") : Serializable
