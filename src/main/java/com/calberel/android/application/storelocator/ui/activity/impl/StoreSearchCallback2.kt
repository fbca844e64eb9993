/*
 * Callback for a store search. Both outcomes first set the title to the query. A failure then
 * forwards the error to handleStoreEvent, and a success shows the stores with the flag false.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import app.callbacks2.CouponsListener
import com.calberel.android.application.storelocator.ui.IStore
import ui.PageNumber

internal class StoreSearchCallback2(private val activity: WagStoreLocatorActivity, private val query: String) : CouponsListener {
    override fun onFailure(errorMessage: PageNumber?) {
        activity.setTitleText(query)
        // A failure that arrives with a null error throws here.
        WagStoreLocatorActivity.handleStoreEvent(activity, errorMessage!!)
    }

    override fun onSuccess4(stores: ArrayList<*>?) {
        activity.setTitleText(query)
        activity.showStores(stores as ArrayList<IStore>, false)
    }
}
