/*
 * Runs the wrapped action when invoked; every actionType value leads to the same call.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class ClickActionRunner(
    private val action: () -> Unit,
    private val actionType : Int
) : () -> Unit {
    override fun invoke() {
        when(actionType){
            0 -> action()
            else -> action()
        }

    }
}
