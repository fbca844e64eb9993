/*
 * Maps a saved-search response into a SavedSearch, trimming each search term and converting its
 * messages through MessageMapper.
 */
package lorrito

import app.coupons6.SavedSearch
import app.coupons6.SavedSearchList
import com.calberel.data.coupons.coupons.api.response.SavedSearchResponse

object SavedSearchMapper {
    fun SavedSearchResponse.toSavedSearches(): SavedSearch {
        // Null lists become empty lists, so callers always receive lists; trimming turns " milk "
        // into "milk".
        return SavedSearch(
            savedSearchList = savedSearchList?.map {
                SavedSearchList(
                    searchTerm = it.searchTerm.trim(),
                    count = it.count
                )
            } ?: emptyList(),
            messages = messages?.map { with(MessageMapper) { it.toMessage() } } ?: emptyList())
    }
}
