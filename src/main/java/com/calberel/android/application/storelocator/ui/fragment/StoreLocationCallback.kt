/*
 * Receives a location result and chooses the reference coordinates. It has StoreLocatorHelper
 * update allStores with those coordinates, the fragment's feature type and its cart flag. It then
 * builds a new StoreListAdapter over allStores and sets it on the fragment's recycler view. The
 * coordinate holders are Ref objects supplied by the caller, so the values written here are the
 * ones passed to the update.
 */
package com.calberel.android.application.storelocator.ui.fragment

import android.location.Location
import android.text.TextUtils
import app.storedetails.StoreListAdapter
import app.store.StoreLocatorHelper
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.cui.location.LocationResult
import kotlin.jvm.internal.Ref

internal class StoreLocationCallback(
    private val latitudeRef: Ref.DoubleRef,
    private val longitudeRef: Ref.DoubleRef,
    private val storeList: ArrayList<IStore>,
    private val allStores: ArrayList<IStore>,
    private val fragment: WagStoreListFragment,
    private val activity: WagStoreLocatorActivity
) : LocationResult.LocationListener2 {
    override fun onLocationReceived(location: Location?) {
        // A latitude or longitude of exactly 0.0 counts as unusable. For example, a location of
        // (0.0, 51.5) falls through to the first store.
        if (location != null && location.latitude != 0.0 && location.longitude != 0.0) {
            latitudeRef.element = location.latitude
            longitudeRef.element = location.longitude
        } else if (storeList.isNotEmpty()) {
            // No usable location: fall back to the first store's coordinates
            val lat = storeList[0].iStoreLatitude
            // If either coordinate of the first store is null or empty, the holders keep their
            // previous values, which are 0.0 when StoreDetailsCallback2 creates them.
            if (!lat.isNullOrEmpty()) {
                val lon = storeList[0].iStoreLongitude
                if (!lon.isNullOrEmpty()) {
                    latitudeRef.element = storeList[0].iStoreLatitude!!.toDouble()
                    longitudeRef.element = storeList[0].iStoreLongitude!!.toDouble()
                }
            }
        }
        // The list is updated before the adapter is built, so the new adapter wraps the updated
        // allStores.
        StoreLocatorHelper.updateStoreList(
            allStores,
            fragment.featureType,
            activity,
            fragment.isFromCart,
            latitudeRef.element,
            longitudeRef.element
        )
        val wagStoreListAdapter = StoreListAdapter(
            activity,
            allStores,
            fragment.featureType,
            fragment.onItemClickListener,
            activity.selectedFilterIds
        ).apply {
            pickUpEnabled = fragment.isAllCartItemFlag
            includeZip = fragment.isAllCartItem

            // shopProductName is set only when the filter text is non-empty; otherwise the adapter
            // keeps its default.
            if (!TextUtils.isEmpty(fragment.filterText)) {
                shopProductName = fragment.filterText
            }
        }

        // If the recycler view is null, the safe call skips the assignment and the new adapter is
        // never shown.
        fragment.storeRecyclerView?.adapter = wagStoreListAdapter
    }
}
