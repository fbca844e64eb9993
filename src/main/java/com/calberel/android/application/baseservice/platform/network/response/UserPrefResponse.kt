/*
 * Holds the four nullable alert flags parsed from a user preference response. They use the same
 * JSON keys that UpdateUserPrefRequest sends, and any key absent from the response stays null.
 */
package com.calberel.android.application.baseservice.platform.network.response

import com.google.gson.annotations.SerializedName

data class UserPrefResponse(
	@SerializedName("globalAlerts")
	var globalAlerts: Boolean? = null,

	@SerializedName("retailOrderAlerts")
	var retailOrderAlerts: Boolean? = null,

	@SerializedName("updatesAndOffersAlerts")
	var updatesAndOffersAlerts: Boolean? = null,

	@SerializedName("rxAlerts")
	var rxAlerts: Boolean? = null

) : BaseResponse()
