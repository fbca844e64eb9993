/*
 * Turns a store filter response into an ordered map from group title to filter items and stores it
 * on the filter fragment. Filters from the first group titled "Most used" are left out of the
 * groups that follow it. An empty group list or a network error goes to the filter listener as a
 * PageNumber, but only while the activity is not finishing.
 */
package storelocator.callbacks

import app.callbacks2.ResultCallback2
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.Filter
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.filter.StoreFilterResponse
import com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity
import com.calberel.android.application.storelocator.ui.fragment.WagStoreListFragment
import ui.FilterState
import ui.PageNumber

class StoreFilterCallback(
    private val activity: WagStoreLocatorActivity,
    private val filterListener: WagStoreListFragment.FilterListener
) : ResultCallback2<Any?> {

    override fun onError(statusCode: Int, errorMessage: String?) {
        if (!activity.isFinishing) {
            filterListener.onError(PageNumber(statusCode))
        }
    }

    override fun onSuccess(response: Any?) {
        val storeFilterResponse = response as StoreFilterResponse
        // With no groups and a live activity the listener gets page number 107; a finishing
        // activity gets no report at all.
        if (storeFilterResponse.groups.isNotEmpty() && !activity.isFinishing) {
            
            val groups = storeFilterResponse.groups
            val fragment = filterListener.fragment
            
            // LinkedHashMap keeps the response's group order; a repeated title replaces the
            // earlier items but keeps its first position.
            val filterItemMap = java.util.LinkedHashMap<String, List<FilterState>>()
            val mostUsedList = ArrayList<Filter>()
            
            if (groups != null && groups.isNotEmpty()) {
                for (group in groups) {
                    val title = group.title!!
                    // Only the first "Most used" group fills the list, so groups that come before
                    // it see an empty list and keep all their filters.
                    if ("Most used" == title && mostUsedList.isEmpty()) {
                        group.filters?.let { mostUsedList.addAll(it) }
                    }
                    
                    val filterItems = ArrayList<FilterState>()
                    for (filter in group.filters!!) {
                        if (group.title == null || "Most used" == group.title || mostUsedList.isEmpty()) {
                            fragment.addFilterItem(filterItems, filter)
                        } else {
                            // Example: "Most used" holds A and B and a later "Services" group
                            // holds A and C; A matches by filterId here, so Services keeps only C.
                            var boolvar = false
                            for (mostUsedfilter in mostUsedList) {
                                if (mostUsedfilter.filterId!! == filter.filterId!!) {
                                    boolvar = true
                                }
                            }
                            if (!boolvar) {
                                fragment.addFilterItem(filterItems, filter)
                            }
                        }
                    }
                    
                    filterItemMap[group.title!!] = filterItems
                }
            }
            
            fragment.filterItemMap = filterItemMap
            
        } else if (!activity.isFinishing) {
            filterListener.onError(PageNumber(107))
        }
    }
}
