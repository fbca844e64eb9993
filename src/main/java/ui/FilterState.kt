/*
 * Pairs a Filter with mutable expanded and checked flags, both starting false.
 */
package ui

import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.Filter

class FilterState(val filter: Filter) {
    var expanded: Boolean = false
    var checked: Boolean = false
}
