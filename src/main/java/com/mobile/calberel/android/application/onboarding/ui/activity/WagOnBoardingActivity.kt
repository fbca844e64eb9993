/*
 * Shows a full-screen onboarding screen by hiding the status bar and the action bar. When the
 * launching intent carries a nonzero "feature_type", it places a feature onboarding fragment in
 * the container and passes the type and id on as fragment arguments.
 */
package com.mobile.calberel.android.application.onboarding.ui.activity

import android.os.Bundle
import android.view.View
import com.mobile.calberel.android.application.onboarding.ui.fragment.WagFeatureOnBoardingFragment
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.calberel.mobile.android.wagonboarding.R

class WagOnBoardingActivity : ToolbarActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wag_on_boarding)
        //hide status bar
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        actionBar?.hide()
        // Bundle.getInt returns 0 for an absent key, so an intent without "feature_type" leaves
        // the container empty.
        intent.extras?.let {
            val featureType = intent.extras!!.getInt("feature_type")
            val featureId = intent.extras!!.getInt("feature_id")
            if (featureType != 0) {
                //open on boarding fragment
                val wagFeatureOnBoardingFragment = WagFeatureOnBoardingFragment().apply {
                    arguments = Bundle().apply {
                        putInt("feature_type", featureType)
                        putInt("feature_id", featureId)
                    }
                }
                // Using replace rather than add leaves only this onboarding fragment in the
                // container.
                supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.container, wagFeatureOnBoardingFragment)
                        .commit()

            }
        }
    }
}
