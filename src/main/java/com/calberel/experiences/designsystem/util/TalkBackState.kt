/*
 * Exposes whether accessibility touch is enabled as Compose state. The value is read once, and a
 * listener keeps it current for as long as the caller stays composed.
 */
package com.calberel.experiences.designsystem.util

import mimevo.AppUtils
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf

@Composable
fun rememberTalkBackEnabled(context: Context): Boolean {
    val talkBackEnabledState = remember {
        mutableStateOf(
            AppUtils.isAccessibilityTouchEnabled(context)
        )
    }
    val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
    // Keyed on the manager, so a different manager first unregisters the old listener through the
    // returned disposable.
    DisposableEffect(accessibilityManager) {
        val listener = TalkBackStateListener(context, talkBackEnabledState)
        accessibilityManager.addTouchExplorationStateChangeListener(listener)
        TalkBackListenerDisposable(accessibilityManager, listener)
    }
    return talkBackEnabledState.value
}
