/*
 * Keeps the first IStore of a received list as the location manager's only store and publishes it
 * with the nearby-store header. A refresh resets the state to the find-a-store header with no
 * store.
 */
package com.calberel.experiences.homescreen.ui

import app.listeners.ListListener
import app.lorrano.LorraNoState
import app.storelocator.StoreLocationManager
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.data.store.preferred.display.impl.StoreHeaderText
import kotlinx.coroutines.flow.MutableStateFlow

class NearbyStoresListener(
    private val locationManager: StoreLocationManager,
    private val storeState: MutableStateFlow<LorraNoState>,
) : ListListener {
    override fun onItems(storeList: List<*>?) {
        // A null list becomes empty, and non-IStore items are dropped.
        val newStores = storeList.orEmpty().filterIsInstance<IStore>()
        // Only the nearest store is kept
        val nearestStores = listOf(newStores.first())
        // The list is cleared first so the manager holds just this one store.
        locationManager.stores.clear()
        locationManager.stores.addAll(nearestStores)

        storeState.value = LorraNoState(
            StoreHeaderText.NEARBY_STORE,
            newStores.first()
        )
    }

    override fun onRefresh() {
        storeState.value = LorraNoState(StoreHeaderText.FIND_A_STORE, null)
    }
}
