/*
 * Holds a single process-wide boolean that starts false and is read or written directly.
 */
package com.calberel.android.application.drarerix.view.compose

object TooltipShownFlag {
    var tooltipShown: Boolean = false
}
