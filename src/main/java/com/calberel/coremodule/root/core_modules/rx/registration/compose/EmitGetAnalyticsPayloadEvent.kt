/*
 * Sends the single GetAnalyticsPayloadEvent to the given handler once per call and does nothing
 * else.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

internal fun emitGetAnalyticsPayloadEvent(pageActionHandler: (RegistrationEvent3) -> Unit) {
    pageActionHandler(RegistrationEvent3.GetAnalyticsPayloadEvent)
}
