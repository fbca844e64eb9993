/*
 * Bound as the composable body for the call-or-text consent options, passing the stored consent
 * data and selection callback to CallOrTextConsentOptions.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.calberel.data.registration.api.model.CallOrTextConsent
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

class CallOrTextConsentComposable(
    val callOrTextConsent: CallOrTextConsent,
    val onTcpaSelectionChanged: Function1<Any?, Unit>,
    val changedFlags: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument from the caller is ignored; the flags captured at construction,
        // with the lowest bit set, are passed on instead.
        CallOrTextConsentKt.CallOrTextConsentOptions(
            this.callOrTextConsent,
            this.onTcpaSelectionChanged,
            composer,
            updateChangedFlags(this.changedFlags or 1)
        )
    }
}
