/*
 * List callback that replaces the StoreLocationManager's stores with the IStore entries received,
 * posts the first one as event 50083, and then refreshes ShopFragment.
 */
package com.calberel.application.shopbase.ui.fragment

import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import app.storelocator.StoreLocationManager
import app.listeners.ListListener

class NearestStoresCallback(val fragment: ShopFragment, val storeHolder: StoreLocationManager) : ListListener {
    override fun onItems(storeList: List<*>?) {
        val f = fragment
        if (f.activity == null) return

        // A null list becomes empty and non-IStore items are dropped, so an empty result still
        // clears the old stores.
        val v = storeList.orEmpty().filterIsInstance<IStore>()
        storeHolder.stores.clear()
        storeHolder.stores.addAll(v)

        if (f.activity != null && v.isNotEmpty()) {
            Common.postEvent(v[0], 50083, "")
        }

        f.refreshContent(true)
    }

    override fun onRefresh() {}
}
