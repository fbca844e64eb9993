/*
 * Holds an account's profile, loyalty and phone identifiers, each of which may be null.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

data class AccountInfo(
    val profileId: String?,
    val loyaltyId: String?,
    val verifyPhone: String?
)
