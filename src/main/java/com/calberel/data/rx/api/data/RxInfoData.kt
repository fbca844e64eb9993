/*
 * Carries prescription state: cart count, RxCardData entries, messages, store closures and
 * nullable flags for banners, nudges and auto-refill.
 */
package com.calberel.data.rx.api.data

/**
 * Each property defaults to null; estimatedSubTotal is typed Any?, so readers must check its
 * runtime type.
 */
data class RxInfoData(
    val totalPrescriptionsInCart: Int? = null,
    val reminderNudge: Boolean? = null,
    val closedCaConsentBanner: Boolean? = null,
    val rxDetails: List<RxCardData>? = null,
    val estimatedSubTotal: Any? = null,
    val isAutoRefillInd: Boolean? = null,
    val displayNudge: Boolean? = null,
    val showWelcomeOverlay: Boolean? = null,
    val showPatAutoRefillBanner: Boolean? = null,
    val isCAStoreEnabled: Boolean? = null,
    val showCAConsentBanner: Boolean? = null,
    val messages: List<RxMessage>? = null,
    val isAutoRefillIndSTH: Boolean? = null,
    val storeClosures: RxStoreClosures? = null
)
