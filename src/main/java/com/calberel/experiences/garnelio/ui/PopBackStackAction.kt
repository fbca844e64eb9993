/*
 * Back action for the top bar: pops the host activity's fragment back stack, doing nothing when
 * the stack is empty.
 */
package com.calberel.experiences.garnelio.ui

import androidx.fragment.app.FragmentManager

internal class PopBackStackAction(
    private val `fragment`: GarneLioTopicFragment
) : Function0<Unit> {
    override fun invoke() {
        val fragmentManager: FragmentManager = `fragment`.requireActivity().getSupportFragmentManager()
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack()
        }
    }
}
