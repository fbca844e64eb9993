/*
 * Cleanup returned from a DisposableEffect, which removes the touch exploration listener that the
 * effect added, so the listener does not outlive the composition.
 */
package com.calberel.experiences.designsystem.util

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.DisposableEffectResult

class TalkBackListenerDisposable(
    private val accessibilityManager: AccessibilityManager,
    private val listener: AccessibilityManager.TouchExplorationStateChangeListener
) : DisposableEffectResult {
    override fun dispose() {
        accessibilityManager.removeTouchExplorationStateChangeListener(listener)
    }
}
