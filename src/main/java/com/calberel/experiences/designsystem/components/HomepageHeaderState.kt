/*
 * Immutable header inputs: a sign-in flag, two display strings, and five click callbacks the
 * header invokes.
 */
package com.calberel.experiences.designsystem.components

data class HomepageHeaderState(
    val isSignedIn: Boolean,
    val greetingText: String,
    val searchText: String,
    val onSearchBarClicked: () -> Unit,
    val onSignInClicked: () -> Unit,
    val onAccountIconClicked: () -> Unit,
    val onCartIconClicked: () -> Unit,
    val onScannerIconClicked: () -> Unit,
)
