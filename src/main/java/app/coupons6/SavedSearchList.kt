/*
 * Holds one search term together with an integer count.
 */
package app.coupons6

data class SavedSearchList(
    val searchTerm: String,
    val count: Int
)
