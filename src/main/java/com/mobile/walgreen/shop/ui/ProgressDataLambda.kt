/*
 * Restart lambda that calls progressCard again with the stored progress data, fulfillment type and
 * currency formatter.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import java.text.NumberFormat

class ProgressDataLambda(
  val progressData: ProgressData,
  val type: FulfillmentType,
  val currencyFormatter: NumberFormat,
  val changedFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(p1: Composer, p2: Int) {
    // The stored flags get their low bit set through updateChangedFlags before they are passed on
    // with the composer.
    progressCard(
      progressData,
      type,
      currencyFormatter,
      p1,
      updateChangedFlags(changedFlags or 1),
    )
  }
}
