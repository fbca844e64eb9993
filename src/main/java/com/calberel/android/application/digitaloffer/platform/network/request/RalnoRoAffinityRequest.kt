/*
 * Carries a loyalty ID, a store number and a requestor code for an affinity call; toJson
 * serializes this object with Gson, the first two under their annotated key names.
 */
package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class RalnoRoAffinityRequest(
	@field:SerializedName("encLoyaltyId") private val encLoyaltyId: String?,
	@field:SerializedName("selectedStore") private val selectedStore: Int?,
	private val svcRequestor: String,
) : DotComBaseRequest() {
	override fun toJson(): String {
		return Gson().toJson(this)
	}
}
