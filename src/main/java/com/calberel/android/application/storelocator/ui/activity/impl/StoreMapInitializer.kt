/*
 * Shared map setup for the store locator. When the Google map is ready, it stores the map. If
 * activity has been set, it also configures that activity's map gestures and marker icons, and
 * wires the search, retry, current-location, drag and marker-click handlers. For a launch that
 * asks for one store by id, it opens the details view for that store. activity must be set before
 * onMapReady for any of this to happen; otherwise only map is stored. onMarkerClick centres the
 * camera on a tapped marker and decides whether its info window shows.
 */
package com.calberel.android.application.storelocator.ui.activity.impl

import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.widget.MapDragLayout
import com.calberel.mobile.android.storelocator.R

open class StoreMapInitializer : BaseActivity(), GoogleMap.OnMarkerClickListener, OnMapReadyCallback
{
    // lateinit: any read before onMapReady throws.
    lateinit var map: GoogleMap
    var activity: StoreLocatorActivity? = null
    final override fun onMapReady(googleMap: GoogleMap) {
        // Stored first, so map is usable even when activity is null.
        map = googleMap

        val act = activity
        if (act != null) {
            // Zoom and pan by gesture stay on, but the on-screen zoom buttons are hidden.
            act.map.uiSettings.isZoomGesturesEnabled = true
            act.map.uiSettings.isZoomControlsEnabled = false
            act.map.uiSettings.isScrollGesturesEnabled = true
            act.map.mapType = GoogleMap.MAP_TYPE_NORMAL
            // Most marker kinds share the same pin dot; secondary and selected-specialty markers
            // use the red pin and pharmacy markers the blue one.
            act.defaultMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.store_pin_dot)
            act.drPharmacyMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.store_pin_dot)
            act.drMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.store_pin_dot)
            act.secondaryMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_red)
            act.pharmacyMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_blue)
            act.selectedSpecialtyIcon = BitmapDescriptorFactory.fromResource(R.drawable.location_red)
            act.specialtyMarkerIcon = BitmapDescriptorFactory.fromResource(R.drawable.store_pin_dot)
            act.findViewById<View>(R.id.search_this_area_btn).setOnClickListener(SearchClickListener(act))

            act.findViewById<View>(R.id.tryAgaBtn).contentDescription = act.getString(R.string.talk_back_store_search_service_try_again)
            act.findViewById<View>(R.id.tryAgaBtn).setOnClickListener(RetrySearchClickListener(act))

            // A single animation callback instance is handed to the current-location button's
            // handler.
            val mapAnimationCallback = MapAnimationCallback(act)
            act.findViewById<View>(R.id.current_location_btn).setOnClickListener(CurrentLocationClickListener(act, mapAnimationCallback))
            act.findViewById<MapDragLayout>(R.id.fullMapLayout).setOnDragListener(MapDragListener(act))
            // This replaces any earlier marker-click listener on act.map, so taps there go to
            // StoreMarkerClickListener.
            act.map.setOnMarkerClickListener(StoreMarkerClickListener(act))

            val intent = act.getIntent()
            val bundle: Bundle? = intent.getExtras()

            // Store-id launch: the search card is hidden, and the details view is opened if no
            // details fragment exists yet.
            if (StoreLocatorActivity.isStoreIdRequest(bundle)) {
                act.searchCard?.visibility = View.GONE
                if (act.getStoreDetailsFragment() == null) {
                    act.showStoreDetailsView(false)
                }
                // With a serialized store and a details fragment, that store is selected, shown
                // without the refresh indicator, and drawn as the only marker at index 0.
                // Otherwise the details container is shown and the fragment gets the storeid
                // extra; both the fragment and that extra must then exist, or the !! throws.
                val s = bundle!!.getSerializable("selectedStore") as IStore?
                if (act.getStoreDetailsFragment() != null && s != null) {
                    act.selectedStore = s
                    act.getStoreDetailsFragment()!!.store = s
                    act.getStoreDetailsFragment()!!.isRefreshing = false

                    val storeList: ArrayList<IStore> = ArrayList<IStore>()
                    storeList.add(s)
                    act.showStoreMarkers(0, storeList)
                } else {
                    act.findViewById<View>(act.getDetailsContainerId()).visibility = View.VISIBLE
                    act.getStoreDetailsFragment()!!.fallbackStoreNumber = bundle.getString("storeid")!!
                }
            }
        }
    }

    final override fun onMarkerClick(marker: Marker): Boolean {
        // The two route-end markers never open an info window; every other marker does.
        if ("StartingPoint" == marker.title || "EndingPoint" == marker.title) {
            marker.hideInfoWindow()
        } else {
            marker.showInfoWindow()
        }
        // Pans to the marker over 1000 ms; returning true keeps the map from running its own
        // marker handling.
        map.animateCamera(CameraUpdateFactory.newLatLng(marker.position), 1000, null)
        return true
    }
}
