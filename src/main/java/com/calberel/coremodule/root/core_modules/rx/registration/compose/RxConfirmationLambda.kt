/*
 * Holds the copy, the two click handlers and the enabled flag so that RxConfirmationSheet can be
 * invoked later as a composable function object.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.RxConfirmationCopyInfo

class RxConfirmationLambda(
    private val rxConfirmationCopyInfo: RxConfirmationCopyInfo,
    private val onPrimaryButtonClickHandler: Function0<Unit>,
    private val onSecondaryClickHandler: Function0<Unit>?,
    private val enabled: Boolean,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, value: Int) {
        // The secondary handler may be null and is passed on as is; the value argument of invoke
        // is unused.
        RxConfirmationSheet(
            rxConfirmationCopyInfo,
            onPrimaryButtonClickHandler,
            onSecondaryClickHandler,
            enabled,
            composer,
            updateChangedFlags(changed or 1)
        )
    }
}
