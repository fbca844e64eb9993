/*
 * Enumerates payload-free registration actions: fetching copy or analytics, two navigation
 * targets, and exiting; because the class is sealed, a when over them can be exhaustive.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

sealed class RegistrationAction2 {
    data object GetCmsRegistrationCopy : RegistrationAction2()

    data object GetAnalyticsPayload : RegistrationAction2()

    data object GetRxConfirmationCopy : RegistrationAction2()

    data object GoToMyWagSignUpReactScreen : RegistrationAction2()

    data object GoToSetupPharmacyAccount : RegistrationAction2()

    data object ExitFlow : RegistrationAction2()
}
