/*
 * Handles the keyboard search action on the search field. If the typed text matches a suggestion,
 * the app navigates there directly. Otherwise non-empty text is tracked as a typed search, the
 * keyboard is hidden, and SearchTextRunnable opens the search after a short delay on the main
 * thread.
 */
package com.calberel.android.application.search.view.fragment

import android.os.Handler
import android.os.Looper
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.search.dorrivan.utils.ResultType
import com.calberel.android.application.shop.ui.helper.SearchAutoSuggestionHelper

class SearchEditorActionListener(@JvmField val fragment: SearchFragment) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        var consumed = false
        // A null event or any action other than key-down skips all work and returns false.
        if (actionId == EditorInfo.IME_ACTION_SEARCH && event != null && event.action == KeyEvent.ACTION_DOWN) {
            val fragmentActivity = fragment.fragmentActivity!!
            // When the checker navigates to a suggestion, no tracking or search happens, but the
            // event is still consumed.
            if (!SearchAutoSuggestionHelper.SearchTermChecker.tryNavigateToSuggestion(
                    fragmentActivity, fragment.searchEditText?.text.toString())
            ) {
                // Only trigger if length > 0
                if (fragment.searchEditText?.text.toString().length > 0) {
                    val tracker = fragment.searchTracker
                    if (tracker != null) {
                        val searchTerm = fragment.searchEditText?.text.toString()
                        val resultType = ResultType.TYPED_SEARCH
                        val productFragment = fragment.productFragment
                        // Results count as shown if the product fragment reports results or
                        // coupons have loaded. For example, with no product fragment but coupons
                        // loaded, the value is true.
                        val showResults: Boolean =
                            (productFragment != null && productFragment.showResults) || fragment.hasCouponsLoaded()
                        tracker.trackSearchWithFlow(
                            searchTerm,
                            resultType,
                            showResults,
                            fragment.entryPoint, fragment.navSource,
                            fragment.searchCategory, fragment.referrer
                        )
                    }
                    fragment.hideKeyboard()
                    val handler = Handler(Looper.getMainLooper())
                    // SearchTextRunnable reads the field text only after the 100 ms delay, so an
                    // edit made in that window is what gets searched.
                    handler.postDelayed(SearchTextRunnable(fragment), 100L)
                }
            }
            // The event is consumed whether or not a search ran, including when the text is empty.
            consumed = true
        }
        return consumed
    }
}
