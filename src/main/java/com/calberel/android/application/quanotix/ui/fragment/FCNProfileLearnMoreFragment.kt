/*
 * Holds one shared fragment instance that shows a static layout inflated from
 * fcn_profile_learn_more. The empty override means it registers no back-stack listeners.
 */
package com.calberel.android.application.quanotix.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.mobile.android.quanotix.R

object FCNProfileLearnMoreFragment : CalberelBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.fcn_profile_learn_more, container, false)
    }

    override fun registerBackStackListeners() {
    }
}
