/*
 * Dispatches a view click on kind: 0 casts the target to HomeStoreLocatorChip and calls its g if
 * non-null, and any other value casts it to PhotoCustomizeBaseActivity and passes it to the static
 * applyTextEdit.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.KeyEvent
import android.view.View

import com.dynatrace.android.callback.Callback
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

class ChipOrPhotoClickListener(
    private val target: KeyEvent.Callback,
    private val kind: Int // 0 -> chip click, otherwise text edit

) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {

            0 -> {
                val chip = target as HomeStoreLocatorChip
                Callback.onClick_enter(v)
                try {
                    chip.g?.invoke()
                } finally {
                    Callback.onClick_exit()
                }
            }


            else -> {
                // A target that is not a PhotoCustomizeBaseActivity throws ClassCastException
                // here, before onClick_enter.
                val activity = target as PhotoCustomizeBaseActivity
                Callback.onClick_enter(v)
                try {
                    PhotoCustomizeBaseActivity.applyTextEdit(activity)
                } finally {
                    // Runs in finally so every enter is closed, even if applyTextEdit throws.
                    Callback.onClick_exit()
                }
            }
        }
    }
}
