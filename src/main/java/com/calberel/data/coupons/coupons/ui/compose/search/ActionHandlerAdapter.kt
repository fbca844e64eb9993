/*
 * Wraps an ActionEvent handler as a SearchTermItem callback, sending each selected item as
 * ActionEvent.SearchTermSelected.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import actions.ActionEvent
import actions.SearchTermItem

class ActionHandlerAdapter(private val actionHandler: (ActionEvent) -> Unit) : (SearchTermItem) -> Unit {
    override fun invoke(item: SearchTermItem) {
        actionHandler(ActionEvent.SearchTermSelected(item))
    }
}
