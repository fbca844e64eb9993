/*
 * Click handler that tracks the learn-more action and then shows the captured store closures,
 * choosing inline display or an overlay by the showInline flag fixed at construction.
 */
package com.calberel.experiences.designsystem.widgets

import com.calberel.data.rx.api.data.RxStoreClosures
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import app.widget.model.RxMemberInfoWidgetData

/**
 * RxStoreClosureAction - tracks the learn-more action, then shows the store closures
 * either inline or as a bottom sheet overlay.
 */
class RxStoreClosureAction(
    val widgetsViewModel: WidgetsUiState,
    val rxMemberInfoData: RxMemberInfoWidgetData,
    val showInline: Boolean,
    val storeClosures: RxStoreClosures
) : Function0<Unit> {
    override fun invoke(): Unit {
        val learnMoreAction = rxMemberInfoData.storeClosureInfoData?.learnMoreAction
        // Runs before either branch; missing closure info or a missing learn-more action passes
        // null tracking.
        widgetsViewModel.widgetViewModel.trackIt(learnMoreAction?.tracking)
        if (showInline) {
            // The inline case stores the closures in the member view model's pendingState instead
            // of opening an overlay.
            widgetsViewModel.rxMemberViewModel.pendingState.value = storeClosures
        } else {
            // Otherwise the cart manager opens the overlay, with two fixed string labels passed
            // alongside the closures.
            widgetsViewModel.rxMemberViewModel.rxCartManager.showStoreClosureOverlay(
                storeClosures, "storeClosure", "BottomSheetModal"
            )
        }
    }

}
