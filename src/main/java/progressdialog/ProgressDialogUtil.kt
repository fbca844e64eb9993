/*
 * Shows and dismisses one indeterminate progress dialog per instance, usually the shared one from
 * getInstance. Every show path goes through showProgress, which first dismisses whatever
 * progressDialog holds, so a new dialog replaces the old one. Cancelling clears the field through
 * DialogCancelListener. A separate static helper shows a non-cancelable no-internet alert.
 */
package progressdialog

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.calberel.mobile.android.storelocator.R
import instrumentation.InstrumentationCallbacks

class ProgressDialogUtil {
    var progressDialog: ProgressDialog? = null

    fun showLoadingDialog(activity: Activity?) {
        if (null != activity && !activity.isFinishing) {
            val title  = activity.getString(R.string.loading)
            val message = activity.getString(R.string.pleasewait)
            showProgress(activity,title, message, false, null)
        }
    }

    fun dismissDialog(activity: Activity?) {
        if (activity == null || activity.isFinishing) {
            return
        }
        // progressDialog is cleared only after a showing dialog is dismissed without error; if
        // dismiss throws, the warning is logged and the reference is kept.
        if (progressDialog != null) {
            if (progressDialog!!.isShowing && !activity.isFinishing) {
                try {
                    progressDialog!!.dismiss()
                    progressDialog =null
                } catch (e: Exception) {
                    InstrumentationCallbacks.logWarningLogs(e, ProgressDialogUtil::class.java.name)
                }
            }

        }
    }

    fun showDialog(activity: Activity, dialogTitle: String, dialogMessage: String) {
        if (activity.isFinishing)
            return
        showProgress(activity, dialogTitle, dialogMessage, false, null)
    }

    fun showProgress(activity: Activity, dialogTitle: String, dialogMessage: String, pCancelable: Boolean, pListener: DialogInterface.OnKeyListener?) {
        // Dismissing first keeps at most one dialog referenced by this instance.
        dismissDialog(activity)
        if (!activity.isFinishing) {
            // The dialog is created indeterminate and non-cancelable, then setCancelable applies
            // pCancelable, so the caller's value wins; a null pListener leaves no key listener
            // set.
            progressDialog = ProgressDialog.show(activity, dialogTitle, dialogMessage, true, false, DialogCancelListener(this))
            progressDialog!!.setCancelable(pCancelable)
            progressDialog!!.setOnKeyListener(pListener)
        }
    }



    fun showFragmentProgress(activity: FragmentActivity, dialogTitle: String, dialogMessage: String) {
        if (activity.isFinishing)
            return
        showProgress(activity,dialogTitle,dialogMessage,false,null)
    }

    companion object {

        private var sharedInstance: ProgressDialogUtil? = null

        @Synchronized
        fun getInstance(): ProgressDialogUtil {
            if (sharedInstance == null) {
                sharedInstance = ProgressDialogUtil()
            }
            return sharedInstance!!
        }

        /**
         * Unlike showLoadingDialog, this does not check the activity itself, though showProgress
         * still skips a finishing activity.
         */
        fun showLoading(libProgressDialog: ProgressDialogUtil, activity: Activity) {

            val title = activity.getString(R.string.loading)
            val message = activity.getString(R.string.pleasewait)

            libProgressDialog.showProgress(activity, title, message, false, null)
        }

        fun showNoInternetDialog(context: Context) {

            val connMsgTitle = context.getString(R.string.common_ui_alert_InternetConnection_title)
            val connMsgText = context.getString(R.string.common_ui_alert_InternetConnection)
            val connOkButton = context.getString(R.string.alert_button_ok)

            val dismissClick = DismissClickListener()

            val builder = AlertDialog.Builder(context)
            if (connMsgTitle != null)
                builder.setTitle(connMsgTitle)
            builder.setMessage(connMsgText)
            // With setCancelable(false), the back button does not cancel the alert.
            builder.setCancelable(false)
            builder.setPositiveButton(connOkButton, dismissClick)
            builder.setOnKeyListener(SearchKeyBlocker())
            builder.show()
        }
    }

}
