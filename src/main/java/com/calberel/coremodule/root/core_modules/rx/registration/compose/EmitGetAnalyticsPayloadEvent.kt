package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent

internal fun emitGetAnalyticsPayloadEvent(pageActionHandler: (RegistrationEvent) -> Unit) {
    // Emits one event per call; repeated calls emit repeated events.
    pageActionHandler(RegistrationEvent.GetAnalyticsPayloadEvent)
}
