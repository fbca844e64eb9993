/*
 * Enumerates the screens and steps the registration flow can move between, one constant each.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

enum class RegistrationDestination {
    ConfirmInfo,
    PrescriptionSearch,
    SmsVerification,
    Verification,
    Minor,
    LiteLoyaltyRegistration,
    RxRegistration,
    HipaaConsent,
    TcpaConsent,
    EnterYourInfo,
    KbaWebView,
}
