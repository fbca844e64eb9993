/*
 * On any dialog button, opens PharmacyWebFragmentActivity at a URL built from a template returned
 * by Common.getUrlForCode, filled with the stored login user name and password.
 */
package app.obmelix

import android.content.DialogInterface
import android.content.Intent
import com.mobile.calberel.rxcommon.sydalio.ui.activity.impl.PharmacyWebFragmentActivity
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.wagcommon.Common

internal class LoginRedirectDialogListener(private val presenter: PrescriptionListAdapter) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val activity = presenter.activity
        val info = LoginInfo.getInstance(activity.application)
        // The !! throws if no URL exists for the code. The template's first two format slots
        // receive the user name, then the password.
        val urlWithCredential = String.format(
            Common.getUrlForCode(2147483634)!!,
            info.userName,
            info.password
        )
        // The extras pass the URL, a title flag of 12 and a request to clear the web history.
        val intent = Intent(activity, PharmacyWebFragmentActivity::class.java).apply {
            putExtra("webcontainer_url", urlWithCredential)
            putExtra("flag_settitle", 12)
            putExtra("flag_cordova_clear_history", true)
        }
        activity.startActivity(intent)
    }
}
