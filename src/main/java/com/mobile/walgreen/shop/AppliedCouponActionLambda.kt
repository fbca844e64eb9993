/*
 * Packs three unrelated actions into one function object, picking the branch by caseIndex and
 * casting target and payload to the types that branch needs. Branches 0 and 1 return Unit; any
 * other index returns whatever ReflectionUtils.a gives for the Class and Method passed in.
 */
package com.mobile.walgreen.shop

import androidx.compose.runtime.MutableState
import androidx.window.reflection.ReflectionUtils
import com.calberel.experiences.rx.ui.NativeRxViewModel
import com.calberel.experiences.rx.ui.SuccessContentBodyData
import java.lang.reflect.Method

class AppliedCouponActionLambda(
    val caseIndex: Int,
    val target: Any,
    val payload: Any,
) : () -> Any? {
    override fun invoke(): Any? {
        // A caseIndex paired with the wrong target or payload types fails with ClassCastException
        // when invoked, not when constructed.
        when (caseIndex) {
            0 -> {
                val activity = target as ShopCartInfoActivity
                val qtyErrorDialogState = payload as MutableState<Boolean>
                qtyErrorDialogState.value = false
                activity.viewModel.resetProductUpdateState()
            }
            1 -> {
                val model = target as NativeRxViewModel
                val data = payload as SuccessContentBodyData
                val firstOrderLine = data.rxOrdersData?.orderLines?.firstOrNull()
                model.showCouponOverlay("appliedCouponDetails", orderLine = firstOrderLine)
            }
            else -> {
                return ReflectionUtils.a(target as Class<*>, payload as Method)
            }
        }
        return Unit
    }
}
