/*
 * Gathers the filter ids of every checked filter state across all sections into one flat list,
 * following the map's key order.
 */
package app.storelocator2

import ui.FilterState

object FilterIdCollector {
    fun collectFilterIds(sectionFilters: Map<String, List<FilterState>>?): ArrayList<String> {
        val arrayList: ArrayList<String> = ArrayList<String>()
        // A null or empty map yields an empty list. Sections whose list is null, and checked
        // filters with a null id, are skipped.
        if (!sectionFilters.isNullOrEmpty()) {
            for (str in ArrayList<String>(sectionFilters.keys)) {
                for (filterState in sectionFilters.get(str) ?: continue) {
                    if (filterState.checked) {
                        val filterId: String? = filterState.filter.filterId
                        if (filterId != null) {
                            arrayList.add(filterId)
                        }
                    }
                }
            }
        }
        return arrayList
    }
}
