/*
 * Wraps the HomeRefreshAction as a () -> Unit; invoking it simply calls that action.
 */
package com.calberel.experiences.homescreen.ui

import com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment.HomeRefreshAction

class NavigateToLoginAction(val navigateToLogin: HomeRefreshAction) : () -> Unit {
    override fun invoke() = navigateToLogin()
}
