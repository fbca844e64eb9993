package com.calberel.data.coupons.coupons.ui.compose.search

import couponaction.ActionEvent
import couponaction.SearchTermItem

/**
 * Wraps each selected [SearchTermItem] into an [ActionEvent.SearchTermSelected]
 * and passes it on to [actionHandler].
 *
 * @param actionHandler Callback invoked with the resulting event.
 */
internal class ActionEventForwarder(
    private val actionHandler: (ActionEvent) -> Unit
): (SearchTermItem) -> Unit {

    override fun invoke(searchTerm: SearchTermItem) {
        // Every term from a widget, including ViewAll and Remove, reaches the page as a
        // SearchTermSelected event.
        val event = ActionEvent.SearchTermSelected(searchTerm)
        actionHandler(event)
    }
}
