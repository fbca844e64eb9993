/*
 * One-shot global-layout listener: on the first layout pass after it is registered, it sets the
 * fragment's prescription container to a fixed pixel height and then unregisters itself.
 */
package com.calberel.application.refill.view.fragment

import android.view.ViewTreeObserver
import android.widget.LinearLayout

class FamilyMemberLayoutListener(height: Int, familyMembersFragment: RefillFromAccountFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    private val familyMembersFragment: RefillFromAccountFragment
    private val height: Int

    init {
        this.familyMembersFragment = familyMembersFragment
        this.height = height
    }
    override fun onGlobalLayout() {
        // Both -2 values are WRAP_CONTENT; only the height is then replaced. If the container is
        // null, nothing is applied and the listener is never removed.
        val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(-2, -2)
        layoutParams.height = height
        familyMembersFragment.yourPrescriptionContainer?.setLayoutParams(layoutParams)
        val observer: ViewTreeObserver? = familyMembersFragment.yourPrescriptionContainer?.getViewTreeObserver()
        if (observer != null) {
            observer.removeOnGlobalLayoutListener(this)
        }
    }
}
