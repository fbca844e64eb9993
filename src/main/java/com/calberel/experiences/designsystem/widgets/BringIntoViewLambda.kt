/*
 * Starts scrolling the requester's target into view in a coroutine and reports the event as
 * unhandled.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.relocation.BringIntoViewRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun BringIntoViewLambda(coroutineScope: CoroutineScope, bringIntoViewRequester: BringIntoViewRequester): Boolean {
    // launch returns at once, so false is returned before bringIntoView finishes.
    coroutineScope.launch {
        bringIntoViewRequester.bringIntoView()
    }
    // The event is not reported as consumed
    return false
}
