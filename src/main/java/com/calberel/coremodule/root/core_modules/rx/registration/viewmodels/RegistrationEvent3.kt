/*
 * Defines the closed set of events for the registration ViewModel as one sealed hierarchy, so a
 * `when` over RegistrationEvent3 needs no else branch. Events that carry data are data classes
 * compared field by field; the rest are data objects, each a single shared instance. Every subtype
 * overrides toString to print its name without the Event suffix, followed by its fields.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * Events for registration ViewModel
 */
sealed class RegistrationEvent3 {
    data class VerifyPhoneEvent(val verifyRegId: String) : RegistrationEvent3() {
        override fun toString(): String = "VerifyPhone(verifyRegId=$verifyRegId)"
    }
    /**
     * kbaUrl is nullable, so the event can be built without a URL; toString then prints
     * kbaUrl=null.
     */
    data class VerifyOnlineEvent(val kbaUrl: String?) : RegistrationEvent3() {
        override fun toString(): String = "VerifyOnline(kbaUrl=$kbaUrl)"
    }
    data class ExitEvent(val username: String, val password: String) : RegistrationEvent3() {
        override fun toString(): String = "Exit(username=$username, password=$password)"
    }
    data object GetAnalyticsPayloadEvent : RegistrationEvent3() {
        override fun toString(): String = "GetAnalyticsPayload"
    }
    data class ValidateCodeEvent(val verifyRegId: String, val smsCode: String) : RegistrationEvent3() {
        override fun toString(): String = "ValidateCode(verifyRegId=$verifyRegId, smsCode=$smsCode)"
    }
    /**
     * Has the same three fields in the same order as NavigateToSmsViewEvent; neither type checks
     * index or last4, so any Int and any String are accepted.
     */
    data class ResendCodeEvent(val verifyRegId: String, val index: Int, val last4: String) : RegistrationEvent3() {
        override fun toString(): String = "ResendCode(verifyRegId=$verifyRegId, index=$index, last4=$last4)"
    }
    data object CloseScreenEvent : RegistrationEvent3() {
        override fun toString(): String = "CloseScreen"
    }
    data object OpenPhoneDialogEvent : RegistrationEvent3() {
        override fun toString(): String = "OpenPhoneDialog"
    }
    data object ClosePhoneDialogEvent : RegistrationEvent3() {
        override fun toString(): String = "ClosePhoneDialog"
    }
    data class OpenDialerEvent(val phoneNumber: String) : RegistrationEvent3() {
        override fun toString(): String = "OpenDialer(phoneNumber=$phoneNumber)"
    }
    data class NavigateToSmsViewEvent(val verifyRegId: String, val index: Int, val last4: String) : RegistrationEvent3() {
        override fun toString(): String = "NavigateToSmsView(verifyRegId=$verifyRegId, index=$index, last4=$last4)"
    }
    /**
     * hipaaSubmitted is non-null, unlike HipaaCopySuccess.hipaaProcessed, so a sender holding that
     * nullable flag must settle null before building this event.
     */
    data class NavigateToTcpaViewEvent(val hipaaSubmitted: Boolean) : RegistrationEvent3() {
        override fun toString(): String = "NavigateToTcpaView(hipaaSubmitted=$hipaaSubmitted)"
    }
    /**
     * This and the following verification and locked-screen events carry no data, so each is one
     * shared instance and equality reduces to identity.
     */
    data object NavigateToVerificationDelayEvent : RegistrationEvent3() {
        override fun toString(): String = "NavigateToVerificationDelay"
    }
    data object NavigateToVerificationFailureEvent : RegistrationEvent3() {
        override fun toString(): String = "NavigateToVerificationFailure"
    }
    data object NavigateToVerificationPendingEvent : RegistrationEvent3() {
        override fun toString(): String = "NavigateToVerificationPending"
    }
    data object NavigateToPatientLockedEvent : RegistrationEvent3() {
        override fun toString(): String = "NavigateToPatientLocked"
    }
    data object SmsVerifyClickedEvent : RegistrationEvent3() {
        override fun toString(): String = "SmsVerifyClicked"
    }
    data object SmsVerifyErrorEvent : RegistrationEvent3() {
        override fun toString(): String = "SmsVerifyError"
    }
}
