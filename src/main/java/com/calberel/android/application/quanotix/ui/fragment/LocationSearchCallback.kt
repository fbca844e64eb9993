package com.calberel.android.application.quanotix.ui.fragment

import android.location.Location
import app.dialog3.StoreSearchHelper
import com.calberel.android.cui.location.LocationResult

/**
 * Device location for the select location screen's nearby search: the fix (or null) and the
 * typed query go to StoreSearchHelper.searchNearby, whose results come back through
 * SearchLocationCallback; useCurrentLocation is set, so a single match is handed to that listener
 * rather than opening the results screen.
 */
class LocationSearchCallback(
    private val fragment: QuanoTixSearchLocationFragment,
    private val query: String,
) : LocationResult.LocationListener2 {

    override fun onLocationReceived(location: Location?) {
        StoreSearchHelper.searchNearby(
            location,
            fragment,
            fragment.requireActivity(),
            SearchLocationCallback(fragment, query),
            query,
            true
        )
    }
}
