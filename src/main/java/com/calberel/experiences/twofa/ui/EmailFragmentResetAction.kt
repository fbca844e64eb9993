/*
 * Adapts the email fragment's back handling into a plain no-argument callback; each call sends
 * TwoFAViewModel.BackAction to the fragment.
 */
package com.calberel.experiences.twofa.ui

import com.calberel.experiences.twofa.ui.viewmodel.TwoFAViewModel

internal class EmailFragmentResetAction(private val fragment: TwoFAVerificationEmailFragment) :
    () -> Unit {
    override fun invoke(): Unit = fragment.handleAction(TwoFAViewModel.BackAction)
}
