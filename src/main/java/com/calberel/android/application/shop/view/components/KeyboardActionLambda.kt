package com.calberel.android.application.shop.view.components

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import com.calberel.experiences.garnelio.ui.GarneLioActionHandler
import com.calberel.experiences.garnelio.ui.UiAction
import app.deeplink.DeeplinkAction

class KeyboardActionLambda(
    private val target: Any,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        // Kind 0 moves focus down and ignores the argument. Any other kind needs a
        // GarneLioActionHandler target and a String argument, or the cast throws.
        when (kind) {
            0 -> {
                (target as FocusManager).moveFocus(FocusDirection.Down)
            }
            else -> {
                (target as GarneLioActionHandler).invoke(UiAction.NavigateToUrl(DeeplinkAction(argument as String, null, null)))
            }
        }
    }
}
