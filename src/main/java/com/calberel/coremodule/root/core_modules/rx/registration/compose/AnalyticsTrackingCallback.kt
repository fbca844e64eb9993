/*
 * Runs with no arguments, first sends a consent value of false to the HIPAA page action handler
 * and then tracks an analytics event.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.compose.utils.TrackingMapper
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3
import com.calberel.data.registration.api.model.analytics.AnalyticsPayload

class AnalyticsTrackingCallback(
    val analyticsPayload: AnalyticsPayload?,
    val hipaaPageActionHandler: Function1<Any?, Unit>,
    val trackAnalytics: Function1<Any?, Unit>
) : Function0<Unit> {

    override fun invoke() {
        this.hipaaPageActionHandler.invoke(RegistrationAction3.UpdateUserConsentAction(false))
        // With a null payload the consent update still happens but nothing is tracked; otherwise
        // the HIPAA page's secondary action event name is mapped to an action event and tracked.
        analyticsPayload?.let { analyticsPayload ->
            this.trackAnalytics.invoke(TrackingMapper.toActionEvent(analyticsPayload.payloadContent.hipaaPage.secondaryAction.eventName))
        }
    }
}
