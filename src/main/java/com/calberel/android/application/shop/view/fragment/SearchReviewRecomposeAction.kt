/*
 * A recompose callback that calls showSearchResults again with the fragment, state and changed
 * flags it captured.
 */
package com.calberel.android.application.shop.view.fragment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import feedback.ReviewsState

// Restarts the search results content when its scope is recomposed.
internal class SearchReviewRecomposeAction(private val fragment: SearchReviewFragment, private val searchApiState: ReviewsState, private val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The captured flags are used and the incoming changedFlags is ignored; "or 1" sets the
        // lowest bit before updateChangedFlags adjusts the value for the restarted call.
        fragment.showSearchResults(searchApiState, composer, updateChangedFlags(changed or 1))
    }
}
