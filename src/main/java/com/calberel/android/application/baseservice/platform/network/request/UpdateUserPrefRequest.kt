/*
 * Builds the body of a push preference update request, sending up to four nullable alert flags
 * that Gson serializes by name. Several incoming preference keys map onto each flag. Flags left
 * null are omitted, since Gson's default settings skip null fields.
 */
package com.calberel.android.application.baseservice.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class UpdateUserPrefRequest(
	@SerializedName("gcmId")
	var gcmId: String? = null,

	@SerializedName("token")
	var deviceToken: String? = null,

	@SerializedName("globalAlerts")
	var globalAlerts: Boolean? = null,

	@SerializedName("rxAlerts")
	var rxAlerts: Boolean? = null,

	@SerializedName("retailOrderAlerts")
	var retailOrderAlerts: Boolean? = null,

	@SerializedName("updatesAndOffersAlerts")
	var updatesAndOffersAlerts: Boolean? = null
) : DotComBaseRequest() {

	/**
	 * A fresh default Gson writes each field under its SerializedName key, so deviceToken appears
	 * as "token".
	 */
	override fun toJson(): String {
		val gson = Gson()
		return gson.toJson(this)
	}

	/**
	 * Keys are matched exactly and are case-sensitive. For example, "rx_ready" or "all" with false
	 * both set rxAlerts to false.
	 */
	fun updatePreference(pref: String, value: Boolean) {
		when (pref) {
			"globalPushOptIn",
			"globalpushoptIn",
			"globalAlerts" -> this.globalAlerts = value

			"all",
			"rx_notready",
			"rx_ready",
			"rx_refill",
			"rxAlerts" -> this.rxAlerts = value

			"retail",
			"retailOrderAlerts" -> this.retailOrderAlerts = value

			"cp_new",
			"updatesAndOffersAlerts" -> this.updatesAndOffersAlerts = value

			// Unknown types are ignored; the Throwable is created but never thrown.
			else -> Throwable("Unknown type: $pref")
		}
	}
}
