/*
 * On every back stack change, refreshes verification if the last fragment in the activity's
 * support fragment manager is an RxVerificationFragment.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.fragments

internal class RxVerificationBackStackListener(private val fragment: RxVerificationFragment) : androidx.fragment.app.FragmentManager.OnBackStackChangedListener{
    override fun onBackStackChanged() {
        // requireActivity throws if the fragment is no longer attached when the change is
        // delivered.
        val supportFragmentManager = fragment.requireActivity().supportFragmentManager
        val fragments = supportFragmentManager.fragments
        if(fragments.isNotEmpty()){
            // The test is by type, so the held fragment refreshes even when the last entry is a
            // different RxVerificationFragment instance.
            if(fragments[fragments.lastIndex] is RxVerificationFragment){
                fragment.refreshVerification()
            }
        }
    }
}
