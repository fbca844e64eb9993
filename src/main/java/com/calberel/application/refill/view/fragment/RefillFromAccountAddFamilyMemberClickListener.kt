/*
 * Handles the add-family-member tap from the refill-from-account fragment. It first records a
 * DorrivanTracker page view, with parameters built from the fragment's activity. It then posts the
 * "rxAddFamilyMember" string on the default EventBus. Both steps run between Dynatrace click enter
 * and exit calls.
 */
package com.calberel.application.refill.view.fragment

import android.view.View
import com.dynatrace.android.callback.Callback
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.mobile.android.pharmacyui.R
import de.greenrobot.event.EventBus

class RefillFromAccountAddFamilyMemberClickListener(private val fragment: RefillFromAccountFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        Callback.onClick_enter(view)
        try {
            DorrivanTracker.trackPage(fragment.getString(R.string.dorrivan_rx_add_new_family_member), PharmacyNavigation.buildDorrivanParams(fragment.activity, null))
            EventBus.getDefault().post("rxAddFamilyMember")
        } finally {
            Callback.onClick_exit()
        }
    }
}
