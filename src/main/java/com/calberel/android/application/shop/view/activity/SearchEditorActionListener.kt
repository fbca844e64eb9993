/*
 * Runs a review search when the keyboard's search key or Enter is pressed in the search field,
 * then hides the keyboard.
 */
package com.calberel.android.application.shop.view.activity

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.android.application.wagcommon.Common
import app.shop.binding.MainScreenBinding
import mimevo.AppUtils

class SearchEditorActionListener(
    private val activity: ProductDetailsActivity,
    private val binding: MainScreenBinding,
    private val prodId: String
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView, action: Int, event: KeyEvent?): Boolean {
        // Enter matches on any key event, down or up. Returning true marks the action handled;
        // false leaves other actions to default handling.
        if (action == EditorInfo.IME_ACTION_SEARCH ||
            (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)
        ) {
            val model: ReviewViewModel = activity.reviewViewModel
            // The query is stored on both the activity and the model, and resetSearch runs before
            // the query is set and the search for prodId starts.
            activity.textSearch = v.text.toString()
            model.resetSearch()
            model.query = activity.textSearch
            model.searchReview(prodId, activity.textSearch)

            val searchInputEditText = binding.searchInput
            if (!Common.isActivityGone(activity)) {
                AppUtils.hideKeyboard(activity, searchInputEditText.windowToken)
            }
            return true
        }
        return false
    }
}
