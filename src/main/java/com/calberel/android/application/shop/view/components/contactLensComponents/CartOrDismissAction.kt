/*
 * Wraps an optional action as a no-argument function whose behaviour on null depends on `$arg`.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

class CartOrDismissAction(
    val action: (() -> Unit)?,
    val `$arg`: Int
) : Function0<Unit> {
    override fun invoke(): Unit {

        when (`$arg`) {
            // With `$arg` 0, a null action throws NullPointerException; any other value skips a
            // null action silently.
            0 -> action!!.invoke()

            else -> action?.invoke()
        }
        return
    }

}
