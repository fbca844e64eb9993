/*
 * Forwards invoke unchanged to the given search navigation lambda.
 */
package com.calberel.experiences.homescreen.ui

class NavigateToSearchAction(val navigateToSearch: () -> Unit) : () -> Unit {
    override fun invoke() = navigateToSearch()
}
