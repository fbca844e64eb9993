/*
 * On every back stack change, marks the last view-bearing fragment in the manager's list as
 * important for accessibility. All other fragments' views, with their descendants, are hidden from
 * accessibility services.
 */
package com.calberel.application.settingslibrary.view.fragment

import android.view.View
import androidx.fragment.app.FragmentManager

class AccessibilityBackStackListener(private val fragmentManager: FragmentManager) :
    FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        // Only the topmost fragment that has a view stays visible to accessibility services.
        val visibleFragment = fragmentManager.fragments.last { fragment -> fragment.view != null }

        // Fragments without a view are skipped by the safe calls. If no fragment has a view, last
        // throws NoSuchElementException before this loop runs.
        fragmentManager.fragments.forEach { fragment ->
            if (fragment == visibleFragment) {
                fragment.view?.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            } else {
                fragment.view?.importantForAccessibility =
                    View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
            }
        }
    }
}
