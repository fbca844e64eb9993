/*
 * Runs the wrapped action when invoked, and calls it exactly once whatever `$arg` holds, 0 or
 * otherwise.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

class CartOrAccountAction(
    val action: () -> Unit,
    val `$arg`: Int
) : Function0<Unit> {
    override fun invoke(): Unit {

        when (`$arg`) {
            0 -> action.invoke()

            else -> action.invoke()
        }
        return
    }

}
