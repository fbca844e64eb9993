/*
 * Routes a click by mode. Mode 0 treats the target as a StoreFilterItemsView and clears all its
 * filters, and any other mode treats it as a PhotoPreviewBaseActivity and goes back. Each branch
 * wraps its action in Callback enter/exit calls.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.KeyEvent
import android.view.View
import com.dynatrace.android.callback.Callback
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoPreviewBaseActivity

class ViewClickHandler(val target: KeyEvent.Callback, val mode: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (mode == 0) {
            // A target that does not match its mode makes this cast throw ClassCastException.
            val widget = target as StoreFilterItemsView
            Callback.onClick_enter(view)
            try {
                widget.clearAllFilters(widget)
            } finally {
                Callback.onClick_exit()
            }
        } else {
            val activitys = target as PhotoPreviewBaseActivity
            Callback.onClick_enter(view)
            try {
                activitys.onBackPressed()
            } finally {
                Callback.onClick_exit()
            }
        }
    }
}
