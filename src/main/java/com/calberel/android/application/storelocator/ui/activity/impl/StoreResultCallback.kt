/*
 * Callback for loading more stores. A failure shows the load-more error, and a success passes the
 * list to showStores with the flag true.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import app.callbacks2.CouponsListener
import com.calberel.android.application.storelocator.ui.IStore
import ui.PageNumber

internal class StoreResultCallback(private val activity: WagStoreLocatorActivity) : CouponsListener {
    override fun onFailure(errorMessage: PageNumber?) {
        activity.showLoadMoreError()
    }

    override fun onSuccess4(stores: ArrayList<*>?) {
        activity.showStores(stores as ArrayList<IStore>, true)
    }
}
