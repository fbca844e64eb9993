package com.calberel.android.application.storelocator.ui.widgets

import app.listeners.LifecycleListener

class SheetCallbackListener(val widget: WAGStoreShoppingWidget) : LifecycleListener {
    override fun onCancel() {
        // A cancelled sheet still runs the location search.
        this.widget.selectLocation(this.widget.searchEditText?.text.toString())
    }

    override fun onRestart() {}
}
