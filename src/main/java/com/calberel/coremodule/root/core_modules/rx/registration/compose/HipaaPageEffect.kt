/*
 * Sends GetAnalyticsPayloadAction, a RegistrationAction3 rather than an event, to the given
 * handler once per call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction3

internal fun hipaaPageEffect(hipaaPageActionHandler: (RegistrationAction3) -> Unit) {
    hipaaPageActionHandler(RegistrationAction3.GetAnalyticsPayloadAction)
}
