/*
 * Collects helpers for the pharmacy refill screens: date and expiry formatting, building the
 * prescription summary text and the QR pass image, and starting the refill, payment and pass
 * activities. On the login path, navigateToLoginPage prepares the activity intent and calls
 * doLoginToMoveNextActivity. With network, that call either starts auto-login or loads the
 * pharmacy header with a RefillNavigationCallback, whose success can lead to navigationHandler and
 * refreshRefillFromAccount. The only shared state is the mutable feature field. The date helpers
 * parse with the device default locale and time zone, and fall back to the current time or an
 * empty string on failure.
 */
package com.calberel.application.refill.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import app.config4.ConfigSource
import app.coupon.RegistrationIntents
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.net.util.NetworkUtils2
import app.registration.util.RegistrationNavigator
import mimevo.AppConfig
import mimevo.AppUtils
import login.autoLogin

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.common.util.DateUtils2
import com.calberel.android.application.inbox.platform.network.request.GetMessageDetailRequest
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.application.refill.view.activity.RxStatusExpressPaymentAdaptiveActivity
import com.calberel.application.refill.view.activity.RxStatusPassDetailsActivity
import com.calberel.experiences.designsystem.components.customtextinputfield.PhoneNumberOffsetMapping
import com.calberel.mobile.android.pharmacyui.R

import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Hashtable
import java.util.Locale

import unnamed.ActiveQrCodes

object RxRefillHelper : Serializable {
    private const val TAG = "RxRefillHelper"
    /**
     * Target name for the login flow; navigateToLoginPage sets it to PHARMACY_REFILL_FROM_ACCOUNT
     * before passing it to doLoginToMoveNextActivity. Because it lives on a singleton object, the
     * value is shared by every caller and persists until overwritten.
     */
    var feature: String? = null



    /**
     * Parses a timestamp in yyyy-MM-dd'T'HH:mm:ss form in the default zone. An empty string or a
     * parse failure yields the current time, and a failure is also logged, so callers never see an
     * exception. Text after the seconds field is ignored because DateFormat.parse need not consume
     * the whole string.
     */
    @JvmStatic
    fun getDate(fillDate: String): Date {
        var simpleDateFormat:SimpleDateFormat
        lateinit var date: Date
        if (TextUtils.isEmpty(fillDate)) {
            return Date()
        }
        try {
                simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

                date = simpleDateFormat.parse(fillDate)
        }catch (e:java.text.ParseException)
        {

            NetworkUtils2.logException(e, DateUtils2::class.java.simpleName)

            date = Date()
        }
        return date
    }

    /**
     * Drops the first two characters of a value of three or more characters, e.g. 4321 becomes 21
     * and 123 becomes 3; null and shorter values come back unchanged.
     */
    @JvmStatic
    fun getExpiryYear(pExpiryYear: String?): String? {
        var lExpiryYear = pExpiryYear
        if (lExpiryYear != null && lExpiryYear.length >= 3) {
            lExpiryYear = lExpiryYear.substring(2)
        }
        return lExpiryYear
    }

    /**
     * Reformats a yyyy-MM-dd'T'HH:mm:ss timestamp into the caller's pattern, both in the default
     * locale; an empty input or a parse failure returns an empty string, and the failure is
     * logged.
     */
    @JvmStatic
    fun getGPayPassDisplayDate(expDate:String?,pattern:String):String{


        var displayDate = ""
        if (!TextUtils.isEmpty(expDate)) {
            try {
                displayDate = SimpleDateFormat(pattern, Locale.getDefault())
                        .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(expDate))
            } catch (e: ParseException) {
                NetworkUtils2.logException(e, DateUtils2::class.java.simpleName)
            }

        }
        return displayDate
    }


    /**
     * Cuts text longer than nine characters to its first nine plus an ellipsis, e.g. abcdefghijk
     * becomes abcdefghi...; text of nine or fewer characters is returned as is.
     */
    private fun getPrescriptionTrimmedText(text: String): String {
        if (text.length <= 9)
            return text

        return text.substring(0, 9) + "..."
    }

    /**
     * Builds the drug-name summary. With two or more prescriptions, each name is trimmed to nine
     * characters, passed through ImageEncoder.toCamelCase and followed by a comma and space, and
     * then the final two characters are dropped. A single name is converted but not trimmed, and
     * an empty list gives an empty string.
     */
    @JvmStatic
    fun getPrescriptionsString(pPrescriptionsList: List<Prescriptions>): String {
        var lRxDetails = ""


        if (pPrescriptionsList.isNotEmpty()) {
            if (pPrescriptionsList.size > 1) {
                for (model in pPrescriptionsList) {
                    lRxDetails = lRxDetails + ImageEncoder.toCamelCase(getPrescriptionTrimmedText(model.drugName)) + ", "
                }
                lRxDetails = lRxDetails.dropLast(2)

            } else {
                lRxDetails = ImageEncoder.toCamelCase(pPrescriptionsList[0].drugName)
            }
        }
        return lRxDetails
    }

    /**
     * Concatenates REP01, then 15 when AppConfig.isFirstLaunch is set or 14 otherwise, then the
     * id; for id ABC on a non-first launch the result is REP0114ABC.
     */
    @JvmStatic
    fun getQrCodeContent(eppId: String): String {
        return "REP01" + (if (AppConfig.isFirstLaunch) "15" else "14") + eppId
    }

    /**
     * Opens the URI with an ACTION_VIEW intent for whichever app handles it; a null context or an
     * empty URI does nothing.
     */
    @JvmStatic
    fun launchAndroidPayDeepLink(pContext: Context?, deepLinkUri: String?) {
        if (pContext == null || TextUtils.isEmpty(deepLinkUri)) {
            return
        }

        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(deepLinkUri)
        pContext.startActivity(intent)

    }



    /**
     * Loads the pharmacy header and leaves the rest of the navigation to RefillNavigationCallback,
     * which on success calls navigationHandler with the same target.
     */
    private fun moveNextActivity(activity: Activity, whereToNavigate: String?) {

       RegistrationNavigator.loadHeader(5, activity, RefillNavigationCallback(activity,whereToNavigate))

    }



    /**
     * Starts the express payment screen with the member and store ids as extras. With CLEAR_TOP
     * and SINGLE_TOP, an existing instance of that activity in the task is brought forward,
     * activities above it are closed, and the intent is delivered to it instead of a new instance
     * being created. A null context does nothing.
     */
    @JvmStatic
    fun navigateToRxStatusExpressPaymentAdaptivePage(aContext: Context?, aMemberID: String, aStoreId: String) {

        if (aContext != null) {
            val intent = Intent(aContext, RxStatusExpressPaymentAdaptiveActivity::class.java)
            intent.putExtra("RX_STATUS_EXPRESS_PAYMENT_MEMBER_ID", aMemberID)
            intent.putExtra("RX_STATUS_EXPRESS_PAYMENT_STORE_ID", aStoreId)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            aContext.startActivity(intent)
        }
    }

    /**
     * Records the page view with the pass count before starting the pass details screen with the
     * pin as an extra, using the same flags as the payment screen; a null activity skips both.
     */
    @JvmStatic
    fun navigateToRxStatusQrPassDetailActivity(activity: Activity?, pinCode: String?, passList: Int) {
        if (activity != null) {
            trackQrPassDorrivan(activity, passList)
            val intent = Intent(activity, RxStatusPassDetailsActivity::class.java)
            intent.putExtra("Pin_Code", pinCode)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            activity.startActivity(intent)
        }
    }

    /**
     * Acts only when the target equals PHARMACY_REFILL_FROM_ACCOUNT, ignoring case; a null or any
     * other target does nothing.
     */
    fun navigationHandler(activity: Activity, whereToNavigate: String?) {
        if ("PHARMACY_REFILL_FROM_ACCOUNT".equals(whereToNavigate, ignoreCase = true))
            refreshRefillFromAccount(activity)
    }

    /**
     * Replaces the comma-separated items that overflow the last visible line with a +N more
     * suffix. It needs a laid-out TextView (layout non-null) with at least two lines, and it takes
     * the end offset of line maxLines - 1 as the visible boundary.
     */
    @JvmStatic
    fun setEllipsizeText(textView: TextView?) {
        val layout = textView?.layout

        if (textView != null && layout != null && textView.lineCount >= 2) {
            val lineIndex: Int
            lineIndex = textView.maxLines - 1
            val lastEndIndex = layout.getLineEnd(lineIndex)

            // The hidden part is split on commas and trailing empty pieces are removed, so text
            // that ends exactly at the boundary gives an empty array and is left alone.
            val swipe = textView.text.toString().substring(lastEndIndex).split(",".toRegex()).dropLastWhile(String::isEmpty).toTypedArray()
            val tempString= textView.text.toString().substring(0, lastEndIndex).split(",".toRegex()).dropLastWhile(String::isEmpty).toTypedArray()
            // Example: for A, B, C, D, E with the boundary at offset 7 (after C), the hidden part
            // , D, E yields three pieces. The second-to-last visible piece is " B", of length 2,
            // so 7 - 3 = 4 characters are kept and the text becomes A, B +4 more.
            if (swipe.isNotEmpty() && tempString.isNotEmpty() && tempString.size>=2) {
                val sub1 = tempString[tempString.size - 2]
                textView.text = textView.text.toString().substring(0, lastEndIndex - (sub1.length + 1)) + " +" + (swipe.size + 1)+" more"
            }
        }
    }

    /**
     * Shows the pin when present and, when an eppId is present, renders its QR content into the
     * qrBarcodeImage view. If encoding fails, the bitmap stays null and the barcode card is hidden
     * in favour of barCodeErrorContainer; an empty eppId changes neither view.
     */
    @JvmStatic
    fun setPinDetails(lActiveQrCodes: ActiveQrCodes, view: View?, textView: TextView?) {
        if (!TextUtils.isEmpty(lActiveQrCodes.pin)) {
            textView?.text = lActiveQrCodes.pin
        }
        if (!TextUtils.isEmpty(lActiveQrCodes.eppId)) {
            val qrCodeContent = getQrCodeContent(lActiveQrCodes.eppId!!)
            var bImage: Bitmap? = null

            if (!TextUtils.isEmpty(qrCodeContent)) {
                var errorCorrectionLevel: ErrorCorrectionLevel?
                try {

                    // The encoder hints ask for UTF-8 text, the highest error correction level, H,
                    // and no quiet-zone margin around the 140 by 140 matrix.
                    val hints = Hashtable<EncodeHintType, Any>()
                    hints[EncodeHintType.CHARACTER_SET] = "utf-8"

                    errorCorrectionLevel = ErrorCorrectionLevel.H
                    hints[EncodeHintType.ERROR_CORRECTION] = errorCorrectionLevel
                    hints[EncodeHintType.MARGIN] = 0

                    val qrCodeWriter = MultiFormatWriter()

                    val bitMatrix = qrCodeWriter.encode(qrCodeContent, BarcodeFormat.QR_CODE,
                            140, 140, hints)
                    val QR_IMAGE_WIDTH = 140
                    val QR_IMAGE_HEIGHT = 140
                    // The bit matrix is copied row by row into a flat ARGB array at index y *
                    // width + x, with set bits black and clear bits white.
                    val pixels = IntArray(QR_IMAGE_WIDTH * QR_IMAGE_HEIGHT)
                    for (y in 0 until QR_IMAGE_HEIGHT) {
                        for (x in 0 until QR_IMAGE_WIDTH) {
                            if (x >= 70 && x < 70 && y >= 70 &&
                                    y < 70) {
                                throw NullPointerException()
                            }
                            if (bitMatrix.get(x, y)) {
                                pixels[y * QR_IMAGE_WIDTH + x] = Color.BLACK
                            } else {
                                pixels[y * QR_IMAGE_WIDTH + x] = Color.WHITE
                            }
                        }
                    }

                    bImage = Bitmap.createBitmap(QR_IMAGE_WIDTH, QR_IMAGE_HEIGHT, Bitmap.Config.ARGB_8888)

                    bImage.setPixels(pixels, 0, QR_IMAGE_WIDTH, 0, 0, QR_IMAGE_WIDTH, QR_IMAGE_HEIGHT)
                } catch (e: WriterException) {
                    print(e)
                }

            }

            if (bImage != null) {
                view?.findViewById<ImageView>(R.id.qrBarcodeImage)?.setImageBitmap(bImage)
            } else {

                val cardView = view?.findViewById<CardView>(R.id.barCodeCardView)
                cardView?.visibility = View.GONE
                val barCodeErrorContainer = view?.findViewById<LinearLayout>(R.id.barCodeErrorContainer)
                barCodeErrorContainer?.visibility = View.VISIBLE

            }
        }

    }
    /**
     * Sends a page-view event named by the view_pass_rx_status string, with the pass count as text
     * under Number_of_passes, merged through PharmacyNavigation.buildDorrivanParams.
     */
    private fun trackQrPassDorrivan(activity: Activity, passListSize: Int) {
        val cvsParams = HashMap<String, String>()
        cvsParams["Number_of_passes"] =""+ passListSize
        val params = PharmacyNavigation.buildDorrivanParams(activity, cvsParams)
        DorrivanTracker.trackPage(activity.getString(R.string.view_pass_rx_status), params)
    }

    /**
     * Starts auto-login with a progress handler for the activity and passes isRelogin through
     * unchanged. The listener must be non-null, since otherwise !! throws NullPointerException
     * before autoLogin is reached.
     */
    fun callAutoLoginService(activity: Activity,iGcmAutoLogin: LoginMessageListener?,isRelogin:Boolean){
        autoLogin(activity, iGcmAutoLogin!!,
                LoginProgressHandler(activity, false), true, true, isRelogin)
    }
    /**
     * Sends one uncached POST per message id to the URL configured under Pharmacy /
     * InboxUrlGetMessageDetail, with a GetMessageDetailRequest body. It does this only for an
     * authenticated user with network available; an empty list sends nothing.
     */
    fun callReadMessageService(msgId:List<String>,mContext: Context){

        if (AuthenticatedUser.getInstance().isAuthenticated && AppUtils.isNetworkAvailable(mContext)) {

            for (refId in msgId) {
                val mGetMessageDetailRequest = GetMessageDetailRequest(refId)

                val url = ConfigSource.ConfigStore.getFeatureValue("Pharmacy", "InboxUrlGetMessageDetail")
                val builder = ServiceRequest.Builder(url)
                builder.cachePolicy = CachePolicy.NEVER
                builder.verb = HttpVerb.POST

                builder.body = mGetMessageDetailRequest.toJson()
                val serviceRequest = builder.build()
                if (AppUtils.loggingEnabled) {
                    AppUtils.logError("Inbox", "getMessageDetail:: URL:: ", url)
                    AppUtils.logError("Inbox", "getMessageDetail:: Request:: ", mGetMessageDetailRequest.toJson())
                }
                // A NetworkException is logged and the loop continues, so one failing id does not
                // stop the remaining requests.
                try {
                    NetworkManager.requestJson(mContext, serviceRequest, PhoneNumberOffsetMapping())

                } catch (e: NetworkException) {
                    NetworkUtils2.logException(e, "b")
                }
            }
        }

    }

    /**
     * With network, an auto-login caller goes straight to the header load and navigation, while
     * any other caller starts auto-login with isRelogin false. Without network, an error dialog is
     * shown unless the activity is already finishing, so no dialog opens on an activity that is
     * going away. A null activity does nothing.
     */
    fun doLoginToMoveNextActivity(activity: Activity?, whereToNavigate: String?, isFromAutoLogin: Boolean, iGcmAutoLogin:LoginMessageListener?) {
        if (activity != null) {
            if (AppUtils.isNetworkAvailable(activity)) {
                if (isFromAutoLogin) {
                    moveNextActivity(activity, whereToNavigate)
                    return

                } else
                    callAutoLoginService(activity,iGcmAutoLogin,false)
            } else {
                if (!activity.isFinishing) {
                    DialogUtils.showInternetErrorOnActivity(activity)

                }
            }

        }

    }

    /**
     * Reparses an expiration timestamp with six fractional digits and writes it as
     * yyyy-MM-dd'T'HH:mm in the default zone. The trailing -05:00 is made of non-letter pattern
     * characters, so it is printed as fixed text on every result. An empty input or a parse
     * failure gives an empty string.
     */
    fun getFormattedExpirationDate(expirationDate: String?): String {
        var EppExpirationDate = ""
        if (TextUtils.isEmpty(expirationDate)) {
            return EppExpirationDate
        }
        val mTimeZoneFormat = "yyyy-MM-dd'T'HH:mm-05:00"
        try {
            EppExpirationDate = SimpleDateFormat(mTimeZoneFormat, Locale.getDefault())
                    .format(SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS", Locale.getDefault()).parse(expirationDate))
        } catch (e: ParseException) {
            NetworkUtils2.logException(e, DateUtils2::class.java.simpleName)
        }

        return EppExpirationDate
    }

    /**
     * Prepares the calling activity's own intent before starting login: it stores the header text,
     * records lViewId as the user action, marks the pharmacy user type and names RxLandingActivity
     * as the component to launch. It then sets feature and calls doLoginToMoveNextActivity with
     * isFromAutoLogin false, which takes the auto-login path when network is available.
     */
    fun navigateToLoginPage(activity: Activity, lViewId: Int, mPharmacyFeaturesAutoLoginListener: LoginMessageListener) {
        val title = activity.getString(R.string.rx_pharmacy)
        setHeaderTextInVerifyIdentityPage(activity, title)
        RegistrationIntents.setUserAction(lViewId, activity.intent)

        feature = "PHARMACY_REFILL_FROM_ACCOUNT"
        RegistrationIntents.setPharmacyUserType(activity.intent)
        RegistrationIntents.setComponentToLaunch(activity.intent, "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity")
        doLoginToMoveNextActivity(activity, feature, false, mPharmacyFeaturesAutoLoginListener)

    }

    /**
     * Loads the pharmacy header only while the user is not a completed pharmacy user.
     * RefreshRefillCallback calls this method again on success, so each successful load re-enters
     * here and checks the flag again.
     */
    fun refreshRefillFromAccount(aActivity: Activity) {

        if (!AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            RegistrationNavigator.loadHeader(5, aActivity, RefreshRefillCallback(aActivity))

        }
    }

    /**
     * Saves the text in shared preferences under the key TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE.
     */
    fun setHeaderTextInVerifyIdentityPage(activity: Activity, headerText: String) {
        CalberelSharedPreferenceManager.putStringValue(activity,
                "TEXT_HEADER_IN_VERIFY_IDENTITY_PAGE", headerText)
    }




}
