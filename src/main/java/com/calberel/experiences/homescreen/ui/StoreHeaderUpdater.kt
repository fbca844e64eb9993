package com.calberel.experiences.homescreen.ui

import android.app.Activity
import com.calberel.data.store.preferred.display.impl.StoreHeaderText
import kotlinx.coroutines.flow.MutableStateFlow
import app.lorrano.LorraNoState
import app.provider.LorraNoHelper
import app.storelocator.StoreLocationManager

class StoreHeaderUpdater(
    private val activity: Activity,
    private val viewModel: DynamicHomeViewModel
): (MutableStateFlow<LorraNoState>) -> Unit {


    /**
     * Updates the preferred store header state.
     * With a saved store, store information is loaded again through [StoreLocationManager].
     * Otherwise, the first known store is shown as the nearby store, or the header asks to find a store.
     */
    override fun invoke(stream: MutableStateFlow<LorraNoState>) {
        if (LorraNoHelper.hasSavedStore) {
            // Both branches create the shared instance when it is absent, and that is what lets
            // the following !! hold.
            if (StoreLocationManager.instance == null) {
                StoreLocationManager.instance = StoreLocationManager()
            }
            val storeLocationManager = StoreLocationManager.instance
            // This branch sets no stream value itself. The stream goes to the callback along with
            // the manager.
            storeLocationManager!!.loadNearbyStores(
                activity,
                NearbyStoresListener(storeLocationManager, stream),
                LorraNoHelper.lastLocation
            )
        } else {
            if (StoreLocationManager.instance == null) {
                StoreLocationManager.instance = StoreLocationManager()
            }
            val storeManager = StoreLocationManager.instance
            // Uses whatever store the manager already holds. Nothing is loaded in this branch.
            val nearbyStore = storeManager!!.getFirstStore()
            if (nearbyStore != null) {
                stream.value = LorraNoState(StoreHeaderText.NEARBY_STORE,nearbyStore)
            } else {
                // With no known store, the header asks the user to find one, and the store is
                // null.
                stream.value = LorraNoState(StoreHeaderText.FIND_A_STORE,null)
            }
        }
    }
}
