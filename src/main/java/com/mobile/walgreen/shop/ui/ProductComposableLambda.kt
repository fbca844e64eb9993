/*
 * Restart lambda that calls one of two composables again with three arguments kept as Any and cast
 * back by caseIndex. Case 0 passes a cart response, a fulfillment type and a number formatter to
 * thresholdCard. Any other value passes a callback, header tracking and an event lambda to
 * SignInButton.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.android.application.shop.platform.network.response.ShopAddToCartResponse
import com.calberel.experiences.designsystem.components.SignInButton
import java.text.NumberFormat
import app.widget.model.HeaderTracking

class ProductComposableLambda(
  val firstArg: Any,
  val secondArg: Any,
  val thirdArg: Any,
  val changedFlags: Int,
  val caseIndex: Int,
) : (Composer?, Int) -> Unit {
  override fun invoke(composer: Composer?, changed: Int) {
    // caseIndex selects which composable is restarted with the captured arguments
    when (caseIndex) {
      0 -> {
        // Each cast throws ClassCastException when the stored argument does not match the case,
        // for example caseIndex 0 with a lambda in firstArg.
        val response = firstArg as ShopAddToCartResponse
        val type = secondArg as FulfillmentType
        val formatter = thirdArg as NumberFormat
        // The low bit of the stored flags is set before updateChangedFlags, and the result is
        // passed on with the composer.
        thresholdCard(response, type, formatter, composer, updateChangedFlags(changedFlags or 1))
      }

      else -> {
        // Every caseIndex other than 0 lands here, negative values included.
        val callback = firstArg as () -> Unit
        val tracking = secondArg as HeaderTracking
        val trackingEvent = thirdArg as (Any) -> Unit
        SignInButton(
          callback,
          tracking,
          trackingEvent,
          composer,
          updateChangedFlags(changedFlags or 1),
        )
      }
    }
  }
}
