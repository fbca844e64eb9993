/*
 * Applies an add or remove choice from a prescription card to the member cart, then tracks it.
 * When isAddMedication is false, the prescription is removed from the cart. Otherwise its
 * addToCartType chooses between adding it directly, setting alertState to show an overlay, or
 * opening a bottom sheet overlay. All cart work needs a non-null houseHoldInfo, but the tracking
 * at the end runs in every case, even if the cart did not change.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.rx.api.data.AddToCartType
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.AddToCartOverlayData
import app.widget.model.RxMemberInfoWidgetData

fun RefillActionLambda(
    houseHoldInfo: HouseHoldInfoItem?,
    widgetsViewModel: WidgetsUiState,
    rxMemberInfoData: RxMemberInfoWidgetData,
    isDirectCart: Boolean,
    isAddMedication: Boolean,
    rxCardData: RxCardData
) {
    // A null houseHoldInfo skips all cart work and goes straight to tracking.
    houseHoldInfo?.let {
        val rxMemberViewModel = widgetsViewModel.rxMemberViewModel
        // If no cart entry holds the rxNumber, or rxNumber is null, return@let leaves the block
        // without removing anything.
        if (!isAddMedication) {
            // Removes the prescription from the cart entry of the member whose list holds it
            rxMemberViewModel.rxCartManager.removeFromCartData(
                rxMemberViewModel.rxCartManager.getCartData().find { it.rxList.any { it.rxNumber == rxCardData.rxNumber } }?.profileId ?: return@let,
                rxCardData.rxNumber ?: return@let
            )
        } else {
            when (rxCardData.addToCartType) {
                AddToCartType.ADD_TO_CART_DIRECTLY -> {
                    rxMemberViewModel.rxCartManager.addToCartData(houseHoldInfo, rxCardData)
                }
                // For zero or expired refills, a direct cart sets the add-to-cart overlay state
                // instead of changing the cart.
                AddToCartType.SHOW_ZERO_REFILL_OVERLAY, AddToCartType.SHOW_EXPIRED_REFILL_OVERLAY -> {
                    if (isDirectCart) {
                        rxMemberViewModel.alertState.value = AddToCartOverlayData(houseHoldInfo, rxCardData)
                    } else {
                        // Unlike the early-refill branch, this opens the overlay with
                        // "requestRefill".
                        rxMemberViewModel.rxCartManager.showReactOverlay(houseHoldInfo, rxCardData, "requestRefill", null, null, "BottomSheetModal")
                    }
                }
                // An early refill goes straight into a direct cart. Otherwise the overlay is
                // opened to request an early refill.
                AddToCartType.SHOW_EARLY_REFILL_OVERLAY -> {
                    if (isDirectCart) {
                        rxMemberViewModel.rxCartManager.addToCartData(houseHoldInfo, rxCardData)
                    } else {
                        rxMemberViewModel.rxCartManager.showReactOverlay(houseHoldInfo, rxCardData, "requestEarlyRefill", null, null, "BottomSheetModal")
                    }
                }
                else -> {}
            }
        }
    }
    // The same flag picks between the add and remove action data. Missing action data passes null
    // to trackIt.
    widgetsViewModel.widgetViewModel.run {
        if (isAddMedication) {
            trackIt(rxMemberInfoData.addToCartActionData?.tracking)
        } else {
            trackIt(rxMemberInfoData.removeFromCartActionData?.tracking)
        }
    }
}
