/*
 * When invoked, finishes the activity that hosts the given fragment.
 */
package com.calberel.android.application.digitaloffers.ui.fragments

class FinishActivityAction(val availableOffersFragment: AvailableOffersFragment) :
    Function0<Unit> {

    override fun invoke() {
        // requireActivity throws if the fragment is not attached.
        availableOffersFragment.requireActivity().finish()
    }
}
