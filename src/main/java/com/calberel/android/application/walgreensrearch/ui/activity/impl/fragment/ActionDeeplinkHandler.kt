/*
 * Turns each DeeplinkAction into two fragment calls in this order: its tracking goes to
 * trackAction in the given scope, then its deeplink goes to handleDeepLink.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import app.deeplink.DeeplinkAction
import kotlinx.coroutines.CoroutineScope

class ActionDeeplinkHandler(
    private val fragment: DynamicHomeFragment,
    private val coroutineScope: CoroutineScope,
) : (DeeplinkAction) -> Unit {
    override fun invoke(action: DeeplinkAction) {
        fragment.trackAction(action.tracking, coroutineScope)
        fragment.handleDeepLink(action.deeplink)
    }
}
