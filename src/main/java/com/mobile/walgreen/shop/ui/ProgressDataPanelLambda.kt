/*
 * Restart lambda that calls freeShippingMessage again with the stored progress data, fulfillment
 * type and currency formatter.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import java.text.NumberFormat

class ProgressDataPanelLambda(
  val progressData: ProgressData,
  val type: FulfillmentType,
  val currencyFormatter: NumberFormat,
  val changedFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(p1: Composer, p2: Int) {
    // The low bit of the stored flags is set before updateChangedFlags runs, as in the other
    // restart lambdas.
    freeShippingMessage(
      progressData,
      type,
      currencyFormatter,
      p1,
      updateChangedFlags(changedFlags or 1),
    )
  }
}
