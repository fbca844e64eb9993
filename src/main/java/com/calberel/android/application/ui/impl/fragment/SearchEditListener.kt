/*
 * Reacts to changes in the search text: it trims blanks from both ends, then either resets the
 * search or schedules a debounced filter. An empty result sets a normal typeface, hides the close
 * icon, cancels pending requests when accessibility is on, and clears the results. Any other text
 * sets bold, sends the "RxPrescriptionFilter" message, reposts the fragment's runnable after 400
 * ms, and shows the close icon.
 */
package com.calberel.android.application.ui.impl.fragment

import com.calberel.android.framework.component.network.core.AsyncConnectionHandler
import app.accessibility.AccessibilityUtils

/**
 * As a Function1 it can be passed wherever a (String) -> Unit callback is expected.
 */
class SearchEditListener(private val fragment: ManualReminderSearchFragment) : Function1<String, Unit> {
    override fun invoke(s: String) {
        // Strip characters up to and including the space from both ends
        var end = s.length - 1
        var start = 0
        var startFound = false
        // For "  ab " the front scan stops at start 2 and the back scan stops at end 3, giving
        // "ab"; an empty s gives end -1, so the loop is skipped.
        while (start <= end) {
            val isBlank = s[if (!startFound) start else end] <= ' '
            if (!startFound) {
                if (!isBlank) {
                    startFound = true
                } else {
                    start++
                }
            } else {
                if (!isBlank) {
                    break
                }
                end--
            }
        }
        // An all-blank input pushes start past end, so the substring is empty and the search is
        // reset.
        if (s.subSequence(start, end + 1).toString().isEmpty()) {
            // Style 0 is normal in Typeface terms; the non-empty branch uses 1, which is bold.
            fragment.searchEditText?.setTypeface(null, 0)
            fragment.setCloseIconVisible(false)
            if (AccessibilityUtils.isAccessibilityEnabled(fragment.getContext())) {
                AsyncConnectionHandler.cancelRequests(fragment.getContext());
            }
            fragment.clearSearchResults()
        } else {
            fragment.searchEditText?.setTypeface(null, 1)
            fragment.sendHandlerMessage("RxPrescriptionFilter")
            val handler = fragment.handler
            if (handler != null) {
                // Removing every pending callback before reposting means the runnable runs only
                // once typing pauses for 400 ms.
                handler.removeCallbacksAndMessages(null)
                val runnable = fragment.runnable
                if (runnable != null) {
                    fragment.handler?.postDelayed(runnable, 400L)
                }
            }
            fragment.setCloseIconVisible(true)
        }
    }

}
