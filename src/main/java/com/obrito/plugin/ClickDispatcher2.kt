/*
 * Routes a click by kind: 0 hands the target and clicked view to AccessibilityAnnouncer; any other
 * kind sends event 70037 for ActiveQrCodes. A target of the wrong type throws ClassCastException.
 */
package com.obrito.plugin

import android.view.View
import unnamed.ActiveQrCodes

class ClickDispatcher2(private val target: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> AccessibilityAnnouncer.onViewClicked(target as AccessibilityAnnouncer, v)
            else -> EventHelper.sendEvent(target as ActiveQrCodes, 70037, "")
        }
    }
}
