/*
 * Restart lambda that calls underPillWarningText again with the stored warning string and the
 * flags with their low bit set.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class WarningMessageLambda(val warning: String, val changedFlags: Int) :
  (Composer, Int) -> Unit {
  override fun invoke(p1: Composer, p2: Int) {
    underPillWarningText(warning, p1, updateChangedFlags(changedFlags or 1))
  }
}
