/*
 * Adapts the account landing navigation action to a plain () -> Unit that just calls it.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.NavigateToActivityAction

class NavigateToAccountLandingAction(val navigateToAccountLanding: NavigateToActivityAction) : () -> Unit {
    override fun invoke() = navigateToAccountLanding()
}
