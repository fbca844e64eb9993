/*
 * Packages a resend description and click action as a (Composer, Int) -> Unit function object that
 * draws ResendCode with them when invoked.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.runtime.Composer

class ResendCodeComposableLambda :  Function2<Composer, Int, Unit> {
    val resendDescription : String
    val resendCodeClickAction: () -> Unit
    val changedFlags: Int

    /**
     * Unlike the close-button lambda, changedFlags comes first here, before the description and
     * action.
     */
    constructor(    changedFlags : Int,
                    /**
                     * Resend Description and Resend copy
                     */
                    resendDescription : String,

                    /**
                     * Resend Code Onclick Listener action
                     */
                    resendCodeClickAction: () -> Unit
    )
    {

        this.resendDescription = resendDescription
        this.resendCodeClickAction = resendCodeClickAction

        this.changedFlags = changedFlags
    }

    override operator fun invoke(
        it: Composer,
        changed: Int
    ) {

        // Both stored values are passed by name, so each invocation renders the same description
        // and action.
        ResendCode(
            resendDescription = resendDescription,
            resendCodeClickAction = resendCodeClickAction
        )


    }
}
