package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

/**
 * Failure types for registration operations
 */
sealed class RegistrationFailure2 {
    /**
     * A single shared instance with no details about the failure.
     */
    data object NetworkFailure : RegistrationFailure2() {
        override fun toString(): String = "NetworkFailure"
    }

    // Carries no error payload; the error is always null.
    class ServiceFailure : RegistrationFailure2() {
        /**
         * The class holds no state, so any two ServiceFailure instances are equal.
         */
        override fun equals(other: Any?): Boolean = this === other || other is ServiceFailure

        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "ServiceFailure(error=null)"
    }
}
