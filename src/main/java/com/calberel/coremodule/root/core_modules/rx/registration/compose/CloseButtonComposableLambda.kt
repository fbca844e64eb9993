/*
 * Packages a close-click callback as a (Composer, Int) -> Unit function object; invoking it draws
 * UnableCreateAccountScreen wired to that callback.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer

class CloseButtonComposableLambda : Function2<Composer, Int, Unit>{
    /**
     * Passed unchanged to UnableCreateAccountScreen on every invocation.
     */
    val onCloseClick : () -> Unit
    val changedFlags: Int
    constructor(
        /**
     * The onCloseClick Button Click Listener
     */
        onCloseClick : () -> Unit,
        changedFlags: Int
    ){
        this.onCloseClick = onCloseClick
        this.changedFlags = changedFlags
    }
    override operator fun invoke(
        it: Composer,
        changed: Int
    ) {

        UnableCreateAccountScreen(
            onCloseClick
        )
    }
}
