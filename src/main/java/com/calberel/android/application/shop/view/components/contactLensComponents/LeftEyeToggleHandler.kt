/*
 * Turns a checkbox's new Boolean state into a ToggleLeftEye action and sends it to
 * onContactLensAction.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

class LeftEyeToggleHandler(
    val onContactLensAction: (ContactLensAction) -> Unit
) : Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean): Unit  {
        onContactLensAction(ContactLensAction.ToggleLeftEye(p1))
    }

}
