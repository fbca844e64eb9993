/*
 * Captures the text, weight, optional title slot and both flag masks of one TitledSection call so
 * the Compose runtime can invoke it again.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs TitledSection when its recompose scope restarts.
class TextLambda(val text: String, val weight: Float, val title: ((Composer, Int) -> Unit)?, val changedFlags: Int, val defaultFlags: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Only changedFlags gets the lowest bit set before updateChangedFlags; defaultFlags pass
    // through exactly as captured.
    TitledSection(text,
        weight,
        title,
        composer,
        updateChangedFlags(changedFlags or 1),
        defaultFlags)
  }
}
