/*
 * Card tap handler usable as a (RxCardData) -> Unit: the constructor fixes the route, the
 * household info, the section data and the tracking payload, while each call reads only the tapped
 * card's order id, Rx id, store number and status code, or passes the card on to the overlay. The
 * view model supplies both the overlay manager and the tracker.
 */
package com.calberel.experiences.designsystem.widgets

import app.navigation.bundle.NativeRxDetailsBundle
import app.widget.model.RxMemberInfoWidgetData
import com.calberel.data.rx.api.data.HouseHoldInfoItem
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.api.data.RxDetailsSectionData
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import navigation2.BundleHandler

// Opens the Rx details screen or the household overlay for a tapped card, then tracks the tap.
internal class RxCardClickAction(
    private val navigateToRx: Boolean,
    private val navRouter: BundleHandler,
    private val houseHoldInfo: HouseHoldInfoItem?,
    private val viewModel: WidgetsUiState,
    private val rxMemberInfoData: RxMemberInfoWidgetData,
    private val rxDetailsSectionData: RxDetailsSectionData?
) : (RxCardData) -> Unit {

    override fun invoke(rxCardData: RxCardData) {
        if (navigateToRx) {
            // Null order id, Rx id, store number or status code become empty strings, so the
            // bundle always receives non-null values.
            navRouter.handleWithDefaults(
                NativeRxDetailsBundle(
                    orderId = rxCardData.clientOrderId ?: "",
                    rxId = rxCardData.rxId.orEmpty(),
                    storeNumber = rxCardData.storeNumber.orEmpty(),
                    orderStatusCode = rxCardData.activeRxStatusCode.orEmpty()
                )
            )
        } else {
            // With no household info this branch does nothing, yet the tap is still tracked below.
            houseHoldInfo?.let {
                viewModel.rxMemberViewModel.rxCartManager.showReactOverlay(
                    it,
                    rxCardData,
                    null,
                    rxDetailsSectionData?.customerInfo,
                    null,
                    "RxDetailsScreen"
                )
            }
        }
        // Runs after either branch; the payload comes from the constructor's member info rather
        // than from the tapped card, and may be null.
        viewModel.widgetViewModel.trackIt(rxMemberInfoData.rxDetailsActionData?.tracking)
    }
}
