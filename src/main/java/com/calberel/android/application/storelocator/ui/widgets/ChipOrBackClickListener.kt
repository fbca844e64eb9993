/*
 * Dispatches a view click on kind: 0 casts the target to HomeStoreLocatorChip and calls its g if
 * non-null, and any other value casts it to PhotoCustomizeBaseActivity and runs its back press.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.KeyEvent
import android.view.View

import com.dynatrace.android.callback.Callback
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

class ChipOrBackClickListener(
    private val target: KeyEvent.Callback,
    private val kind: Int // 0 -> chip click, otherwise back press

) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {

            0 -> {
                // The cast comes before onClick_enter, so a mismatched target throws with no
                // enter/exit pair recorded.
                val chip = target as HomeStoreLocatorChip
                Callback.onClick_enter(v)
                try {
                    chip.g?.invoke()
                } finally {
                    // In finally so the exit call matches the enter even when the handler throws.
                    Callback.onClick_exit()
                }
            }

            else -> {
                val activity = target as PhotoCustomizeBaseActivity
                Callback.onClick_enter(v)
                try {
                    activity.onBackPressed()
                } finally {
                    Callback.onClick_exit()
                }
            }
        }
    }
}
