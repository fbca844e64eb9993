/*
 * Runs one of two deferred actions on an untyped target, selected by kind. Kind 0 adjusts the
 * primary text layout of a WagCoreWidgetItem. Any other kind hides a DevLoadingModule. The target
 * must match the kind, or the cast throws ClassCastException.
 */
package com.calberel.android.widget

import android.view.Gravity
import android.widget.LinearLayout
import com.facebook.react.modules.devloading.DevLoadingModule

internal class WagCoreWidgetRunnable(
    private val target: Any,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (target as WagCoreWidgetItem).apply {
                // Requires the item's binding to be non-null.
                binding!!.run {
                    // lineCount is 0 until the TextView has a layout, so running this before
                    // layout leaves the params unchanged.
                    if (primaryText.lineCount == 1) {
                        // Single-line text is given weight 1 and vertical centering, so it takes
                        // the remaining row width and sits in the middle.
                        primaryText.layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        ).apply {
                            weight = 1f
                            gravity = Gravity.CENTER_VERTICAL
                        }
                    }
                }
            }
            else -> (target as DevLoadingModule).hide()
        }
    }
}
