/*
 * Process-wide slot for saved search locations; it is null until assigned.
 */
package app.storelocator

import com.calberel.android.application.model.SearchLocations

object SearchLocationsHolder {
    @JvmStatic
    var savedSearchLocations: SearchLocations? = null
}
