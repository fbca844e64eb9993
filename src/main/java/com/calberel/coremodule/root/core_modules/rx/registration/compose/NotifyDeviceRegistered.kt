/*
 * Forwards a SilentLoginAfterNonRxSignup action to the page's action handler once the device is
 * reported as registered.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationAction

internal suspend fun notifyDeviceRegistered(deviceRegistered: Boolean?,
                                            registrationPageActionHandler: (RegistrationAction) -> Unit) {
        // Only an explicit true dispatches; both null and false do nothing.
        if (deviceRegistered == true) {
                registrationPageActionHandler(RegistrationAction.SilentLoginAfterNonRxSignup)
        }
}
