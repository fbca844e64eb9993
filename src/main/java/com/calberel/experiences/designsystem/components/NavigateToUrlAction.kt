package com.calberel.experiences.designsystem.components

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.ActionDeeplinkHandler
import app.deeplink.DeeplinkAction

/**
 * Adapts the handler to a plain (DeeplinkAction) -> Unit and passes each action through unchanged.
 */
class NavigateToUrlAction(val navigateToUrl: ActionDeeplinkHandler) : Function1<DeeplinkAction, Unit> {
    override fun invoke(it: DeeplinkAction) {
        navigateToUrl.invoke(it)
    }
}
