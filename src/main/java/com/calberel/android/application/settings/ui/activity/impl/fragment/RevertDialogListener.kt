/*
 * Dismiss action for the no-internet alert raised by ToggleCheckedListener: closes the alert,
 * flips the switch back while no listener is attached, then reattaches ToggleCheckedListener.
 */
package com.calberel.android.application.settings.ui.activity.impl.fragment

import android.content.DialogInterface

class RevertDialogListener(private val fragment: RetailOrderStatusNotificationFragment) :
    DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        dialog.dismiss()
        fragment.toggleHolder?.toggleSwitch?.let { switchCompat ->
            switchCompat.isChecked = !switchCompat.isChecked
        }
        fragment.toggleHolder?.toggleSwitch?.setOnCheckedChangeListener(
            ToggleCheckedListener(
                fragment
            )
        )
    }

}
