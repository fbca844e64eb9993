/*
 * Names the screens RegistrationFullScreenActivity can show, matched by exact name from its
 * DESTINATION extra.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

enum class RegistrationFullScreenDestination {
    None, SetupPharmacyAccount, NumberExample, RxConfirmationBottomSheet, PatientLock, Login, VerificationDelay, VerificationPending, VerificationFailure
}
