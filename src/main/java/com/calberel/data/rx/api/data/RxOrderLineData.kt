/*
 * Holds one order line's prescription, patient, product, price and coupon values as a single
 * immutable value object. Every property is nullable and defaults to null, so an instance can be
 * built from any subset of fields, and the data class supplies equals, hashCode, copy and toString
 * over all of them.
 */
package com.calberel.data.rx.api.data

/**
 * rxStatusDesc and rxStatusDescription are separate properties that the class never links or
 * syncs. noOfDays is a String while both quantities are Int, so callers must convert it
 * themselves.
 */
data class RxOrderLineData (
    val calculatedPrice: Double? = null,
    val rxNumber: String? = null,
    val rxStatusCode: String? = null,
    val patientId: String? = null,
    val localSplRxInd: Boolean? = null,
    val patientFirstName: String? = null,
    val couponEligibilityInd: Boolean? = null,
    val couponEligibilityVersion: String? = null,
    val priceType: String? = null,
    val rxStatusDesc: String? = null,
    val productName: String? = null,
    val noOfDays: String? = null,
    val patientLastName: String? = null,
    val dispensedQuantity: Int? = null,
    val prescribedQuantity: Int? = null,
    val isControlledSubstance: Boolean? = null,
    val profileId: String? = null,
    val productId: String? = null,
    val couponClippedStatus: Boolean? = null,
    val appliedCoupon: RxAppliedCouponData? = null,
    val couponOption: String? = null,
    val storeNumberForCoupon: String? = null,
    val storeStateCode: String? = null,
    val medGuideIndicator: Boolean? = null,
    val rxStatusDescription: String? = null,
    val nextFillWithin3Days: Boolean? = null)
