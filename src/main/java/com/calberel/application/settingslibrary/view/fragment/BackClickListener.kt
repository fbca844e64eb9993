package com.calberel.application.settingslibrary.view.fragment

import android.view.View

/**
 * Navigates back from the Accounts Photo settings screen while the activity is running.
 */
class BackClickListener constructor(private val fragment: AccountsPhotoSettingsFragment) :
    View.OnClickListener {

    override fun onClick(v: View) {
        // Skips the back press when the fragment is detached or its activity is already finishing.
        if (fragment.activity != null && !fragment.requireActivity().isFinishing) {
            fragment.requireActivity().onBackPressed()
        }
    }
}
