/*
 * Names the verification screen being shown: the options list, phone, or text.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.viewmodels

sealed class VerificationMethod {
    data object Options : VerificationMethod()
    data object Phone : VerificationMethod()
    data object Text : VerificationMethod()
}
