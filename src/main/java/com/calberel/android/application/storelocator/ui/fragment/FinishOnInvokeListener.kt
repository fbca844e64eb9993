/*
 * Two-argument function object that ignores both arguments and finishes the list fragment's host
 * activity.
 */
package com.calberel.android.application.storelocator.ui.fragment

class FinishOnInvokeListener(private val fragment: WagStoreListFragment) : (Any?, Any) -> Unit {
    override fun invoke(p1: Any?, p2: Any) {
        fragment.requireActivity().finish()
    }
}
