/*
 * Captures the title, description, dismiss callback and original changed flags of one InfoDialog
 * call so Compose can replay it as a restart lambda.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs InfoDialog when its recompose scope restarts.
class InfoDialogLambda(val title: String, val description: String, val onDismiss: () -> Unit, val changedFlags: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Ignores the changed argument and replays the stored flags with the lowest bit set.
    InfoDialog(title,
        description,
        onDismiss,
        composer,
        updateChangedFlags(changedFlags or 1))
  }
}
