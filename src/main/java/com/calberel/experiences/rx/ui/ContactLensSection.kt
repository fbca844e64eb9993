/*
 * Base activity that syncs the current navigation item on every resume.
 */
package com.calberel.experiences.rx.ui

abstract class ContactLensSection : InjectableActivityBase() {
    final override fun onResume() {
        super.onResume()
        this.syncCurrentNavItem()
    }
}
