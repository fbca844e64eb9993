/*
 * Holds one line of an order as read from JSON: price, prescription status, patient and product
 * identifiers, quantities and coupon details. Every property is nullable and defaults to null, so
 * a key missing from the input leaves its property null rather than failing. Each @Json name is
 * the same as its Kotlin property name, and rxStatusDesc and rxStatusDescription are read from two
 * separate keys.
 */
package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi uses OrderLinesItemJsonAdapter for this class. That adapter's
 * key list, when branches, mask bits and reflective constructor signature all follow this
 * parameter order, so adding, removing or reordering a property here means changing the adapter to
 * match.
 */
@JsonClass(generateAdapter = true)
data class OrderLinesItem(

	@Json(name="calculatedPrice")
	val calculatedPrice: Double? = null,

	@Json(name="rxNumber")
	val rxNumber: String? = null,

	@Json(name="rxStatusCode")
	val rxStatusCode: String? = null,

	@Json(name="patientId")
	val patientId: String? = null,

	@Json(name="localSplRxInd")
	val localSplRxInd: Boolean? = null,

	@Json(name="patientFirstName")
	val patientFirstName: String? = null,

	@Json(name="couponEligibilityInd")
	val couponEligibilityInd: Boolean? = null,

	@Json(name="couponEligibilityVersion")
	val couponEligibilityVersion: String? = null,

	@Json(name="priceType")
	val priceType: String? = null,

	@Json(name="rxStatusDesc")
	val rxStatusDesc: String? = null,

	@Json(name="productName")
	val productName: String? = null,

	@Json(name="noOfDays")
	val noOfDays: String? = null,

	@Json(name="patientLastName")
	val patientLastName: String? = null,

	@Json(name="dispensedQuantity")
	val dispensedQuantity: Int? = null,

	@Json(name="prescribedQuantity")
	val prescribedQuantity: Int? = null,

	@Json(name="isControlledSubstance")
	val isControlledSubstance: Boolean? = null,

	@Json(name="profileId")
	val profileId: String? = null,

	@Json(name="productId")
	val productId: String? = null,

	@Json(name="couponClippedStatus")
	val couponClippedStatus: Boolean? = null,

	@Json(name="appliedCoupon")
	val appliedCoupon: AppliedCoupon? = null,

	@Json(name="couponOption")
	val couponOption: String? = null,

	@Json(name="storeNumberForCoupon")
	val storeNumberForCoupon: String? = null,

	@Json(name="storeStateCode")
	val storeStateCode: String? = null,

	@Json(name="medGuideIndicator")
	val medGuideIndicator: Boolean? = null,

	@Json(name="rxStatusDescription")
	val rxStatusDescription: String? = null,

	@Json(name="nextFillWithin3Days")
	val nextFillWithin3Days: Boolean? = null
)
