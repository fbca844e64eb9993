package com.calberel.android.application.quanotix.ui.fragment

import android.content.DialogInterface
import com.calberel.android.cui.util.PermissionUtils

/**
 * Settings button of the location-denied alert on the select location screen: opens the app's
 * settings through the fragment's settings launcher, whose result (LocationServicesCallback)
 * searches once permission is granted.
 */
class SearchLocationDialogClickListener(private val fragment: QuanoTixSearchLocationFragment) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        PermissionUtils.openAppSettingsWithLauncher(fragment.requireActivity(), fragment.settingsLauncher)
    }
}
