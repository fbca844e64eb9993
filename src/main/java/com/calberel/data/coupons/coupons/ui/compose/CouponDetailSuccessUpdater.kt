/*
 * Captures an offer with its state, the expanded and saved flags, a rebate description and a
 * handler, then renders CouponDetailSuccess with them; the values are fixed at construction.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupon4.OfferWithState

class CouponDetailSuccessUpdater(
  private val coupon: OfferWithState,
  private val isExpanded: Boolean,
  private val isSaved: Boolean,
  private val rebateCouponDescription: String,
  private val actionHandler: (CouponScreenAction) -> Unit,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    CouponDetailSuccess(
      coupon,
      isExpanded,
      isSaved,
      rebateCouponDescription,
      actionHandler,
    )
  }
}
