/*
 * Turns store marker taps into an open store-details view with the matching row selected in the
 * list. A tap is ignored when it repeats pendingMarker (ids compared case-insensitively), hits the
 * current-location marker, or hits selectedMarker. Otherwise the drag-to-load view is hidden and
 * the details view is shown. The store is then looked up through markerStoreList, which maps a
 * marker to an index into the adapter's stores.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.mobile.android.storelocator.R

class StoreMarkerClickListener(private val activity: StoreLocatorActivity) : GoogleMap.OnMarkerClickListener {
    override fun onMarkerClick(marker: Marker): Boolean {
        if (activity.pendingMarker == null || !activity.pendingMarker!!.id.equals(
                marker.id, ignoreCase = true
            )
        ) {
            // Recorded before the other checks, so even a current-location tap makes a second tap
            // on it a no-op.
            activity.pendingMarker = marker
            if (!activity.getString(R.string.current_location).equals(marker.title, ignoreCase = true)) {
                if (activity.selectedMarker == null || activity.selectedMarker!!.id != marker.id) {
                    val dragToLoadView = activity.storeListFragment?.dragToLoadView
                    if (dragToLoadView != null) {
                        dragToLoadView.visibility = View.GONE
                    }

                    activity.showStoreDetailsView(true)
                    val hashMap = activity.markerStoreList

                    val storeAdapter = activity.storeAdapter

                    // With an empty or missing map, or no adapter, details open without a store
                    // being set; a marker missing from the map makes the !! lookup throw.
                    if (hashMap != null && !hashMap.isEmpty()) {
                        if (storeAdapter != null) {
                            val selectedStore = storeAdapter.stores!![hashMap[marker]!!] as IStore
                            activity.selectedStore = selectedStore
                            activity.storeDetailsFragment!!.store = selectedStore
                            activity.storeDetailsFragment!!.isRefreshing = false

                            activity.storeDetailsFragment!!.scrollPosition = hashMap[marker]!!
                            activity.selectStoreInList(hashMap[marker]!!)
                        }
                    }
                }
            }
        }
        // Always true, so the map never applies its default marker behaviour.
        return true
    }
}
