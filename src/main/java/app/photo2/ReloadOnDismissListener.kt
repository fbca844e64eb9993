/*
 * Dialog click handler that closes the dialog and then starts the login check again for the
 * customize activity.
 */
package app.photo2

import android.content.DialogInterface
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

/** Dismisses the dialog and runs the login check again. */
class ReloadOnDismissListener(private val photoTextCustomizeActivity: PhotoCustomizeBaseActivity) :
    DialogInterface.OnClickListener {

    override fun onClick(currentDialog: DialogInterface, which: Int) {
        currentDialog.dismiss()
        // Runs after the dismiss, so the login flow starts with the dialog already closed.
        LoginFlowHelper.checkLoginAndProceed(
            photoTextCustomizeActivity, photoTextCustomizeActivity.uiHandler, true)
    }
}
