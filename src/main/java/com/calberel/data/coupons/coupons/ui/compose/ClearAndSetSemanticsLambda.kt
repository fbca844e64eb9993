/*
 * Sets accessibility semantics for a horizontal-scroll coupon widget header: invoke marks the node
 * as a button and uses the widget data's additional header text as its spoken description.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.coupon4.HorizontalScrollCouponWidgetData

class ClearAndSetSemanticsLambda(
    @JvmField val containerData: HorizontalScrollCouponWidgetData,
) : kotlin.jvm.functions.Function1<SemanticsPropertyReceiver,
    kotlin.Unit> {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    receiver.role = Role.Button
    receiver.contentDescription = containerData.additionalHeaderDesc
  }
}
