/*
 * Shows the clear button (0, VISIBLE) only while the field is focused and non-blank; for example "
 * " trims to empty, so it stays GONE (8).
 */
package com.calberel.android.application.storelocator.ui.widgets

import android.view.View

class SearchFocusListener(val widget: WAGStoreShoppingWidget) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            widget.clearButton?.setVisibility(if (widget.searchProducts?.text.toString().trim { it <= ' ' }.length > 0) 0 else 8)
        } else {
            widget.clearButton?.setVisibility(8)
        }
    }
}
