/*
 * Decides what a cart action does: if any cart item has a true ninety-day supply flag and
 * showTopBar is set, it opens the ninety-day sheet; otherwise it launches cartActionBlock in the
 * activity's lifecycle scope.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.data.rx.cart.RxCartInfo
import kotlinx.coroutines.launch

class CartActionsSection90DaysCheck(
    private val cartData: List<RxCardData>,
    private val activity: NativeRxLandingActivity,
    private val show90DaysSheet: MutableState<Boolean>,
    private val rxCartInfo: RxCartInfo,
) : () -> Unit {

    override fun invoke() {
        // Comparing with true counts a null flag as not eligible, and an empty cart gives false,
        // so both take the launch branch.
        val hasEligible90DaysItems = cartData.any {
            it.ninetyDaysSupplyFlag == true
        }

        if (hasEligible90DaysItems && showTopBar) {
            show90DaysSheet.value = true
        } else {
            activity.lifecycleScope.launch(
                block = cartActionBlock(activity, rxCartInfo)
            )
        }
    }
}
