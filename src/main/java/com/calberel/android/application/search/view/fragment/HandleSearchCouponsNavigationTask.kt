package com.calberel.android.application.search.view.fragment

import database.SearchHistoryDatabase
import app.navigation.bundle.SavedCouponSearchBundle
import navigation2.BundleHandler

internal class HandleSearchCouponsNavigationTask(
    private val fragment: SearchFragment,
    private val searchTerm: String,
    private val isSaved: Boolean
) {
    suspend operator fun invoke() {
        // Blank terms are not stored, and history is skipped when the fragment has no activity.
        // Navigation happens either way.
        fragment.getActivity()?.let { activity ->
            if (searchTerm.isNotBlank()) {
                SearchHistoryDatabase.getInstance(activity).saveRecentSearch(searchTerm)
            }
        }

        BundleHandler.handleWithDefaults(
            fragment.router, SavedCouponSearchBundle(searchTerm, isSaved)
        )
    }
}
