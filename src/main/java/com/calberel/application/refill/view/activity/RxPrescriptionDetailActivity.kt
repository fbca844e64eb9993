/*
 * Shows one of two prescription detail fragments, chosen by the launching intent's action, and
 * sends the back key to whichever one is present. onBackPressed finds the fragments by the same
 * tag strings that onCreate uses when it adds them. If the action is missing or matches neither
 * value, the container stays empty and back falls through to the default behavior.
 */
package com.calberel.application.refill.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.application.refill.view.fragment.RxDetailsFragment
import com.calberel.application.refill.view.fragment.RxStatusDetailsFragment
import com.calberel.mobile.android.pharmacyui.R

class RxPrescriptionDetailActivity : CalberelBaseActivity() {
    /**
     * The history-details fragment is checked first, so it gets the back press if both tags are
     * present; in either fragment case super is not called and the fragment decides whether to
     * close.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentByTag("RxDetailsFragment") is RxDetailsFragment)
            (supportFragmentManager.findFragmentByTag(
                "RxDetailsFragment") as RxDetailsFragment).onFragmentShown()
        else if (supportFragmentManager.findFragmentByTag(
                "RxStatusDetailsFragment") is RxStatusDetailsFragment)
            (supportFragmentManager.findFragmentByTag(
                "RxStatusDetailsFragment") as RxStatusDetailsFragment).finishWithResult()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.rx_details)
        if ((intent != null) && (intent.action != null)) {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction: FragmentTransaction = fragmentManager.beginTransaction()
            var fragment: Fragment? = null
            var tag = ""
            // The action is compared ignoring case, so an action that differs only in letter case
            // selects the same fragment.
            if ("com.veltatia.mobile.calberel.RX_STATUS_DETAILS".equals(
                        intent.action!!, ignoreCase = true)) {
                tag = "RxStatusDetailsFragment"
                // This local bundle named intent holds the launch extras and hides the activity's
                // intent inside this branch; when there are no extras the fragment gets no
                // arguments.
                val intent: Bundle? = getIntent().extras
                fragment = RxStatusDetailsFragment()
                if (intent != null)
                    fragment.arguments = intent

            } else if ("com.veltatia.mobile.calberel.RX_HISTORY_DETAILS".equals(
                        intent.action!!, ignoreCase = true)) {
                tag = "RxDetailsFragment"
                val intent: Bundle? = getIntent().extras
                fragment = RxDetailsFragment()
                if (intent != null)
                    fragment.arguments = intent

            }
            if (fragment != null) {
                fragmentTransaction.replace(R.id.frmContainer, fragment, tag).commit()
            }
        }
    }
}
