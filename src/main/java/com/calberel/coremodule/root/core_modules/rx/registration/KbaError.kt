/*
 * Lists the KBA error codes, each paired with a string equal to its own constant name.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import androidx.annotation.Keep

@Keep
enum class KbaError(
    val string: String,
) {
    /**
     * The string matches the constant name, so name and string give the same text for every entry.
     */
    KBA_GENERIC_ERROR(string = "KBA_GENERIC_ERROR"),
    WAG_E_AUTHENTICATION_1001(string = "WAG_E_AUTHENTICATION_1001"),
    WAG_E_AUTHENTICATION_1003(string = "WAG_E_AUTHENTICATION_1003"),
    WAG_W_AUTHENTICATION_1004(string = "WAG_W_AUTHENTICATION_1004"),
    CSR_TICKET_IN_PROGRESS_PASSED_KBA(string = "CSR_TICKET_IN_PROGRESS_PASSED_KBA"),
    NO_VERIFICATION_OPTIONS_AVLBL(string = "NO_VERIFICATION_OPTIONS_AVLBL"),
}
