/*
 * Callbacks for an address search: one at start, one with results.
 */
package location

import android.location.Address

interface GeocodeResultListener {
    fun onSearchStarted()
    fun onAddressesFound(addresses: List<Address>)
}
