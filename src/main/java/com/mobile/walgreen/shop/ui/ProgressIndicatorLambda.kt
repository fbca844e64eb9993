/*
 * Restart lambda that calls progressBar again with the stored progress data, a separate target
 * fraction and the flags with their low bit set.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ProgressIndicatorLambda(
  val progressData: ProgressData,
  val targetFraction: Float,
  val changedFlags: Int,
) : (Composer, Int) -> Unit {
  override fun invoke(p1: Composer, p2: Int) {
    progressBar(progressData, targetFraction, p1, updateChangedFlags(changedFlags or 1))
  }
}
