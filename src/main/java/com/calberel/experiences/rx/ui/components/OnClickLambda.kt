/*
 * Stores the click handler and changed flags of one ViewMoreDetailsLink call so the runtime can
 * invoke it again.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs ViewMoreDetailsLink when its recompose scope restarts.
class OnClickLambda(val onClick: () -> Unit, val changedFlags: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Uses the captured flags ORed with 1, not the changed argument.
    ViewMoreDetailsLink(onClick,
        composer,
        updateChangedFlags(changedFlags or 1))
  }
}
