@file:JvmName("RxAlertsHelper")
package login

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.net.util.NetworkUtils2
import app.pharmacy.callback.AlertHandlerCallback
import app.pharmacy.callback.EmailPreferenceCallback
import app.pharmacy.callback.ObjectHandlerCallback
import app.pharmacy.callback.StringResponseCallback
import app.pharmacy.callback.UserPrefCallback
import app.pharmacy.header.PharmacyHeaderCallback
import app.support.PharmacyServiceManager2
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.baseservice.platform.network.request.UpdateUserPrefRequest
import com.calberel.android.application.login.logic.LoginFacade
import com.calberel.android.application.login.logic.LoginManager
import com.calberel.android.application.login.exception.WagLoginException
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.request.GetApnsRxPreferenceServiceRequest
import com.calberel.android.application.pharmacy.platform.network.request.GetEmailPreferenceRequest
import com.calberel.android.application.pharmacy.platform.network.request.SetEmailPreferenceRequest
import com.calberel.android.application.registration.platform.network.response.PharmacyHeaderResponse
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper
import fcm.FcmTokenListener
import sms.SmsMessage

fun handlePharmacyHeader(
    resp: PharmacyHeaderResponse?,
    cb : PharmacyHeaderCallback
){
    // All four checks must hold. A null response or any false flag reports failure and leaves the
    // user unchanged.
    if (resp != null && resp.isSuccess && resp.isAuthInd && resp.isHipaaInd) {
        // The user is updated before the callback runs, so onSuccess already sees the
        // completed flag and getPatId().
        AuthenticatedUser.getInstance().setCompletedPharmacyUser(true)
        AuthenticatedUser.getInstance().setPatId(resp.getPatId())
        cb.onSuccess(resp)
    } else {
        cb.onFailure("", null)
    }
}

/**
 * True only for 2, 5 and 7. Every other value, including 0, gives false.
 */
fun isPendingStatus(requestStatus: Int): Boolean =  requestStatus == 2 || requestStatus == 5 || requestStatus == 7


/**
 * posts an rx alert request without a message preference
 * @param context android context
 * @param handler handler receiving the result
 */
fun enableAlerts(context: FragmentActivity?, handler: Handler?){
    // A null context or handler makes this a silent no-op.
    if(context != null && handler != null) {
        PharmacyServiceManager.postRxAlert(context, null, AlertHandlerCallback(true, handler))
    }
}

/**
 * updates the rx alert message preference
 * @param context android context
 * @param handler asynchronous handler processing responses from the server
 * @param optInValue preference sent when optInFlag is "Y"
 * @param optOutValue preference sent otherwise
 * @param optInFlag "Y" selects optInValue
 */
fun setAlertPreference(context: FragmentActivity?, handler: Handler?, optInValue: String, optOutValue: String, optInFlag : String?) {
    try {
        if (context != null && handler != null) {
            // Case is ignored, so "y" also selects optInValue. A null flag selects optOutValue and
            // is still passed to SmsMessage.
            val alertPreference = if (optInFlag != null && "Y".equals(optInFlag, ignoreCase = true)) optInValue else optOutValue
            PharmacyServiceManager.postRxAlert(context, SmsMessage(alertPreference, optInFlag), AlertHandlerCallback(false, handler))
        }
    } catch (e: Exception) {
        // Exceptions are logged, not rethrown.
        NetworkUtils2.logException(e, "RxAlertsHelper")
    }
}

fun autoLogin(activity: Activity, listener: LoginMessageListener?, handler: LoginProgressHandler?, loginFlag: Boolean, fromRegister: Boolean, skipPopulatePayment: Boolean) {
    try {
        val data = LoginRequestData(false, false, loginFlag)
        // The loginFlag argument becomes the third LoginRequestData value. The skipPopulatePayment
        // argument goes to setReLogin.
        data.setReLogin(skipPopulatePayment)
        LoginFacade.loginWithFallback(activity, data, AutoLoginListener(handler, listener, activity), fromRegister)
    } catch (wle: WagLoginException) {
        NetworkUtils2.logException(wle, "PharmacyAutoLoginHelper.class")
        // On any failure the handler, if present, gets what = 2 before the listener is told.
        if (handler != null) {
            val msg = handler.obtainMessage()
            msg.what = 2
            handler.sendMessage(msg)
        }
        // Error code 500 ends with onDone and no message. Every other code is mapped to a message
        // for the listener.
        if (wle.getErrorCode() == 500) {
            listener?.onDone()
        } else {
            listener?.onMessage(LoginErrorMapper.getErrorMessage(activity, "" + wle.getErrorCode()))
        }
    } catch (e: Exception) {
        NetworkUtils2.logException(e, "PharmacyAutoLoginHelper.class")
        if (handler != null) {
            val msg = handler.obtainMessage()
            msg.what = 2
            handler.sendMessage(msg)
        }
        // Every other exception reaches the listener as a message.
        listener?.onMessage(LoginErrorMapper.getErrorMessage(activity, ""))
    }

}

/**
 * queries the user rx preferences from the server
 * @param context android environment
 * @param handler associated handler to process the response
 */
fun fetchEmailPreference(context: Activity?, handler: Handler?) {
    try {
        if (context != null && handler != null) {
            // Double.toString keeps the decimal, so the request carries "114.0", not "114".
            val serviceVersion114 = 114.0.toString()
            PharmacyServiceManager2.getEmailPreference(context, GetEmailPreferenceRequest(serviceVersion114), EmailPreferenceCallback(handler))
        }
    } catch (e: Exception) {
        NetworkUtils2.logException(e, "RxAlertsHelper")
    }
}

/**
 * queries the server for the user message preference
 * @param context android environment
 * @param handler http handler processing server responses
 */
fun fetchApnsPreference(context: FragmentActivity?, handler: Handler?) {
    if (context != null && handler != null) {
        val optedForFCM = CalberelSharedPreferenceManager.isUserOptedForGcm(context)
        val isRegisteredForFCM = CalberelSharedPreferenceManager.isWagFcmRegistered(context)
        // The server is asked only when the user is both opted in and registered. Otherwise the
        // reply is built locally and sent at once.
        if (optedForFCM && isRegisteredForFCM) {
            val request = GetApnsRxPreferenceServiceRequest(CalberelSharedPreferenceManager.getUaApiKey(context))
            PharmacyServiceManager.getApnsRxPreference(context, request, UserPrefCallback(handler))
        } else {
            // no need to go the the server to determine the user preferences.
            val message = handler.obtainMessage()
            // This sets message.what to 8 or 9, so it must run before sendMessage.
            checkPlayServicesForToken(context, optedForFCM, message)
            handler.sendMessage(message)
        }
    }
}

/**
 * save the email preference
 * @param context android events
 * @param email email address
 * @param enabledFlag flag telling whether the user enables email
 * @param handler asynchronous handler processing server responses
 */
fun saveEmailPreference(context: FragmentActivity?, email: String, enabledFlag: String, handler: Handler?) {
    try {
        if (context != null && handler != null) {
            val serviceVersionString = 114.0.toString()
            val request = SetEmailPreferenceRequest(email, enabledFlag, serviceVersionString)
            PharmacyServiceManager2.setEmailPreference(context, request, ObjectHandlerCallback(handler))
        }
    } catch (e: Exception) {
        NetworkUtils2.logException(e, "RxAlertsHelper")
    }
}

fun updateUserPreference(context: FragmentActivity?, title: String, value: String, handler: Handler?) {
    try {
        if (context != null && handler != null) {
            val deviceToken = CalberelSharedPreferenceManager.getUaApiKey(context)
            val gcmIdStr = CalberelSharedPreferenceManager.getFcmKey(context.getApplicationContext())
            val request = UpdateUserPrefRequest()
            request.deviceToken = deviceToken
            request.gcmId = gcmIdStr
            // Any value other than "OptIn" (case ignored) sends false.
            request.updatePreference(title, value.equals("OptIn", ignoreCase = true))
            // Global alerts follow the device notification setting, not the value argument.
            request.globalAlerts = LoginManager.notificationsEnabled(context.getApplicationContext())
            PharmacyServiceManager2.updateUserPreferences(context, StringResponseCallback(handler), request)
        }
    } catch(e: Exception) {
        NetworkUtils2.logException(e, "RxAlertsHelper")
    }
}

/**
 * checks play services and then fetches or registers the fcm token
 * @param context android user interface
 * @param optedForFCM true if it has opted in for fcm
 * @param message handler message whose what is set to 8 when opted in, else 9
 */
fun checkPlayServicesForToken(context: FragmentActivity, optedForFCM: Boolean, message: Message) {
    // When opted in, what is 8 even if Play Services is unavailable. Only users who are not opted
    // in get 9.
    if (optedForFCM) {
        val apiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = apiAvailability.isGooglePlayServicesAvailable(context)
        if (resultCode != ConnectionResult.SUCCESS) {
            // Only a user-resolvable error shows a dialog. Other failures are ignored.
            if (apiAvailability.isUserResolvableError(resultCode)) {
                val errorDialog = apiAvailability.getErrorDialog(context, resultCode, 9000)
                errorDialog?.show()
            }
        } else if (TextUtils.isEmpty(CalberelSharedPreferenceManager.getFcmKey(context)))
            FirebaseMessaging.getInstance().token.addOnCompleteListener(FcmTokenListener(context))
        else
            LoginManager.startRegistrationTask(context)

        message.what = 8
    } else
        message.what = 9
}

/**
 * logs off this user and log them back on
 * @param context android events
 * @param listener observer to call back when done, or null when the caller only re-logs the user in
 * @param handler message queue processor
 * @param fingerprint passed to the login request data
 * @param registration passed on to the login call
 */
fun logoutAndLogin(context: Activity, listener: LoginMessageListener?, handler: LoginProgressHandler?, fingerprint: Boolean, registration: Boolean) {
    val user = AuthenticatedUser.getInstance()
    // The session is ended and cached user info cleared before auto-login. The fingerprint
    // argument is passed as loginFlag, and registration is passed as fromRegister. Payment
    // population is not skipped.
    user.doSessionOut()
    user.setBasicUserInfoResponse(null)
    autoLogin(context, listener, handler, fingerprint, registration, false)
}
