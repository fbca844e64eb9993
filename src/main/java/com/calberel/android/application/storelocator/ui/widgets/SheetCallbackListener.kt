/*
 * Cancelling the sheet opens store search with the widget's current search text; a restart does
 * nothing.
 */
package com.calberel.android.application.storelocator.ui.widgets

import app.listeners.LifecycleListener

class SheetCallbackListener(val widget: WAGStoreShoppingWidget) : LifecycleListener {
    override fun onCancel() {
        this.widget.openStoreSearch(this.widget.searchProducts?.text.toString())
    }

    override fun onRestart() {}
}
