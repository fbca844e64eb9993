/*
 * Clears the widget's search field on click, inside Callback enter/exit calls so that the exit
 * still runs if clearing throws.
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.View
import com.dynatrace.android.callback.Callback

class ClearTextClickListener(val widget: WAGStoreShoppingWidget) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            widget.searchProducts?.text?.clear()
        } finally {
            Callback.onClick_exit()
        }
    }
}
