/*
 * Wraps an action handler into a no-argument callback that sends a back navigation action.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponScreenAction

private fun navigation(actionHandler: (CouponScreenAction) -> Unit) = { actionHandler(CouponScreenAction.BackNavigation) }
