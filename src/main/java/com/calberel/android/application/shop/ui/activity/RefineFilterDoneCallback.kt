package com.calberel.android.application.shop.ui.activity

import app.listeners.LifecycleListener

/**
 * The Rx store-change sheet opened by openStoreSelection: Continue (onCancel) goes on to change
 * the store; Cancel (onRestart) keeps the current one.
 */
class RefineFilterDoneCallback(private val activity: ShopProductsContainerActivity) :
    LifecycleListener {
    override fun onCancel() {
        activity.changeStoreSelection()
    }

    override fun onRestart() {
    }
}
