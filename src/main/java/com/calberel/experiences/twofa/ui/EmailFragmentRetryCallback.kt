/*
 * Adapts the fragment's popBackStackIfAny into a plain no-argument callback.
 */
package com.calberel.experiences.twofa.ui

class EmailFragmentRetryCallback(
    private val fragment: TwoFAVerificationEmailFragment
) : () -> Unit {
    override fun invoke(): Unit = fragment.popBackStackIfAny()
}
