/*
 * Holds one shared composable lambda wrapping SpacerItemAltContent, so a lazy list can reuse the
 * same instance for its alternate spacer item.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object SpacerItemComposablesAlt {
  @JvmField
  val spacerItemAltLambda: ComposableLambda =
      composableLambdaInstance(-1786925550, false, SpacerItemAltContent)
}
