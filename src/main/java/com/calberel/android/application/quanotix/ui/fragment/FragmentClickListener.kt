/*
 * Handles a click in one of two ways chosen by type: 0 hides the shimmer container in a
 * ManageAppointmentFragment's binding, and any other value opens the Photo feature activity from a
 * PhotoLandingFragment.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.view.View
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.photolibrary.ui.fragment.PhotoLandingFragment
import com.calberel.android.application.wagcommon.Common

class FragmentClickListener(val fragment: CalberelBaseFragment, val type:Int) : View.OnClickListener {


    override fun onClick(view: View?) {

        // The fragment must be the class that matches type, or the cast throws ClassCastException.
        when(type){
            0->{
                (fragment as ManageAppointmentFragment).binding!!.sectionBinding.shimmer.shimmerContainer.visibility = View.GONE
            }

            else ->{
                val photoFragment = fragment as PhotoLandingFragment
                if (photoFragment.activity != null && !photoFragment.activity!!.isFinishing) {
                    Common.startFeatureActivity(photoFragment.activity, "Photo")
                }
            }
        }
    }


}
