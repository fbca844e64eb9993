/*
 * Prepares the print SDK checkout context in the background and, on success, starts uploading the
 * checkout request's items. doInBackground gets the context from QuickPrintContextProvider when
 * none is held, stores any promo coupon code in a shared static field under
 * WagCheckoutContextImpl.LOCK, and initializes the context. A WagCheckoutContextException is
 * returned rather than thrown, so onPostExecute can branch on it. onPostExecute casts the listener
 * to a CheckoutRequest. On success it hands the context to the request's session and starts a
 * QuickPrintUploadTask; on failure it clears the context and either shows a blocking alert or
 * posts an event.
 */
package com.calberel.mobile.photocommon.photocheckout.task

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.content.Context
import android.os.AsyncTask
import android.util.Log

import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.ixmenix.logic.PromoSpotHolder
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photocheckout.utils.PromoAppLinkChecker
import com.calberel.quickprint.sdk.WagCheckoutContext
import com.calberel.quickprint.sdk.WagCheckoutContext.EnvironmentType
import com.calberel.quickprint.sdk.WagCheckoutContextException
import com.calberel.quickprint.sdk.core.WagCheckoutContextImpl

import app.checkout.ui.CheckoutCallback
import app.catalog.CheckoutBackListener
import app.catalog.CheckoutRequest
import mimevo.AppConfig
import mimevo.AppUtils
import app.constants.AppConstants
import progressdialog.SearchKeyBlocker

import com.calberel.mobile.photocommon.photocheckout.common.config.QuickPrintContextProvider
import com.calberel.quickprint.sdk.CustomerInfo

/**
 * The context must be an Activity, since doInBackground casts it for getAppSetting, and a non-null
 * listener must be a CheckoutRequest.
 */
open class QuickPrintContextInitializerTask(private val context: Context, private val qpInitilalizeListener: CheckoutCallback?, private val affId: String?, private val productGroupId: String?) : AsyncTask<Void, Int, WagCheckoutContextException>() {
    private var mCouponCode: String? = null
    private var qpCheckoutContext: WagCheckoutContext? = null
    /**
     * Prefers the QP login user and falls back to the Wag user, returning null when neither
     * exists. Dashes are stripped from the phone, so "12-34" becomes "1234".
     */
    private fun getCustomerInfo(application: Application): CustomerInfo? {
        var customerInfo: CustomerInfo? = null
        var wagLoginExtendedUser = LoginSharedPreferenceManager.getQPLoginExtendedUser(application)
        if (wagLoginExtendedUser == null) {
            wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(application)
        }
        if (wagLoginExtendedUser != null) {
            customerInfo = CustomerInfo()
            customerInfo.firstName = wagLoginExtendedUser.firstName
            customerInfo.lastName = wagLoginExtendedUser.lastName
            customerInfo.email = wagLoginExtendedUser.email
            if (wagLoginExtendedUser.phone != null) {
                customerInfo.phone = wagLoginExtendedUser.phone!!.replace("-", "")
            }
        }
        return customerInfo
    }

    /**
     * PRODUCTION only when AppConfig.isProduction is true, otherwise DEVELOPMENT.
     */
    private fun getEnvironment(): EnvironmentType {
        var environmentType: EnvironmentType? = EnvironmentType.DEVELOPMENT
        if (AppConfig.isProduction) {
            environmentType = EnvironmentType.PRODUCTION
        }
        return environmentType!!
    }

    @SuppressLint("LongLogTag")
    public override fun doInBackground(vararg params: Void?): WagCheckoutContextException? {
        try {
            if (qpCheckoutContext == null) {
                qpCheckoutContext = QuickPrintContextProvider.getCheckoutContext(context.applicationContext as Application)
                getCustomerInfo(context.applicationContext as Application)
                // The coupon is set only when the promo spot is shown and an app link exists.
                // Otherwise mCouponCode stays null and that null is written to the shared field.
                if (PromoSpotHolder.getInstance() != null && PromoSpotHolder.getInstance().isShown) {
                    if (PromoAppLinkChecker.hasPromoAppLink()) {
                        mCouponCode = PromoSpotHolder.getInstance().spot.couponCode
                    }
                }
                val checkoutContextImpl = qpCheckoutContext as WagCheckoutContextImpl
                // The coupon field is static and shared by all contexts, so it is written under
                // the class lock.
                synchronized(WagCheckoutContextImpl.LOCK) {
                    WagCheckoutContextImpl.mCouponCode = mCouponCode
                }
                (qpCheckoutContext as WagCheckoutContextImpl).initialize(affId, AppConstants.defaultTitle, getEnvironment(), 114.0.toString(), AppUtils.getAppSetting(context as Activity))
            }
            // Null signals success to onPostExecute.
            return null
        } catch (e: WagCheckoutContextException) {
            // Logging depends on the flag, but the exception is returned either way.
            if (AppUtils.loggingEnabled) {
                AppUtils.logThrowable(TAG, e)
                Log.e("doInBackground", "errorCode:" + e.errorCode)
            }
            return e
        }
    }


    public override fun onPostExecute(result: WagCheckoutContextException?) {
        if (result == null) {
            if (qpInitilalizeListener != null) {
                val checkoutRequest = qpInitilalizeListener as CheckoutRequest
                val session = checkoutRequest.session
                session.context = qpCheckoutContext
                // The upload starts only while the session's activity is alive; its product group
                // comes from the session, not from the constructor.
                if (session.activity != null && !session.activity!!.isFinishing) {
                    val context2 = session.context
                    val token = session.prodGroupId
                    val service2 = checkoutRequest.service
                    @Suppress("UNCHECKED_CAST")
                    val priceItems = checkoutRequest.items as List<java.io.File>
                    session.uploadTask = QuickPrintUploadTask(context2, priceItems, null, token, service2, null)
                    session.uploadTask?.execute();
                }
            }
        } else {
            // The failed context is dropped so it is not handed to any session.
            qpCheckoutContext = null
            if (qpInitilalizeListener != null) {
                val checkoutRequest = qpInitilalizeListener as CheckoutRequest
                val checkoutSession = checkoutRequest.session
                // Error codes 920 and 921 show a non-cancelable alert whose OK button goes to
                // CheckoutBackListener. Any other code posts event 11001.
                if (result.errorCode == 920 || result.errorCode == 921) {
                    val activity = checkoutSession.activity
                    val alertTitle = activity!!.getString(R.string.alert)
                    val errorMessage = checkoutSession.activity!!.getString(R.string.unsupported_format)
                    val clickButton = checkoutSession.activity!!.getString(R.string.OK)
                    val clickListener = CheckoutBackListener(checkoutSession)
                    val builder = AlertDialog.Builder(activity)
                    if (alertTitle != null) {
                        builder.setTitle(alertTitle)
                    }
                    builder.setMessage(errorMessage)
                    builder.setCancelable(false)
                    builder.setPositiveButton(clickButton, clickListener)
                    builder.setOnKeyListener(SearchKeyBlocker())
                    builder.show()
                } else {
                    Common.postEvent(null, 11001, "")
                }
            }
        }

    }

    companion object {
        private const val TAG = "QuickPrintContextInitializerTask"
    }

}
