/*
 * Runs a tapped suggestion by its feature name. It navigates directly when the name matches a
 * suggestion target, and otherwise opens search with that name.
 */
package com.calberel.android.application.search.view.fragment

import com.veltatia.custom.universalsearch.local.model.SearchModel
import com.calberel.android.application.shop.ui.helper.SearchAutoSuggestionHelper

class SearchSuggestionRunnable(@JvmField val fragment: SearchFragment, @JvmField val suggestion: Any?) : Runnable {
    override fun run() {
        val fragmentActivity = fragment.fragmentActivity!!
        // Throws if suggestion is not a SearchModel. A null featureName reaches the checker
        // unchanged and is then searched as an empty string.
        val feature = suggestion as SearchModel
        if (!SearchAutoSuggestionHelper.SearchTermChecker.tryNavigateToSuggestion(
                fragmentActivity, feature.featureName)
        ) {
            fragment.openSearchFeature(feature.featureName.orEmpty())
        }
    }
}
