/*
 * Shows one QuanoTixServiceDetailsFragment in R.id.fragmentContainer, built from the launching
 * intent's extras and added on each onCreate under the tag FCNLandingFragment. When a new intent
 * carries an OK registration result, the flag is reset on the stored intent and the result is
 * passed to that fragment through onActivityResult. Back pops the stack only when it holds more
 * than one entry; otherwise the activity finishes.
 */
package com.calberel.android.application.quanotix.ui.activity.impl

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import app.coupon.RegistrationIntents
import app.dialog3.AccessibilityFocusListener

import mimevo.AppConfig
import mimevo.AppUtils

import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixServiceDetailsFragment
import com.calberel.mobile.android.quanotix.R

@StabilityInferred(parameters = 0)
class QuanoTixServiceDetailsActivity : CalberelBaseActivity() {
    var serviceDetailsFragment: QuanoTixServiceDetailsFragment? = null
    override fun onBackPressed() {
        // The fragment's own addToBackStack creates one entry, so a single back from it finishes
        // the activity instead of leaving the container empty.
        if (supportFragmentManager.backStackEntryCount > 1) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With touch exploration on, every back-stack change notifies an
        // AccessibilityFocusListener.
        if (AppUtils.isAccessibilityTouchEnabled(this@QuanoTixServiceDetailsActivity)) {
            supportFragmentManager.addOnBackStackChangedListener(
                AccessibilityFocusListener(
                    supportFragmentManager
                )
            )
        }
        setContentView(R.layout.layout_activity_service_details)
        // Any user-chosen orientation is allowed on first launch; portrait is locked otherwise.
        requestedOrientation =
            if (AppConfig.isFirstLaunch) ActivityInfo.SCREEN_ORIENTATION_FULL_USER else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val bundle = intent.extras
        serviceDetailsFragment = QuanoTixServiceDetailsFragment()
        serviceDetailsFragment!!.arguments = bundle
        supportFragmentManager.beginTransaction().add(
            R.id.fragmentContainer,
            serviceDetailsFragment!!,
            "FCNLandingFragment"
        ).addToBackStack(null).commit()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            // Reset first so the stored intent no longer reports an OK registration result.
            RegistrationIntents.resetRegistrationResult(getIntent())
            // The lookup uses the tag under which onCreate added the service details fragment, and
            // nothing is passed on if none is found.
            if (supportFragmentManager.findFragmentByTag("FCNLandingFragment") != null) {
                val fragment = supportFragmentManager.findFragmentByTag(
                    "FCNLandingFragment"
                )
                fragment!!.onActivityResult(
                    Activity.RESULT_OK,
                    1000,
                    intent
                )
            }
        }
    }
}
