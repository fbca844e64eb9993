/*
 * Holds two no-argument callbacks: one forwards a close-screen event to an
 * RxVerificationActionHandler, and the other finishes the activity's task affinity and then ends
 * the process.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import android.app.Activity
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.RegistrationEvent3
import kotlin.system.exitProcess

// Replace a lambda { handler.invoke(RegistrationEvent3.CloseScreenEvent) }.
private class ExitOrNavigateLambda(
    private val handler: RxVerificationActionHandler,
) : () -> Unit {
    override fun invoke() {
        handler.invoke(RegistrationEvent3.CloseScreenEvent)
    }
}

// Replace a lambda { activity?.finishAffinity(); exitProcess(0) }.
private class CloseLambda(
    private val activity: Activity?,
) : () -> Unit {
    override fun invoke() {
        // A null activity skips the finish step, but exitProcess still runs, so the process ends
        // either way and nothing after this call executes.
        activity?.finishAffinity()
        exitProcess(0)
    }
}
