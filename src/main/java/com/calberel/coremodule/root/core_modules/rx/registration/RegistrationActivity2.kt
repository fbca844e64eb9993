/*
 * Routes every back press in this registration activity through handleBackNavigation, which
 * chooses what to do from the fragment now shown in R.id.content. Some verification, TCPA and
 * confirm-info fragments get their own handling. Any other fragment either finishes the activity,
 * when only one fragment is attached, or pops the back stack. Edge-to-edge display is turned on
 * before the base onCreate runs.
 */
package com.calberel.coremodule.root.core_modules.rx.registration

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.ConfirmInfoFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.TcpaFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationDelayFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationFailureFragment
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.VerificationPendingFragment
import navigation2.BundleHandler

open class RegistrationActivity2 : HiltRegistrationBaseActivity() {
    var registrationState: BundleHandler? = null

    @Deprecated("Deprecated in Java", ReplaceWith("handleOnBackPressed()"))
    @SuppressLint("MissingSuperCall")
    final override fun onBackPressed() {
        handleBackNavigation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
    }

    fun handleBackNavigation() {
        // May be null when the container is empty; null matches no type check and falls through to
        // the fragment count.
        val currentFrag = supportFragmentManager.findFragmentById(R.id.content)
        if (currentFrag is VerificationDelayFragment) {
            Common.navigateHome(currentFrag.requireActivity())
        } else if (currentFrag is VerificationFailureFragment) {
            currentFrag.handleBackPress()
        } else if (currentFrag is VerificationPendingFragment) {
            currentFrag.handleBackPress()
        } else if (currentFrag is TcpaFragment) {
            // Back on the TCPA screen does not navigate; it only sets the fragment's checked state
            // to true.
            currentFrag.checkedState.value = true
        } else if (currentFrag is ConfirmInfoFragment) {
            currentFrag.openSetupPharmacyAccount()
            // The activity is finished right after the setup flow is opened, so back does not
            // return to this screen.
            currentFrag.requireActivity().finish()
        } else if (supportFragmentManager.getFragments().size == 1) {
            finish()
        } else {
            supportFragmentManager.popBackStack()
        }
    }
}
