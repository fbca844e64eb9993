/*
 * Adapts a navigation callback to a Function1, forwarding each DeeplinkAction to it unchanged.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction

class NavigateToUrlAction(val navigateToUrl: (DeeplinkAction) -> Unit) : Function1<DeeplinkAction, Unit> {
    override fun invoke(it: DeeplinkAction) {
        navigateToUrl.invoke(it)
    }
}
