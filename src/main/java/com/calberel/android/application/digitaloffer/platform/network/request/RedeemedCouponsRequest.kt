/*
 * Holds an encrypted loyalty ID and a source string for a redeemed-coupons request, serialized
 * under the keys encLoyaltyId and svcRequestor.
 */
package com.calberel.android.application.digitaloffer.platform.network.request

import com.google.gson.annotations.SerializedName
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest

class RedeemedCouponsRequest(
	@field:SerializedName(
		"encLoyaltyId",
	) private val encLoyaltyId: String,
	@field:SerializedName(
		"svcRequestor",
	) private val source: String,
) : DotComBaseRequest()
