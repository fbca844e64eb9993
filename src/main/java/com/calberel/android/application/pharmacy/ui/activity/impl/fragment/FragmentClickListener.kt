/*
 * Dialog button handler whose action is chosen by mode. Mode 0 treats target as a pick-up callback
 * and hides three pick-up layouts on its fragment. Any other mode treats target as an Activity,
 * dismisses the dialog, clears edit and uploading state, restarts the app and finishes that
 * activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import app.catalog.PhotoCheckoutManager
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartUtils

class FragmentClickListener(
    val target: Any,
    val mode: Int
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, which: Int) {
        when (mode) {
            // Hides the pick-up layouts of the history details screen
            0 -> {
                // The caller must pair mode with a matching target type, since each cast throws
                // ClassCastException when the types differ.
                val cb = target as RxHistoryDetailsFragment.PickUpCallback
                val frg = cb.fragment
                frg.pickUpLocationLayout.visibility = View.GONE
                frg.submitPrescriptionLayout.visibility = View.GONE
                frg.selectLocationLayout.visibility = View.GONE
            }
            // Resets the photo checkout state and closes the activity
            else -> {
                val activity = target as Activity
                // The dialog is dismissed before the shared checkout state is reset and the
                // activity is restarted and finished.
                di.dismiss()
                ActivityLauncher.resetEditState()
                PhotoCheckoutManager.getInstance().isUploading = false
                PhotoCartUtils.restartApp(activity)
                activity.finish()
            }
        }
    }
}
