package com.calberel.data.rx.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Individual prescription details item.
 */
@JsonClass(generateAdapter = true)
class RxDetailsItemResponse(
    @Json(name = "storeNumber") val storeNumber: String? = null,
    @Json(name = "hid") val hid: String? = null,
    @Json(name = "rxStatusCode") val rxStatusCode: String? = null,
    @Json(name = "prescriberName") val prescriberName: String? = null,
    @Json(name = "costBenefit") val costBenefit: Int? = null,
    @Json(name = "caAutoRefill") val caAutoRefill: Boolean? = null,
    @Json(name = "productName") val productName: String? = null,
    @Json(name = "autoRefillEligible") val autoRefillEligible: Boolean? = null,
    @Json(name = "isControlledSubstance") val isControlledSubstance: Boolean? = null,
    @Json(name = "selected") val selected: Boolean? = null,
    @Json(name = "productImageURL") val productImageURL: String? = null,
    @Json(name = "productNextRefillDate") val productNextRefillDate: String? = null,
    @Json(name = "gpi") val gpi: String? = null,
    @Json(name = "expiredRx") val expiredRx: Boolean? = null,
    @Json(name = "activeRxStatusCode") val activeRxStatusCode: String? = null,
    @Json(name = "productId") val productId: String? = null,
    @Json(name = "medGuideEligible") val medGuideEligible: Boolean? = null,
    @Json(name = "refillDtLabel") val refillDtLabel: String? = null,
    @Json(name = "nonRefillableRxIcon") val nonRefillableRxIcon: Boolean? = null,
    @Json(name = "autoRefillPrefInd") val autoRefillPrefInd: Boolean? = null,
    @Json(name = "isActiveRx") val isActiveRx: Boolean? = null,
    @Json(name = "profileId") val profileId: String? = null,
    @Json(name = "fillTypeCd") val fillTypeCd: String? = null,
    @Json(name = "refillEligibile") val refillEligibile: Boolean? = null,
    @Json(name = "productRemainingRefillCount") val productRemainingRefillCount: String? = null,
    @Json(name = "productQty") val productQty: String? = null,
    @Json(name = "zeroRefill") val zeroRefill: Boolean? = null,
    @Json(name = "rxNumber") val rxNumber: String? = null,
    @Json(name = "hideRx") val hideRx: Boolean? = null,
    @Json(name = "autoRefillInd") val autoRefillInd: Boolean? = null,
    @Json(name = "rxMessage") val rxMessage: String? = null,
    @Json(name = "srxAssessmentEligible") val srxAssessmentEligible: Boolean? = null,
    @Json(name = "noOfDays") val noOfDays: String? = null,
    @Json(name = "productLastRefillDate") val productLastRefillDate: String? = null,
    @Json(name = "expiryDate") val expiryDate: String? = null,
    @Json(name = "ninetyDaysSupplyFlag") val ninetyDaysSupplyFlag: Boolean? = null,
    @Json(name = "refillable") val refillable: Boolean? = null,
    @Json(name = "drugClass") val drugClass: String? = null,
    @Json(name = "productType") val productType: String? = null,
    @Json(name = "storeType") val storeType: String? = null,
    @Json(name = "sortingOrder") val sortingOrder: Int? = null,
    @Json(name = "earlyRefillInd") val earlyRefillInd: Boolean? = null,
    @Json(name = "localSplRxInd") val localSplRxInd: Boolean? = null,
    @Json(name = "activeRxStatus") val activeRxStatus: String? = null,
    @Json(name = "prescribedRefillCount") val prescribedRefillCount: String? = null,
    @Json(name = "ndc") val ndc: String? = null,
    @Json(name = "refillDtText") val refillDtText: String? = null,
    @Json(name = "welteViaIndicator") val welteViaIndicator: Boolean? = null,
    @Json(name = "lastFillDate") val lastFillDate: String? = null,
    @Json(name = "dispensedRefillCount") val dispensedRefillCount: String? = null,
    @Json(name = "isExpired") val isExpired: Boolean? = null,
    @Json(name = "medGuideLink") val medGuideLink: String? = null,
    @Json(name = "addToCartType") val addToCartType: String? = null
)
