/*
 * Receives store details for WagStoreListFragment and stores them on the fragment. If the saved
 * preferred store is LorraNo, it refreshes the fragment and updates the store labels with the
 * preferred store's location name and the response's clinic id. It then requests the current
 * location and hands the adapter's visible stores to StoreLocationCallback, which rebuilds the
 * list adapter when a location arrives. A failure is ignored.
 */
package com.calberel.android.application.storelocator.ui.fragment

import app.callbacks2.StoreDetailsListener
import com.mobile.calberel.lorrano.LorraNoManager
import app.util2.PrefsStore
import com.calberel.android.application.model.WagStoreInfoExtended
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.CurrentLocationProvider
import kotlin.jvm.internal.Ref
import ui.PageNumber

internal class StoreDetailsCallback2(
    private val fragment: WagStoreListFragment
) : StoreDetailsListener {

    override fun onSuccess2(storeDetailsResponse: StoreDetailsResponse) {
        // The details are kept on the fragment whether or not the LorraNo branch below runs.
        fragment.storeDetails = storeDetailsResponse

        val prefsStoreDetails = PrefsStore.getString2(
            fragment.activity,
            "PREFERRED_STORE_EXTRENDED"
        )

        val prefsStoreInfo = WagStoreInfoExtended.toObject(prefsStoreDetails)

        // The check uses the preferred store number saved in preferences, not the store in the
        // response.
        if (LorraNoManager.getInstance().isLorraNo(fragment.requireActivity().application, prefsStoreInfo.storeNumber)) {
            fragment.refreshWithStoreDetails(storeDetailsResponse)

            val storeId = storeDetailsResponse.clinicId
            val context = fragment.requireActivity().applicationContext
            LorraNoManager.getInstance().updateStoreLabels(
                context,
                prefsStoreInfo,
                prefsStoreInfo.locationName,
                storeId
            )

            val activity = fragment.getStoreLocatorActivity()
            if (activity != null) {
                val storeAdapter = activity.storeAdapter!!
                // The same list instance is passed as both storeList and allStores, so the
                // fallback coordinates and the updated list come from one list.
                val visibleStoreList = storeAdapter.stores as ArrayList<IStore>

                // If the list is empty, no location is requested and the adapter is not rebuilt.
                if (visibleStoreList.isNotEmpty()) {
                    // Both holders start at 0.0. StoreLocationCallback fills them from the device
                    // location or the first store, and if neither is usable, 0.0 and 0.0 are
                    // passed on.
                    val latitude = Ref.DoubleRef()
                    val longitude = Ref.DoubleRef()
                    val locationProvider = CurrentLocationProvider.getInstance()

                    locationProvider.requestLocation(
                        activity,
                        StoreLocationCallback(
                            latitude,
                            longitude,
                            visibleStoreList,
                            visibleStoreList,
                            fragment,
                            activity
                        )
                    )
                }
            }
        }
    }

    /**
     * Nothing is done here, so the fragment's earlier store details and list stay as they were.
     */
    override fun onFailure2(storeErrorMessage: PageNumber) {
    }
}
