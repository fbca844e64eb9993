/*
 * Semantics block for a coupon container, which reports it to accessibility services as a button.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.coupon4.HorizontalScrollCouponWidgetData
import kotlin.Function1

/** Button role and the container's description. */
class ContainerSemantics(
    val containerData: HorizontalScrollCouponWidgetData,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.role = Role.Button
        // When description is null the content description is left unset instead of being given an
        // empty value.
        containerData.description?.let { receiver.contentDescription = it }
    }
}
