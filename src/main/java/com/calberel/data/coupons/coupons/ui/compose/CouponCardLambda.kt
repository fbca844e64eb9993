/*
 * Stores a header, a cta label, the cta's CouponAction and a screen-action handler, and passes all
 * four, unchanged and in that order, to CouponCard when invoked.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.Composable
import app.coupons.CouponAction
import app.coupons.CouponScreenAction

class CouponCardLambda(
  private val header: String,
  private val cta: String,
  private val ctaAction: CouponAction,
  private val couponActionHandler: (CouponScreenAction) -> Unit,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    CouponCard(
      header,
      cta,
      ctaAction,
      couponActionHandler,
    )
  }
}
