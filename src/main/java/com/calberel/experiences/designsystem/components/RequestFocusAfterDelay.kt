/*
 * Requests Compose focus after a one-second delay, posting the request to the view's thread.
 */
package com.calberel.experiences.designsystem.components

import android.view.View
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun requestFocusAfterDelay(view: View, focusRequester: FocusRequester) {
    delay(1000) // Wait a second before requesting focus
    view.post {
        try {
            focusRequester.requestFocus()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }
}
