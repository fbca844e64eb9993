package app.registration.util

import android.app.Activity
import android.os.Message
import app.login.callback2.LoginMessageListener
import app.pharmacy.header.PharmacyHeaderCallback
import app.securityquestions.ScanRequestHelper
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog

/**
 * Created by HeaderServiceCallback on an authentication error. It keeps that request's error and
 * source so they can still be reported after the login step.
 */
class HeaderErrorHandler(
    private val activity: Activity?,
    private val headerCallback: HeaderServiceCallback,
    private val headerServiceListener: PharmacyHeaderCallback,
    private val error: Throwable?,
    private val source: String?,
    private val progressDialog: WalgreenProgressDialog
) : LoginMessageListener {

    /**
     * Handles the message received after a login session.
     * Message codes 18 and 19 request the header again, any other code notifies failure.
     */
    override fun onMessage(msg: Message) {
        if (18 == msg.what || 19 == msg.what) {
            ScanRequestHelper.requestHeader(activity, headerCallback)
        } else {
            // Reports the error and source captured from the failed header request, because the
            // login message itself carries none.
            RegistrationNavigator.notifyFailure(activity, headerServiceListener, error, source, progressDialog)
        }
    }

    /**
     * Requests the header again.
     */
    override fun onDone() {
        ScanRequestHelper.requestHeader(activity, headerCallback)
    }
}
