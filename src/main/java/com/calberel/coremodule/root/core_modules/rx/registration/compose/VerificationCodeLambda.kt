/*
 * Composable function object that renders a VerificationCodeCard with the stored enabled flag and
 * code handler; its flags come from the stored changedBits with the lowest bit set, not from the
 * changed argument.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class VerificationCodeLambda(
    val changedBits: Int,
    val isEnabled: Boolean,
    val verificationCodeHandler: Function1<String, Unit>
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(changedBits or 1)
        VerificationCodeCard(isEnabled, verificationCodeHandler, composer, updateChangedFlags)
    }
}
