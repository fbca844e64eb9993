/*
 * Reacts to text field edits by sending an UpdateSearchTerm action for every term, including an
 * empty one.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.ui.focus.FocusRequester
import app.coupons.CouponSearchAction

internal class SearchTermChangeHandler(
    private val focusRequester: FocusRequester,
    private val actionHandler: (CouponSearchAction) -> Unit,
) : (String) -> Unit {
    override fun invoke(searchTerm: String) {
        // Clearing the field also calls captureFocus before the update is sent.
        if (searchTerm.isEmpty()) {
            focusRequester.captureFocus()
        }
        actionHandler(CouponSearchAction.UpdateSearchTerm(searchTerm))
    }
}
