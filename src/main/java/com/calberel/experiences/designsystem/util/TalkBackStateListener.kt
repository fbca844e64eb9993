/*
 * Writes into the state shared with rememberTalkBackEnabled whenever touch exploration toggles. It
 * ignores the enabled flag and queries AppUtils again, so the state matches the check used for the
 * first value.
 */
package com.calberel.experiences.designsystem.util

import mimevo.AppUtils
import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

class TalkBackStateListener(
    private val context: Context,
    private val talkBackEnabledState: MutableState<Boolean>
) : AccessibilityManager.TouchExplorationStateChangeListener {

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        talkBackEnabledState.value = AppUtils.isAccessibilityTouchEnabled(context)
    }
}
