/*
 * Defers a VerificationCodeValidator.StatusText call with fixed text, status data and changed
 * flags, ignoring the value argument it is invoked with.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import notification.StatusCardData

class StatusTextLambda(
    private val text: String, private val status: StatusCardData, private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, value: Int) {
        VerificationCodeValidator.StatusText(
            text, status, composer, updateChangedFlags(changed or 1)
        )
    }
}
