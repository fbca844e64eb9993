/*
 * A no-argument callback that sends a cancel action to one of two handler types, chosen by an
 * integer kind.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.android.application.shop.view.components.TwoFAEventHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationNavigation
import com.calberel.experiences.twofa.ui.viewmodel.TwoFAOptionsAction

class PageActionDispatcher2(
    private val handler: Function1<*, *>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Kind 0 casts the handler to PageActionHandler and sends CancelNavigation. Any other
        // value casts it to TwoFAEventHandler and sends CancelAction, so the handler must match
        // its kind or the cast throws.
        when (this.kind) {
            0 -> (this.handler as PageActionHandler).invoke(RegistrationNavigation.CancelNavigation)
            else -> (this.handler as TwoFAEventHandler).invoke(TwoFAOptionsAction.CancelAction)
        }
    }
}
