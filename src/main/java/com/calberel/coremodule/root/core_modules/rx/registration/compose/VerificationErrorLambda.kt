/*
 * Composable function object that renders VerificationErrorText, passing isEnabled first and then
 * the code and the error text, unlike the constructor order, with flags taken from the stored
 * changedBits with the lowest bit set.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class VerificationErrorLambda(
    val changedBits: Int,
    val verificationCode: String,
    val verificationError: String,
    val isEnabled: Boolean
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(changedBits or 1)
        VerificationErrorText(isEnabled, verificationCode, verificationError, composer, updateChangedFlags)
    }
}
