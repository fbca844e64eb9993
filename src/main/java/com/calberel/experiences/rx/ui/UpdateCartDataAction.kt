/*
 * Sends the given list to the cart manager for SubmitRefillContainer, then closes the ninety-day
 * sheet, so the sheet hides only after the update call returns.
 */
package com.calberel.experiences.rx.ui

import androidx.compose.runtime.MutableState
import com.calberel.data.rx.api.data.RxCardData

class UpdateCartDataAction(
    private val activity: NativeRxLandingActivity,
    private val show90DaysSheet: MutableState<Boolean>,
) : (List<RxCardData>) -> Unit {

    override fun invoke(cartList: List<RxCardData>) {
        activity.rxMemberViewModel
            .rxCartManager
            .updateCartData(cartList, "SubmitRefillContainer")
        show90DaysSheet.value = false
    }
}
