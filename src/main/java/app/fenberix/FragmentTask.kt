/*
 * A Runnable that, depending on kind, either shows a dismissable login alert over a landing
 * fragment's activity or shows a loading dialog over an activity. Kind 0 reads the error code from
 * the authenticated-user singleton when run executes, not when the task is built, so the alert
 * shows whatever that singleton holds at that moment.
 */
package app.fenberix

import androidx.fragment.app.FragmentActivity
import app.login.dialogs.LoginUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.fenleno.products.framedmagnets.view.fragment.FenbeRixLandingFragment
import progressdialog.ProgressDialogUtil

/**
 * target must match kind: FenbeRixLandingFragment for 0, FragmentActivity for anything else;
 * otherwise run throws ClassCastException.
 */
class FragmentTask(private val target: Any, private val kind: Int
) : Runnable {
    override fun run() {

        when (kind) {
            0 -> {
                val fragment = target as FenbeRixLandingFragment
                val errorCode = AuthenticatedUser.getInstance().basicUserInfoResponse.snapFishResponse.errorCode
                LoginUtils.showDismissableAlert(fragment.activity, errorCode)
            }
            else -> {
                // Every kind other than 0, including negatives, takes this branch.
                val activity = target as FragmentActivity
                ProgressDialogUtil.getInstance().showLoadingDialog(activity)
            }
        }
    }
}
