/*
 * Turns an action id and an event callback into a no-argument function that reports a list-item
 * click.
 */
package com.calberel.application.settingslibrary.view.compose

import uievents.UiEvent

class ActionCallback(val onAction: (UiEvent) -> Unit, val actionId : Int) : () -> Unit {
    override fun invoke() {
        this.onAction.invoke(UiEvent.ListItemClick(this.actionId))
    }
}
