/*
 * Records a coupon search in history, then navigates to the saved coupon search screen for that
 * term.
 */
package com.calberel.android.application.search.view.fragment

import app.search.SearchHistoryStore
import com.veltatia.custom.universalsearch.local.model.SearchModel
import app.navigation.bundle.SavedCouponSearchBundle

internal class HandleSearchCouponsNavigationTask(
    private val fragment: SearchFragment,
    private val searchTerm: String,
    private val isSaved: Boolean
) {
    suspend operator fun invoke() {
        // History is written only when the fragment has an activity and the term is not blank. The
        // navigation below runs in every case; a blank term still routes with its isSaved flag.
        fragment.getActivity()?.let { activity ->
            if (searchTerm.isNotBlank()) {
                SearchHistoryStore.insertLatestSearch(activity, SearchModel().apply { featureName = searchTerm })
            }
        }

        fragment.router.handleWithDefaults(SavedCouponSearchBundle(searchTerm, isSaved))
    }
}
