/*
 * Zero-argument click callback that forwards each call to onPrimaryButtonClickHandler.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

internal class BogoItemClickLambda(
    val onPrimaryButtonClickHandler: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onPrimaryButtonClickHandler()
    }
}
