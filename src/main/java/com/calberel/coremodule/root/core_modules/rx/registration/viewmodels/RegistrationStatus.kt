/*
 * Pairs a registration status with a phone number that may be null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

data class RegistrationStatus(
    val status: RegistrationStatusEnum,
    val phoneToVerify: String?
)
