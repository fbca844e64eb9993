/*
 * Defines search states that share a term, saved and cleared flags, and recent and popular
 * suggestion states. Loading fixes all of these to empty or false, while Default and Success take
 * them as constructor values, with Success adding saved searches, results, a count and delete
 * control.
 */
package app.coupons2

import app.coupons6.SavedSearch

sealed interface SearchState {
    val searchTerm: String
    val isSearchTermSaved: Boolean
    val isSearchCleared: Boolean
    val recentSearches: SuggestionsState
    val popularSearches: SuggestionsState

    /**
     * The values come from getters on a data object, so every read returns the same blank term, no
     * suggestions and false flags.
     */
    data object Loading : SearchState {
        override val searchTerm: String
            get() = ""
        override val recentSearches: SuggestionsState
            get() = SuggestionsState.NoneState
        override val popularSearches: SuggestionsState
            get() = SuggestionsState.NoneState
        override val isSearchTermSaved: Boolean
            get() = false
        override val isSearchCleared: Boolean
            get() = false
    }

    data class Default(
        override val searchTerm: String = "",
        override val recentSearches: SuggestionsState = SuggestionsState.NoneState,
        override val popularSearches: SuggestionsState = SuggestionsState.NoneState,
        override val isSearchTermSaved: Boolean = false,
        val couponCount: Int = 0,
        override val isSearchCleared: Boolean = false,
    ) : SearchState

    data class Success(
        override val searchTerm: String = "",
        override val recentSearches: SuggestionsState = SuggestionsState.NoneState,
        override val popularSearches: SuggestionsState = SuggestionsState.NoneState,
        val savedSearches: SavedSearch? = null,

        val couponsBySearchResult: Map<String, CouponPageState> = emptyMap(),
        val singleCouponResult: CouponPageState = CouponPageState.HiddenState,
        val couponCount: Int = 0,
        override val isSearchTermSaved: Boolean = false,
        val isDeleteEnabled: Boolean = true,
        override val isSearchCleared: Boolean = false
    ) : SearchState
}
