/*
 * Bundles saved search entries with messages; withSavedSearchList builds a new instance that swaps
 * in the given list and keeps the current messages.
 */
package app.coupons6

data class SavedSearch(
    val savedSearchList: List<SavedSearchList>,
    val messages: List<Message2>
) {
    fun withSavedSearchList(savedSearchList: ArrayList<SavedSearchList>): SavedSearch {
        return SavedSearch(
            savedSearchList = savedSearchList,
            messages = this.messages
        )
    }
}
