package com.calberel.experiences.twofa.ui.components

/**
 * A null authState does not count as maxed out, so resend still runs.
 */
class ResendClickAction(
    val authState: StatusInfo2?,
    val resendCodeClickAction: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        // No resend once the attempts are used up
        if (authState?.isMaxedOutError == true) {
            return
        }

        resendCodeClickAction()
    }
}
