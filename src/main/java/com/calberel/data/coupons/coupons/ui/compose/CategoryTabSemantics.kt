/*
 * Semantics block for one coupon category tab, which Compose runs on a SemanticsPropertyReceiver
 * to set its accessibility properties.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import app.coupons6.CouponCategory
import kotlin.Function1

/** Tab semantics for a coupon category: description, selected state and tab role. */
class CategoryTabSemantics(
    val category: CouponCategory,
    val selected: Boolean,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override operator fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = category.categoryName
        // The flag comes from the constructor, not from category, so the caller decides which tab
        // is reported as selected.
        receiver.selected = selected
        receiver.role = Role.Tab
    }
}
