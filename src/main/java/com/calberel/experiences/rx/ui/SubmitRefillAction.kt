/*
 * Submits a refill for the overlay's household and card. It clears the cart and adds that one
 * entry, then opens the overlay for SubmitRefillContainer with the three optional arguments null.
 * As the last step it clears the alert.
 */
package com.calberel.experiences.rx.ui

import app.widget.model.AddToCartOverlayData

class SubmitRefillAction(
    private val activity: NativeRxLandingActivity,
    private val data: AddToCartOverlayData,
) : () -> Unit {

    override fun invoke() {
        val rxViewModel = activity.rxMemberViewModel
        val householdInfo = data.houseHoldInfo
        val rxCardData = data.rxCardData
        val rxCartManager = rxViewModel.rxCartManager
        rxCartManager.clearCartData()
        rxCartManager.addToCartData(householdInfo, rxCardData)
        rxCartManager.showReactOverlay(
            householdInfo,
            rxCardData,
            null,
            null,
            null,
            "SubmitRefillContainer",
        )
        rxViewModel.alertState.value = null
    }
}
