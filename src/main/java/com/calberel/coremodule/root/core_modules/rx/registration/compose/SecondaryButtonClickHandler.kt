/*
 * Forwards each invocation to the clickAction of the given ButtonDetails.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class SecondaryButtonClickHandler(
    private val secondaryBtnInfo: ButtonDetails
) : () -> Unit {
    override fun invoke() {

        secondaryBtnInfo.clickAction.invoke()
    }
}
