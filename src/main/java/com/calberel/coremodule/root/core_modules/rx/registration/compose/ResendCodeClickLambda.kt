/*
 * Click callback that records a "resend clicked" breadcrumb, then runs resendCodeClickAction.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

class ResendCodeClickLambda(
    val resendCodeClickAction: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        logger.breadcrumb("resend clicked")
        resendCodeClickAction()
    }
}
