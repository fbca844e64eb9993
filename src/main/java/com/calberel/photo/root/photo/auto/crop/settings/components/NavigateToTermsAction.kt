/*
 * Wraps a TermsLoadedLauncher as a plain no-argument action; invoking it simply forwards the call
 * to the launcher.
 */
package com.calberel.photo.root.photo.auto.crop.settings.components

import com.calberel.photo.root.photo.auto.crop.settings.TermsLoadedLauncher
import kotlin.Unit

/**
 * Action on terms navigation
 */
class NavigateToTermsAction(val navigateToTermsAndConditions: TermsLoadedLauncher) : () -> Unit {
    override fun invoke() {
        navigateToTermsAndConditions.invoke()
    }
}
