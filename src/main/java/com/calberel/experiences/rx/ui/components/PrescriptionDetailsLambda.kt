/*
 * Holds the expanded state, seven text values and a FocusRequester so that PrescriptionInfoSection
 * can be composed again from just a Composer, with its arguments in constructor order.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.focus.FocusRequester

class PrescriptionDetailsLambda(
    val expanded: Boolean,
    val prescribedOn: String,
    val quantity: String,
    val prescriber: String,
    val expires: String,
    val pharmacy: String,
    val rxNumber: String,
    val a11y2: String,
    val expandedFocusRequester: FocusRequester,
    val changedFlags: Int
) : (Composer, Int) -> Unit {
    /**
     * The changed parameter is not read; bit 0 is forced on in the stored flags, so 0x2 becomes
     * 0x3, before updateChangedFlags is applied.
     */
    override fun invoke(composer: Composer, changed: Int) {
        PrescriptionInfoSection(
            expanded,
            prescribedOn,
            quantity,
            prescriber,
            expires,
            pharmacy,
            rxNumber,
            a11y2,
            expandedFocusRequester,
            composer,
            updateChangedFlags(changedFlags or 0x1),
        )
    }
}
