/*
 * A no-argument callback that first sends the Exit search action to the handler, then reports an
 * analytics event only when a payload was supplied.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RxSearchAction
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class ExitSearchAction(
    private val payload: AnalyticsPayload?,
    private val demoSearchActionHandler: (RxSearchAction) -> Unit,
    private val trackAnalytics: (entity: Any) -> Unit
) : () -> Unit {
    override fun invoke() {
        demoSearchActionHandler(RxSearchAction.Exit)
        // A null payload skips tracking, but the exit action above has already been sent.
        payload?.let { trackAnalytics(TrackingMapper.toActionEvent(payload.payloadContent.pageInfo.tracking.eventName)) }
    }
}
