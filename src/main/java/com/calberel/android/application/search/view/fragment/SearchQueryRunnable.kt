/*
 * Runs a given query: it goes straight to a matching suggestion when one exists, and otherwise
 * opens the search feature with the query.
 */
package com.calberel.android.application.search.view.fragment

import com.calberel.android.application.shop.ui.helper.SearchAutoSuggestionHelper

class SearchQueryRunnable(@JvmField val fragment: SearchFragment, @JvmField val query: String) : Runnable {
    override fun run() {
        // Throws if the fragment has no activity at the time the runnable runs.
        val fragmentActivity = fragment.fragmentActivity!!
        val searchTerm = query
        if (!SearchAutoSuggestionHelper.SearchTermChecker.tryNavigateToSuggestion(
                fragmentActivity, searchTerm)
        ) {
            fragment.openSearchFeature(searchTerm)
        }
    }
}
