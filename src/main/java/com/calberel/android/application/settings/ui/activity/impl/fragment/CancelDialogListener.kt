/*
 * Cancel button of the override dialog: undoes the user's toggle, then reattaches
 * ToggleCheckedListener.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.content.DialogInterface

class CancelDialogListener(private val fragment: RetailOrderStatusNotificationFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        dialog.dismiss()
        // The listener is still detached here, so this flip does not send an update.
        fragment.toggleHolder?.toggleSwitch?.let {
            it.isChecked = !it.isChecked
        }
        fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(
            ToggleCheckedListener(
                fragment
            )
        )
    }

}
