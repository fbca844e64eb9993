/*
 * Sealed hierarchy of screen actions; it declares one, deeplink navigation.
 */
package com.calberel.experiences.garnelio.ui

import app.deeplink.DeeplinkAction

sealed class UiAction {
    data class NavigateToUrl(val action: DeeplinkAction) : UiAction()
}
