/*
 * Handles key presses on a dialog for BrameZoActivity: Back dismisses the dialog, calls
 * NetworkManager.init and finishes the activity.
 */
package com.calberel.android.application.common.util

import android.content.DialogInterface
import android.view.KeyEvent
import com.calberel.android.application.zenberix.ui.activity.impl.BrameZoActivity
import com.calberel.android.framework.component.network.NetworkManager

class BrameZoKeyListener(val activity: BrameZoActivity) : DialogInterface.OnKeyListener {

    override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        // repeatCount == 0 acts only on the first press, ignoring auto-repeats from a held key.
        return if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            dialog.dismiss()
            NetworkManager.init(activity)
            activity.finish()
            true
        } else {
            // Search is consumed with no action, and other keys return false so the dialog handles
            // them normally.
            keyCode == KeyEvent.KEYCODE_SEARCH && event.repeatCount == 0
        }
    }
}
