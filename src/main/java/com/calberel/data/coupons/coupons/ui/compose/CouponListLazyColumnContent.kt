/*
 * Builds the lazy list of coupon sections. The loyalty section and the manufacturer section each
 * appear only when their state is a success with coupons, as a header item followed by rows of two
 * coupons. A spacer separates the two sections when both are shown, an error item takes the
 * manufacturer section's place when its state is an error, and a bottom spacer always ends the
 * list.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.coupons2.CouponListState

class CouponListLazyColumnContent(
    @JvmField val loyaltyCouponState: CouponListState.CouponSectionState,
    @JvmField val manufacturerCouponState: CouponListState.CouponSectionState,
    @JvmField val loyaltyHeaderDescription: kotlin.String,
    @JvmField val availableCouponsState: CouponListState,
    @JvmField val isBottomSheet: kotlin.Boolean,
    @JvmField val actionHandler: kotlin.jvm.functions.Function1<kotlin.Any, kotlin.Unit>,
    @JvmField val manufacturerHeaderDescription: kotlin.String,
) : kotlin.jvm.functions.Function1<LazyListScope, kotlin.Unit> {
  override fun invoke(scope: LazyListScope) {
    val loyaltyState = loyaltyCouponState
    val manufacturerState = manufacturerCouponState
    if (loyaltyState is CouponListState.CouponSectionState.SuccessSection) {
      if (!loyaltyState.coupons.isEmpty()) {
        scope.item(content = composableLambdaInstance(624820174, true,
            LoyaltyHeaderItem(loyaltyHeaderDescription)))
        // chunked(2) pairs the coupons into rows, and an odd count leaves a final row of one: five
        // coupons give rows of 2, 2 and 1.
        val rows = loyaltyState.coupons.chunked(2)
        val contentType = LoyaltyContentType.INSTANCE
        // Keys are null, so rows are identified by position, and rows.size sets how many times the
        // row lambda is called with an index.
        scope.items(rows.size, null, LoyaltyRowContentType(contentType, rows),
            composableLambdaInstance(802480018, true,
                LoyaltyRowItem(rows, availableCouponsState, isBottomSheet, actionHandler)))
        // Separates the loyalty section from a non-empty manufacturer section.
        if (manufacturerState is CouponListState.CouponSectionState.SuccessSection &&
            !manufacturerState.coupons.isEmpty()) {
          scope.item(content = CouponListComposables.sectionSpacerItem)
        }
      }
    }
    if (manufacturerState is CouponListState.CouponSectionState.SuccessSection) {
      if (!manufacturerState.coupons.isEmpty()) {
        scope.item(content = composableLambdaInstance(1273977686, true,
            ManufacturerHeaderItem(manufacturerHeaderDescription)))
        // Uses the same pairing and null keys as the loyalty rows.
        val rows = manufacturerState.coupons.chunked(2)
        val contentType = ManufacturerContentType.INSTANCE
        scope.items(rows.size, null, ManufacturerRowContentType(contentType, rows),
            composableLambdaInstance(802480018, true,
                ManufacturerRowItem(rows, availableCouponsState, isBottomSheet, actionHandler)))
      }
    } else if (manufacturerState is CouponListState.CouponSectionState.Error) {
      // A loyalty error adds no item; only the manufacturer section shows an error.
      scope.item(content = CouponListComposables.manufacturerErrorItem)
    }
    scope.item(content = CouponListComposables.bottomSpacerItem)
  }
}
