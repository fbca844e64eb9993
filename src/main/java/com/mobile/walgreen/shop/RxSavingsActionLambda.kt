/*
 * Holds three actions in one function object, chosen by caseIndex: 0 closes the quantity error
 * dialog and resets product update state, 1 passes a banner's action to a deeplink handler, and
 * any other index opens the rxSavingsFinder coupon overlay.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import app.deeplink.DeeplinkAction
import com.calberel.experiences.rx.ui.NativeRxViewModel
import com.calberel.experiences.rx.ui.SuccessContentBodyData
import app.banner.FlexibleBannerWidgetData

class RxSavingsActionLambda(
    val caseIndex: Int,
    val target: Any,
    val payload: Any,
) : () -> Unit {
    override fun invoke() {
        // Each caseIndex must be built with its matching target and payload types, or the cast
        // throws when invoked.
        when (caseIndex) {
            0 -> {
                val activity = target as ShopCartInfoActivity
                val qtyErrorDialogState = payload as MutableState<Boolean>
                qtyErrorDialogState.value = false
                activity.viewModel.resetProductUpdateState()
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val handler = target as (DeeplinkAction) -> Unit
                val data = payload as FlexibleBannerWidgetData
                handler.invoke(data.action)
            }
            else -> {
                val model = target as NativeRxViewModel
                val data = payload as SuccessContentBodyData
                // getOrNull and firstOrNull turn a missing or empty list into null, so the overlay
                // call is still made with either value absent.
                val firstCoupon = data.rxCouponResponse?.coupons?.getOrNull(0)
                val firstRxDetail = data.prescriptionsInfo?.rxDetailInfos?.firstOrNull()
                model.showCouponOverlay("rxSavingsFinder", firstCoupon, firstRxDetail)
            }
        }
    }
}
