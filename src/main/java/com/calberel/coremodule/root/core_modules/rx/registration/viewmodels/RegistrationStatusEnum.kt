/*
 * Lists the registration outcomes, either success or a match found with phone verification.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

enum class RegistrationStatusEnum {
    SUCCESS,
    MATCH_FOUND_PHONE_VERIFY
}
