/*
 * View contract for a location search: loading, results or error.
 */
package location

import com.calberel.android.application.model.SearchLocations

interface LocationSearchView {
    fun showLoading()
    fun showSearchLocations(locations: SearchLocations)
    fun showError()
}
