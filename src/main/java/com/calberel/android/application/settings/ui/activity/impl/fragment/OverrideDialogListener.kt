/*
 * OK button of the override dialog: saves the signed-in username as the preference owner, sends
 * the switch's current state, then reattaches ToggleCheckedListener.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.content.DialogInterface
import com.calberel.android.application.common.util.AccountHelper
import com.calberel.android.application.login.model.AuthenticatedUser

class OverrideDialogListener(private val fragment: RetailOrderStatusNotificationFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        dialog.dismiss()
        // Once saved, ToggleCheckedListener finds a matching name and skips this dialog.
        AccountHelper.saveUsername(fragment.activity, AuthenticatedUser.getInstance().username)
        fragment.updateRetailAlertPreference()
        fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(
            ToggleCheckedListener(
                fragment
            )
        )
    }
}
