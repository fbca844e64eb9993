package com.calberel.experiences.twofa.ui

import com.calberel.coremodule.root.core_modules.rx.registration.compose.FooterActionLambda

/**
 * Action that forwards the “go home” request by invoking
 * the provided [FooterActionLambda].
 *
 * @property goHome The lambda responsible for executing the home-navigation behavior.
 */
internal class GoHomeAction(
    private val goHome: FooterActionLambda
) : () -> Unit {

    /**
     * Executes the stored [goHome] callback.
     */
    override fun invoke() {
        // Adapts FooterActionLambda to a plain () -> Unit so it fits parameters typed as Kotlin
        // function types.
        goHome.invoke()
    }
}
