/*
 * Sends an accessibility cue when run. Kind 0 treats the target as a TextView and sends it a focus
 * event. Any other kind treats the target as a BaseActivity and announces its screen title from
 * the window's decor view.
 */
package com.calberel.android.application.insurancecard.ui.activity.impl

import android.view.KeyEvent
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import com.calberel.android.application.storelocator.ui.activity.impl.BaseActivity

class AccessibilityRunnable(val target: KeyEvent.Callback, val kind: Int) : Runnable {

    override fun run() {

        when(kind) {
            // A target of the wrong type for its kind throws ClassCastException at the cast.
            0 -> {
                (target as TextView).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }
            else -> {
                // Reads the screen title out loud for accessibility services
                val baseActivity = target as BaseActivity
                baseActivity.window.decorView.announceForAccessibility(baseActivity.screenTitle)
            }
        }
    }
}
