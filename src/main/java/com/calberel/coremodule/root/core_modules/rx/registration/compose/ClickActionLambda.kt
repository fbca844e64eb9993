package com.calberel.coremodule.root.core_modules.rx.registration.compose

import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3

/**
 * The type handler needs depends on kind. Kind 0 needs an RxVerificationActionHandler and any
 * other kind needs a (String) -> Unit. A mismatched pair throws ClassCastException when clicked.
 */
internal class ClickActionLambda(val handler: Function1<*, *>, val kind: Int) :
    () -> Unit {

    /**
     * Kind 0 sends the close-phone-dialog event to the page action handler,
     * any other kind opens the add-member deep link
     */
    override fun invoke() {
        if (kind == 0) {
            val dispatcher = handler as RxVerificationActionHandler
            return dispatcher(RegistrationEvent3.ClosePhoneDialogEvent)
        } else {
            val urlCallback = handler as (String) -> Unit
            return urlCallback(
                "exampleapp://go/pharmacy/addMember"
            )
        }
    }

}
