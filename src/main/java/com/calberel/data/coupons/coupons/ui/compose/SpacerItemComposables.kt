/*
 * Holds one shared composable lambda wrapping SpacerItemContent, so a lazy list can reuse the same
 * instance for its spacer item.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object SpacerItemComposables {
  @JvmField
  val spacerItemLambda: ComposableLambda =
      composableLambdaInstance(-2089059021, false, SpacerItemContent)
}
