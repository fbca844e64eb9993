package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.android.application.wagcommon.Common

/**
 * Turns a date of birth in the MM/dd/yyyy form that search results carry (and that requests send)
 * back into the MMddyyyy digits the date field holds, so "01/31/2000" becomes "01312000". A value
 * that does not parse gives an empty string.
 */
fun formatDateOfBirth(dateOfBirth: String): String =
    Common.reformatDate(dateOfBirth, "MM/dd/yyyy", "MMddyyyy")
