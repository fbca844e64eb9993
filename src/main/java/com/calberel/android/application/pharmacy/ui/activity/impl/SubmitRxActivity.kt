/*
 * Runs a prescription refill checkout that starts from a notification. onCreate cancels the
 * notification, logs tracking pages based on intent extras, then calls startCheckoutFlow to sign
 * in and request a checkout review. Results come back as Messages on two main-looper handlers:
 * activityHandler for review and validation, where code 333 fills in the pickup store and date,
 * and rxHandler for submission, where code 5 stores the checkout response and confirms the order.
 * The user can change the store through the store locator (request 1) or the time through a
 * picker, and submit sends the chosen pickup date and hour. The retry flags choose which step
 * onActivityResult repeats when a login result of 1000 arrives, and checkoutResponse,
 * selectedDate, storeId and storePhone are the state these paths share.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import mimevo.AppUtils
import app.pharmacy.callback.RxCheckoutCallback
import app.pharmacy.callback.RxCheckoutHandlerCallback
import com.dynatrace.android.callback.Callback
import com.veltatia.custom.widget.BackKeyDialog
import com.veltatia.custom.widget.StoreDepartmentHoursWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DateTimeSelector2
import com.veltatia.mobile.walgreen.DateTimePickerDialog
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.request.RefreshReviewRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxCheckoutRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.PickupTime
import com.calberel.android.application.pharmacy.platform.network.response.Prescriptions
import com.calberel.android.application.pharmacy.platform.network.response.RBSPickUpInfo
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ApnsRefillCallback
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DialogHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.SubmitRxActivityHelper
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.Hours
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.widget.DateTimeCardWidget
import com.calberel.android.widget.PickUpLocationWidget
import com.calberel.mobile.android.pharmacyui.R
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import picker.DateTimeCallback
import app.pharmacy.hours.PharmacyHoursCallback
import app.pharmacy4.PharmacyLauncher
import app.net.util.NetworkUtils2
import login.PharmacyNavigator
import login.autoLogin
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.pharmacy.SubmitRxCallback
import app.callback2.ResponseListener
import zalletec.ZalleTecHelper
import app.support.PharmacyServiceManager2
import storelocator.callbacks.StoreSearchHelper
import java.io.Serializable
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Acts as the click listener for the pickup location widget, the date/time card and the submit
 * button, all dispatched in onClick.
 */
class SubmitRxActivity : SubmitRxBaseActivity(), View.OnClickListener {

    companion object {
        @JvmStatic
        fun showInvalidPrescriptionAlert(loginActivity: SubmitRxActivity) {
            loginActivity.dateTimeCardWidget.run { isClickable = false }

            val title = loginActivity.getString(R.string.msg_invalid_presc_title)
            val message = "${loginActivity.getString(R.string.errorMessage_712_or_711_or_123)}${loginActivity.storePhone}."
            val callStoreString = loginActivity.getString(R.string.alert_button_call)
            val cancelString = loginActivity.getString(R.string.alert_button_cancel)
            Alert.showTwoButtonDialog(loginActivity, title, message, callStoreString, loginActivity.callStoreListener, cancelString, null)
        }

        @JvmStatic
        fun showThankYouScreen(activity: SubmitRxActivity, prescriptionList: List<Prescriptions>) {
            val contextData = HashMap<String?, String?>()
            contextData["Rx_Order"] = "1"
            contextData["Refill_from_APNS_Notification"] = "1"
            DorrivanTracker.trackPageByResId(contextData, R.string.dorrivanCodeEmptyString)
            val ready = arrayListOf<String?>()
            val nonReady = arrayListOf<String?>()
            // A prescription whose messages is non-null counts as not filled. For example, three
            // prescriptions with one carrying messages give two ready and one not ready, and that
            // leads to the refill-now dialog.
            for (index in prescriptionList.indices) {
                if (prescriptionList[index].messages != null) {
                    nonReady.add(prescriptionList[index].drugName)
                } else {
                    ready.add(prescriptionList[index].drugName)
                }
            }

            val sb = StringBuilder()

            // The confirmation layout is used only when no prescription was flagged.
            if (nonReady.isEmpty()) {
                val thankYou = BackKeyDialog(activity, R.layout.thankyou)
                val typeface = TypefaceLoader.loadTypeface(activity, "fonts/Roboto_Medium.ttf")
                val tvAddress = thankYou.findViewById(R.id.tvAddress) as TextView
                tvAddress.typeface = typeface
                val tvAddress1 = thankYou.findViewById(R.id.tvAddress1) as TextView
                tvAddress1.typeface = typeface
                val textBriroLorAnotherRx = thankYou.findViewById(R.id.textBriroLorAnotherRx) as TextView
                textBriroLorAnotherRx.typeface = typeface
                textBriroLorAnotherRx.setOnClickListener(SubmitRxAccountClickListener(activity))
                val textRxDone = thankYou.findViewById(R.id.textRxDone) as TextView
                textRxDone.typeface = typeface
                textRxDone.setOnClickListener(SubmitRxActionClickListener(activity))
                // Html.fromHtml is used so markup inside the string resource is rendered, not
                // shown as text.
                tvAddress1.text = Html.fromHtml(activity.getString(R.string.prescrip_refill_msg))
                val date = activity.selectedDate
                var dateTimeFormat: String
                // The pattern prints weekday, full month, day, year and a two-digit hour with an
                // AM/PM marker and no minutes, so 15:30 prints as 03PM. With no selectedDate, the
                // line before the break is empty and only the address appears.
                if (date != null) {
                    dateTimeFormat = SimpleDateFormat("EEE, MMMM d, yyyy hha").format(date.time).toString()
                    sb.append(dateTimeFormat).append(" <br/>")
                        .append(activity.storeAddressText)
                } else {
                    dateTimeFormat = ""
                    sb.append(dateTimeFormat).append(" <br/>")
                        .append(activity.storeAddressText)
                }

                tvAddress.text = Html.fromHtml(sb.toString())
                thankYou.setCancelable(false)
                thankYou.show()
            } else {
                val thankYou = BackKeyDialog(activity, R.layout.thankyou_refillnow)
                // The leading breaks come before the list. Each unfilled drug name gets its own
                // line, followed by the contact text, storePhone and the closing text.
                sb.append("<br/><br/>")
                sb.append(activity.getString(R.string.rx_countnot_fill)).append("<br/>")
                for (index in nonReady.indices) {
                    sb.append(nonReady[index]).append(" <br/>")
                }
                sb.append(activity.getString(R.string.plz_contact_pharmacy)).append("<br/>")
                    .append(activity.storePhone).append("<br/>")
                    .append(activity.getString(R.string.refill_frm))
                val tvAddress = thankYou.findViewById(R.id.tvAddress) as TextView
                val btnCall = thankYou.findViewById(R.id.btnCall) as Button
                val btnCancel = thankYou.findViewById(R.id.btnCancel) as Button
                tvAddress.text = Html.fromHtml(sb.toString())
                // Call goes to SubmitRxSearchClickListener and cancel to SubmitRxCloseListener,
                // both built around this activity.
                btnCall.setOnClickListener(SubmitRxSearchClickListener(activity))
                btnCancel.setOnClickListener(SubmitRxCloseListener(activity))
                thankYou.setCancelable(false)
                thankYou.show()
            }
        }
    }

    /**
     * These are lateinit, so they must be assigned before onClick, the handlers or
     * updatePickupStore read them; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var pickUpLocationWidget: PickUpLocationWidget
    lateinit var dateTimeCardWidget: DateTimeCardWidget
    lateinit var storeHoursWidget: StoreDepartmentHoursWidget
    lateinit var submitButton: Button

    /**
     * 6 days × 24 h × 3600 s × 1000 = 518,400,000 ms.
     */
    val maxPickupRangeMillis: Long = TimeUnit.MILLISECONDS
        .convert(6L, TimeUnit.DAYS)
    /**
     * Read once when the activity object is constructed and never refreshed, so it holds the
     * creation time, not the time of each click.
     */
    val currentTimeMillis = Calendar.getInstance().timeInMillis
    @JvmField val noOpDialogListener = NoOpDialogClickListener()
    /**
     * lateinit pattern used by parseAndShowDate and by the request-2 result to print the card's
     * date text.
     */
    lateinit var dateFormat: SimpleDateFormat
    /**
     * Store id whose details were last requested; updatePickupStore compares against it to skip
     * repeat fetches for the same store.
     */
    var fetchedStoreId: String? = null
    /**
     * Pickup time currently chosen. It is the picker's initial selection and the time printed on
     * the thank-you screen.
     */
    @JvmField var selectedDate: Date? = null
    @JvmField var pendingDateText: String? = null
    @JvmField var storeAddressText: String? = null
    @JvmField var storeId: String? = null
    @JvmField var storeZipCode: String? = null
    @JvmField var storeHours: List<Hours>? = null

    // Which request to repeat once the user has logged in again
    var retryCheckoutFlow: Boolean = false
    /**
     * Each entry point (startCheckoutFlow, the store-locator result and the submit click) sets
     * exactly one of these three flags true and the other two false. onActivityResult checks them
     * in that order.
     */
    var retryValidation: Boolean = false
    var retrySubmit: Boolean = false
    /**
     * Set by rxHandler message 5. Readers use !! and checkoutDetails[0], so it must hold at least
     * one checkout detail before the picker listener, buildPickupTimes, submitRxOrders or
     * checkoutCallback run.
     */
    @JvmField var checkoutResponse: RxCheckoutResponse? = null
    /**
     * submitRxOrders returns without sending anything while this is null.
     */
    @JvmField var prescriptions: List<Prescriptions>? = null
    /**
     * Created in onCreate and shared by both handlers and SubmitRxCallback for the wait dialog.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Written under synchronized(this) by handler code 222 and by the store-locator result. Read
     * by callStoreListener and by both alert builders.
     */
    @JvmField var storePhone: String? = null

    /**
     * Formats are fields, so each pattern is built once per activity. The picker string must match
     * pickerFormat exactly, including the space before the comma and the newline before the time.
     */
    val dateSelectionListener = object : DateTimeCallback {
        val pickerFormat = SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a")
        val cardDateFormat = SimpleDateFormat("MM/dd/yyyy")
        val cardTimeFormat = SimpleDateFormat("hh:mm a")
        val pickupDateFormat = SimpleDateFormat("EEE, MMMM d, yyyy")
        val pickupHourFormat = SimpleDateFormat("hha")

        override fun onDateSelected(date: Date?) {}

        // Parsing comes first, so a ParseException leaves selectedDate, the card, the submit
        // button and the checkout response all unchanged. On success it updates all four, writes
        // the date and hour into the first checkout detail's pickUpInfo, and shows meal-break
        // status only when store hours are known.
        override fun onDateTimeSelected(dateSelected: String) {
            try {
                val date = pickerFormat.parse(dateSelected.trim())
                selectedDate = date
                dateTimeCardWidget.setDateText(cardDateFormat.format(date))
                dateTimeCardWidget.setTimeText(cardTimeFormat.format(date))
                setSubmitEnabled(true)
                checkoutResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.setSelectedDate(pickupDateFormat.format(date))
                // The hour is lowercased and minutes are dropped, so 3:30 PM is stored as 03pm.
                checkoutResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.setSelectedTime(pickupHourFormat.format(date.time).lowercase(Locale.getDefault()))
                val hours = storeHours
                if (hours != null && hours.isNotEmpty()) {
                    PharmacyHoursCallback.showMealBreakStatus(dateTimeCardWidget, storeHours,
                        pickupDateFormat.format(date),
                        pickupHourFormat.format(date.time).lowercase(Locale.getDefault()))
                }
            } catch (exception: ParseException) {
                NetworkUtils2.logException(exception, "TAG")
            }
        }
    }

    /**
     * Receives submission results, through RxCheckoutHandlerCallback in submitRxOrders.
     */
    val rxHandler = RxMessageHandler()

    /**
     * Bound to the main looper, so every branch runs on the UI thread whichever thread sent the
     * message.
     */
    inner class RxMessageHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                // Code 2 closes the wait dialog, and 111 shows it with the submitting title.
                2 -> DialogHelper.dismissDialog(progressDialog)
                111 -> {
                    val loginActivity2 = this@SubmitRxActivity
                    DialogHelper.showWaitDialog(loginActivity2, loginActivity2.progressDialog,
                        loginActivity2.getString(R.string.progress_title_submitting), false)
                }
                123, 711, 712 -> showInvalidPrescriptionAlert(this@SubmitRxActivity)
                222 -> {
                    val obj = msg.obj
                    if (obj != null) {
                        val phone = obj.toString()
                        // Takes the same lock on the activity as the store-locator result, so the
                        // two writers of storePhone do not interleave.
                        synchronized(this@SubmitRxActivity) {
                            this@SubmitRxActivity.storePhone = phone
                        }
                    }
                }
                504 -> DialogHelper.showAlert(this@SubmitRxActivity,
                    getString(R.string.scan_server_error_title),
                    getString(R.string.login_temp_unavailable), null)
                4 -> Alert.showMessage(this@SubmitRxActivity,
                    getString(R.string.alert_InvalidRefillStore_title),
                    getString(R.string.alert_InvalidRefillStore))
                5 -> {
                    // Stores the response first, because checkoutCallback reads checkoutResponse
                    // once the order confirmation answers.
                    this@SubmitRxActivity.checkoutResponse = msg.obj as RxCheckoutResponse?
                    ZalleTecHelper.confirmOrder(this@SubmitRxActivity, "APNS", this@SubmitRxActivity.checkoutCallback, -1)
                }
                6 -> Common.showToast(applicationContext, 1,
                    getString(R.string.rxscanresult_servcieunavailable))
                899 -> SubmitRxActivityHelper.showInvalidLoginAlert(this@SubmitRxActivity)
                900 -> SubmitRxActivityHelper.showLoginFailedAlert(this@SubmitRxActivity)
                else -> DialogHelper.showAlert(this@SubmitRxActivity, "",
                    getString(R.string.connection_error_alert_msg), null)
            }
        }
    }

    /**
     * Receives review and validation results, through RxCheckoutCallback in validateRx.
     */
    @JvmField val activityHandler = ActivityMessageHandler()

    inner class ActivityMessageHandler : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                2 -> DialogHelper.dismissDialog(progressDialog)
                111 -> {
                    val loginActivity2 = this@SubmitRxActivity
                    // Unlike rxHandler's 111, it shows the validating dialog only when none is
                    // already visible, so repeated 111 messages do not stack dialogs.
                    if (loginActivity2.progressDialog == null
                        || !loginActivity2.progressDialog!!.isShowing
                    ) {
                        DialogHelper.showWaitDialog(loginActivity2, loginActivity2.progressDialog,
                            loginActivity2.getString(R.string.progress_title_validating_rx_number), false)
                    }
                }
                123, 711, 712 -> showInvalidPrescriptionAlert(this@SubmitRxActivity)
                222 -> {
                    val obj = msg.obj
                    if (obj != null) {
                        val phone = obj.toString()
                        synchronized(this@SubmitRxActivity) {
                            this@SubmitRxActivity.storePhone = phone
                        }
                    }
                }
                333 -> {
                    // Assigns storeId before updatePickupStore, because that method compares
                    // storeId with fetchedStoreId to decide whether to fetch store details.
                    val pickUpInfo = msg.obj as RBSPickUpInfo
                    this@SubmitRxActivity.storeId = pickUpInfo.getStoreInfo().getStoreId()
                    updatePickupStore(pickUpInfo.getStoreInfo().getStoreAddress(), pickUpInfo.getSelectedTime(),
                        pickUpInfo.getSelectedDate(), true)
                }
                504 -> DialogHelper.showAlert(this@SubmitRxActivity,
                    getString(R.string.scan_server_error_title),
                    getString(R.string.login_temp_unavailable), null)
                899 -> {
                    // After an unauthorized error, a completed login reruns validation as a
                    // refresh review (validateRx(true)). Messages during login go to
                    // LoginMessageHelper.
                    val logginClbk = object : LoginMessageListener {
                        override fun onDone() {
                            this@SubmitRxActivity.validateRx(true)
                        }

                        override fun onMessage(message: Message?) {
                            LoginMessageHelper.handleMessage(this@SubmitRxActivity, null, message)
                        }
                    }
                    LoginLauncher.showUnauthorizedError(this@SubmitRxActivity, logginClbk, "pharmacy")
                }
                900 -> SubmitRxActivityHelper.showLoginFailedAlert(this@SubmitRxActivity)
                else -> DialogHelper.showAlert(this@SubmitRxActivity, "",
                    getString(R.string.connection_error_alert_msg), null)
            }
        }
    }

    /**
     * Dials only when storePhone is non-empty, trimmed first; otherwise the button does nothing.
     */
    val callStoreListener: DialogInterface.OnClickListener =
        DialogInterface.OnClickListener { _, _ ->
            val activity = this@SubmitRxActivity
            val phone = activity.storePhone

            if (!TextUtils.isEmpty(phone))
                AppUtils.dialPhone(activity, phone!!.trim())
        }

    /**
     * Passed both as the internet-error dialog listener and as the refill handler of
     * SubmitRxCallback.
     */
    @JvmField val loginCallback = SubmitRxConfirmListener(this)

    /**
     * Every method except onEventLogged applies the pickup info and shows the thank-you screen, so
     * success, tracked event, error and status all end on that screen. The casts only check the
     * type; a non-null object of another type throws ClassCastException.
     */
    val checkoutCallback: ResponseListener<Any?> = object : ResponseListener<Any?> {
        override fun onSuccess(obj: Any?) {
            obj as ConfirmOrderResponse?
            PharmacyNavigator.applyPickupInfo(this@SubmitRxActivity, checkoutResponse)
            showThankYouScreen(this@SubmitRxActivity, checkoutResponse!!.checkoutDetails[0].prescriptions)
        }

        override fun onEventLogged(requestCode: String?, event: String?, obj: Serializable?) {
            obj as ConfirmOrderResponse?
        }

        override fun onEventTracked(requestCode: String?, event: String?, obj: Serializable?) {
            obj as ConfirmOrderResponse?
            PharmacyNavigator.applyPickupInfo(this@SubmitRxActivity, checkoutResponse)
            showThankYouScreen(this@SubmitRxActivity, checkoutResponse!!.checkoutDetails[0].prescriptions)
        }

        override fun onError(code: Int, message: String?) {
            PharmacyNavigator.applyPickupInfo(this@SubmitRxActivity, checkoutResponse)
            showThankYouScreen(this@SubmitRxActivity, checkoutResponse!!.checkoutDetails[0].prescriptions)
        }

        override fun onStatus(statusCode: Int) {
            PharmacyNavigator.applyPickupInfo(this@SubmitRxActivity, checkoutResponse)
            showThankYouScreen(this@SubmitRxActivity, checkoutResponse!!.checkoutDetails[0].prescriptions)
        }
    }

    /**
     * Home goes to the pharmacy landing screen, and the method returns true for every item id, so
     * no menu item falls through to default handling.
     */
    override fun onCustomOptionsItemSelected(i: Int): Boolean {
        if (i == android.R.id.home)
            PharmacyLauncher.gotoPharmacyLanding(this)

        return true
    }

    @SuppressLint("SimpleDateFormat")
    fun updatePickupStore(storeAddress: StoreAddress?, pickupTime: String?,
                          pickupDate: String?, clickable: Boolean) {
        if (storeAddress == null)
            return

        try {
            storeZipCode = storeAddress.storeZipCode
            storeAddressText = storeAddress.getStoreStreet() + " \n" +
                    storeAddress.getStoreCity() + ", " + storeAddress.storeState +
                    " " + storeAddress.storeZipCode

            pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE)
            pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE)
            pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE)
            pickUpLocationWidget.setTodayLabelVisibility(View.GONE)
            pickUpLocationWidget.setStreetNameText(storeAddress.getStoreStreet())
            pickUpLocationWidget.setAddressLineTwoText((storeAddress.getStoreCity()
                    + ", " + storeAddress.storeState + " " + storeAddress.storeZipCode))

            // Date and time are joined with one space and must match parseAndShowDate's pattern. A
            // null part becomes the text "null", which fails to parse and raises the invalid-date
            // alert.
            parseAndShowDate("$pickupDate $pickupTime")
            val selectedStoreId = storeId

            // Store details are only fetched again when the store has changed
            if (!TextUtils.isEmpty(selectedStoreId) && (TextUtils.isEmpty(fetchedStoreId)
                        || !fetchedStoreId.equals(selectedStoreId, ignoreCase = true))) {
                // fetchedStoreId is recorded before the request, so a later call with the same id,
                // in any letter case, does not fetch again.
                val loginActivity = this
                loginActivity.fetchedStoreId = selectedStoreId
                StoreSearchHelper.fetchStoreDetails(loginActivity, selectedStoreId!!,
                    StoreDetailsCallback(loginActivity))
            }

            // Passing false leaves the card's clickable state as it was, since nothing here
            // disables it.
            if (clickable)
                dateTimeCardWidget.setClickable(true)
        } catch (exception: Exception) {
            NetworkUtils2.logException(exception, "SubmitRxActivity.class")
        }
    }

    /**
     * Changes background, text color and enabled state together, so the button's look matches
     * whether it accepts clicks.
     */
    fun setSubmitEnabled(enabled: Boolean) {
        if (enabled) {
            submitButton.setBackgroundResource(R.drawable.submit_button_selector)
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.white))
            submitButton.isEnabled = true
        } else {
            submitButton.setBackgroundResource(R.drawable.qp_button_selector)
            submitButton.setTextColor(ContextCompat.getColor(this, R.color.do_home_text_gray))
            submitButton.isEnabled = false
        }
    }

    /**
     * Builds one PickupTime per storeHours entry, with the key as the day and the value as the
     * time, in the map's own iteration order. It returns an empty list when pickUpInfo, its store
     * info or its hours are missing.
     */
    fun buildPickupTimes(): ArrayList<PickupTime> {
        val pickupTimes = arrayListOf<PickupTime>()

        if (checkoutResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo == null)
            return pickupTimes

        val details = checkoutResponse!!.checkoutDetails[0].rxBoxDetails
            .pickUpInfo
            .getStoreInfo()

        if (details != null && details.storeHours != null)
            for ((key, value) in details.storeHours.entries) {
                val pickupTime = PickupTime()
                pickupTime.setTime(value)
                pickupTime.setDay(key)
                pickupTimes.add(pickupTime)
            }

        return pickupTimes
    }

    fun startCheckoutFlow() {
        // Marks the checkout flow as the step to repeat if login sends back result 1000.
        retryCheckoutFlow = true
        retryValidation = false
        retrySubmit = false

        if (!AppUtils.isNetworkAvailable(this))
            DialogUtils.showInternetErrorWithListener(this, loginCallback)
        else {
            val dialog = progressDialog
            // This callback carries the activity, the shared dialog, loginCallback and
            // callStoreListener into the login-driven request.
            val checkoutCallback = SubmitRxCallback()
            checkoutCallback.activity = this
            checkoutCallback.progressDialog = dialog
            checkoutCallback.refillHandler = loginCallback
            checkoutCallback.callListener = callStoreListener
            // Stays an empty string when the intent has no encRecordId extra.
            var reminderId: String? = ""

            if (intent.hasExtra("encRecordId"))
                reminderId = intent.getStringExtra("encRecordId")

            if (!AppUtils.isNetworkAvailable(this)) {
                DialogUtils.showInternetErrorOnActivity(this)
                return
            }

            // Login runs first; ApnsRefillCallback then continues the refill with the reminder id
            // and the callback built above.
            autoLogin(this,
                ApnsRefillCallback(checkoutCallback, reminderId, this),
                LoginProgressHandler(this, true), true, true, false)
        }
    }

    /**
     * Disables submit and resets selectedDate to now, so the picker reopens at the current time.
     * The alert has a single OK button, because the first button's text is null.
     */
    fun showInvalidDateError() {
        setSubmitEnabled(false)
        selectedDate = Calendar.getInstance().time

        Alert.showTwoButtonDialog(this,
            getString(R.string.rx_scan_date_time_title),
            getString(R.string.rx_scan_date_time_error_message),
            null,
            null,
            getString(R.string.alert_button_ok),
            SubmitRxDismissListener())
    }

    /**
     * Opens the store locator by class name with request code 1, which onActivityResult handles. A
     * null or empty store number is sent as "".
     */
    fun openStoreLocator(storeNumber: String?) {
        val str = if (TextUtils.isEmpty(storeNumber)) "" else storeNumber
        val intent = Intent()
        intent.component = ComponentName(this,
            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity")
        intent.putExtra(AnalyticsKeys.STORE_NUM, str)
        intent.putExtra("FEATURE_TYPE", FeatureCodes.codeNine)
        startActivityForResult(intent, 1)
    }

    /**
     * Sends the pickup date and hour stored in the first checkout detail. If building the request
     * throws, it logs and returns before any dialog or network call.
     */
    fun submitRxOrders() {
        val listResponse = prescriptions
        if (listResponse == null) return
        if (!listResponse.isEmpty())
            prescriptions!![0].rxNumber
        for (r in 1 until prescriptions!!.size)
            prescriptions!![r].rxNumber
        var informationRequest: RxOrdersRequest? = null

        try {
            val date = checkoutResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.selectedDate
            val time = checkoutResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.selectedTime
            // The third field of the pickup info is sent empty.
            informationRequest = ZalleTecHelper.buildPickupRequest(RxCheckoutRequest.RxCheckoutPickupInfo(time, date, ""))
        } catch (exception: Exception) {
            NetworkUtils2.logException(exception, "SubmitRxActivity.class")
            return
        }

        val handler = rxHandler
        try {
            // Posting 111 rather than showing the dialog directly means it appears when the main
            // looper reaches the message, before the handler later gets code 2 to close it.
            val rxMsg = handler.obtainMessage()
            rxMsg.what = 111
            handler.sendMessage(rxMsg)
            PharmacyServiceManager2.submitRxOrders(this, informationRequest,
                RxCheckoutHandlerCallback(handler))
        } catch (exception: Exception) {
            NetworkUtils2.logException(exception, "SubmitRxActivity.class")
        }
    }

    fun parseAndShowDate(date: String?) {
        // Locale.ENGLISH lets English weekday and month names parse whatever the device locale. A
        // value ending in 03PM shows 03:00 PM on the card. An empty value or a parse failure
        // raises the invalid-date alert; the empty case also blanks the card.
        try {
            if (!TextUtils.isEmpty(date)) {
                val parsedDate = SimpleDateFormat("EEE, MMMM d, yyyy hha", Locale.ENGLISH)
                    .parse(date!!.trim())
                selectedDate = parsedDate
                val timeFormat = SimpleDateFormat("hh:mm a")
                val dateString = dateFormat.format(parsedDate.time)
                val timeString = timeFormat.format(parsedDate.time)
                dateTimeCardWidget.setDateText(dateString)
                dateTimeCardWidget.setTimeText(timeString)
            } else {
                showInvalidDateError()
                dateTimeCardWidget.setDateText("")
                dateTimeCardWidget.setTimeText("")
            }
        } catch (exception: Exception) {
            showInvalidDateError()
            NetworkUtils2.logException(exception, "SubmitRxActivity.class")
        }
    }

    fun validateRx(refreshReview: Boolean) {
        // A refresh review is used after the unauthorized retry in activityHandler; a plain
        // validation is used after a store change or a login result. Both carry the encRecordId
        // reminder id (empty when absent) and flowType APNS, and both answer on activityHandler.
        val request: ValidationRequest = if (refreshReview) {
            RefreshReviewRequest()
        } else {
            ValidationRequest()
        }

        var reminderId: String? = ""

        if (intent.hasExtra("encRecordId"))
            reminderId = intent.getStringExtra("encRecordId")

        request.reminderId = reminderId
        request.flowType = "APNS"

        PharmacyServiceManager.reviewCheckout(this, request,
            RxCheckoutCallback(activityHandler) as ResponseListener<RxCheckoutResponse>)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_OK with request 1 is a picked store, and with request 2 a picked date. Non-OK
        // result 1000 is a finished login, and any other non-OK result for request 777 closes the
        // screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                if (data == null || data.extras == null)
                    return

                if (data.extras != null) {
                    // The extra must be an IStore; a missing store or store number returns without
                    // changing anything.
                    val storeInfo = data.extras!!.getSerializable("SELECTED_STORE") as IStore?

                    if (storeInfo == null || TextUtils.isEmpty(storeInfo.iStoreNumber))
                        return

                    pickUpLocationWidget.setChildViewsVisibility(View.VISIBLE)
                    pickUpLocationWidget.setPharmacyHoursTextVisibility(View.GONE)
                    pickUpLocationWidget.setPharmacyHoursLabelVisibility(View.GONE)
                    pickUpLocationWidget.setTodayLabelVisibility(View.GONE)
                    pickUpLocationWidget.setStreetNameText(storeInfo.iStreet)
                    pickUpLocationWidget.setAddressLineTwoText("${storeInfo.iStoreCity}, " +
                            "${storeInfo.iStoreState} ${storeInfo.iStoreZip}")

                    // Same lock the handlers use when they write storePhone.
                    synchronized(this) {
                        storePhone = storeInfo.iStorePhone
                    }

                    storeId = storeInfo.iStoreNumber
                    storeZipCode = storeInfo.iStoreZip

                    if (!AppUtils.isNetworkAvailable(this)) {
                        DialogUtils.showInternetErrorOnActivity(this)
                        return
                    }

                    // The network is checked before the flags change; with the network down, the
                    // widget and store fields are updated but no validation runs.
                    retryCheckoutFlow = false
                    retryValidation = true
                    retrySubmit = false
                    autoLogin(this, SubmitRxChangeStoreCallback(this, storeInfo),
                        LoginProgressHandler(this, false), true, true, false)
                }
            } else {
                // Only request 2 with a DateSelected extra continues.
                if (requestCode != 2 ||
                    data!!.extras == null ||
                    !data.extras!!.containsKey("DateSelected"))
                    return

                try {
                    val dateText = data.extras!!.getString("DateSelected")

                    if (dateText != null) {
                        // DateSelected uses the MM-dd-yyyy hh:mm a pattern; only the date part is
                        // shown on the card.
                        val parsedDate = SimpleDateFormat("MM-dd-yyyy hh:mm a")
                            .parse(dateText.trim())
                        dateTimeCardWidget.setDateText(dateFormat.format(parsedDate))
                        selectedDate = SimpleDateFormat("MM-dd-yyyy hh:mm a")
                            .parse(pendingDateText!!.trim())
                    }
                } catch (exception: ParseException) {
                    NetworkUtils2.logException(exception, "SubmitRxActivity.class")
                }
            }
        } else {
            if (resultCode == 1000) {
                // Only a completed pharmacy user reruns the pending step; other users are sent to
                // the pharmacy web flow.
                if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
                    // Checked in priority order, so if more than one flag were true only the first
                    // would run.
                    if (retryCheckoutFlow)
                        startCheckoutFlow()
                    else if (retryValidation)
                        validateRx(false)
                    else if (retrySubmit)
                        submitRxOrders()
                } else LoginProgressHandler.openPharmacyWeb(this)

                return
            }
            if (requestCode == 777)
                finish()
        }
    }

    /**
     * Back always leads to the pharmacy landing screen instead of the previous activity.
     */
    override fun onBackPressed() {
        PharmacyLauncher.gotoPharmacyLanding(this)
    }

    override fun onClick(view: View) {
        // Exit is called on both the normal path and before rethrowing, so every enter is paired
        // with an exit.
        Callback.onClick_enter(view)
        try {
            if (view.id == R.id.pickupLocationWidget) {
                openStoreLocator(storeZipCode)
                val dorrivanCodeChangePickupLocation = R.string.dorrivanCodeChangePickupLocation
                DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                    dorrivanCodeChangePickupLocation)
            } else if (view.id == R.id.dateTimeCard) {
                val stringIdSelectDateTime = R.string.dorrivanCodeSelectDateandTime
                DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                    stringIdSelectDateTime)
                val dateTimePicker = DateTimePickerDialog()
                // The span's start takes maxPickupRangeMillis and its end takes currentTimeMillis,
                // with allDay set. The picker's time choices come from the store hours in
                // checkoutResponse.
                val span = DateTimeSelector2.TimeSpan()
                span.startMillis = maxPickupRangeMillis
                span.endMillis = currentTimeMillis
                span.allDay = true
                val pickupTimes = buildPickupTimes()
                dateTimePicker.show(this, selectedDate, pickupTimes,
                    dateSelectionListener,
                    span)
            } else if (view.id == R.id.btnSubmit) {
                // Without a network, submit does nothing but show the error, and no retry flag
                // changes.
                if (!AppUtils.isNetworkAvailable(this)) {
                    DialogUtils.showInternetErrorOnActivity(this)
                } else {
                    retryCheckoutFlow = false
                    retryValidation = false
                    retrySubmit = true
                    val loginHandler = LoginProgressHandler(this, false)
                    // Login runs first; SubmitRxHandlerCallback continues the submission once it
                    // succeeds.
                    autoLogin(this, SubmitRxHandlerCallback(this), loginHandler,
                        true, true, false)
                }
            }
            Callback.onClick_exit()
        } catch (throwable: Throwable) {
            Callback.onClick_exit()
            throw throwable
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Returns before setting the layout when the activity is already destroyed, so widgets and
        // the flow are not started.
        super.onCreate(bundle)

        if (DeviceUtils.isActivityDestroyed(this))
            return

        DorrivanTracker.trackAction(getString(R.string.review), null)
        setContentView(R.layout.apns_rx_submit_dummy)
        // Created before any network flow, so the handlers and SubmitRxCallback have a dialog to
        // show and dismiss.
        progressDialog = ProgressDialog(this)

        if (intent.hasExtra("notificationId")) {
            val notificationId = intent.getIntExtra("notificationId", 0)
            // The default 0 and negative ids are skipped; only a positive id is cancelled.
            if (notificationId > 0)
                (getSystemService(NOTIFICATION_SERVICE) as
                        NotificationManager).cancel(notificationId)

            if (intent.hasExtra("isfromrefilldetailscta") &&
                intent.getBooleanExtra("isfromrefilldetailscta", false)) {
                val dorrivanCodeRefillReminderDetailsPharmacy = R.string.dorrivanCodeRefillReminderDetailsPharmacy
                DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                    dorrivanCodeRefillReminderDetailsPharmacy)
            } else DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeRxReminderNotificationPharmacyAndroid)
        }

        // Matching is case-insensitive; any other non-empty value logs no page.
        if (intent.hasExtra("action-loc-key")) {
            val refillAction = intent.getStringExtra("action-loc-key")

            if (!TextUtils.isEmpty(refillAction)) {
                if (refillAction.equals("RefillFailed", ignoreCase = true)) {
                    val dorrivanCodeRefillFailedNotificationPharmacyAndroid = R.string.dorrivanCodeRefillFailedNotificationPharmacyAndroid
                    DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                            dorrivanCodeRefillFailedNotificationPharmacyAndroid)
                } else if (refillAction.equals("RefillConnectionFailed", ignoreCase = true)) {
                    val dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid = R.string.dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid
                    DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                            dorrivanCodeRefillActionConnectionFailedNotificationPharmacyAndroid)
                } else if (refillAction.equals("RefillInvalid", ignoreCase = true)) {
                    val dorrivanCodeRefillInvalidNotificationPharmacyAndroid = R.string.dorrivanCodeRefillInvalidNotificationPharmacyAndroid
                    DorrivanTracker.trackPageByResId(DorrivanTracker.parseParams(""),
                            dorrivanCodeRefillInvalidNotificationPharmacyAndroid)
                }
            }
        }

        // Runs last, after tracking, so the checkout flow starts with the dialog already created.
        startCheckoutFlow()
    }

    override fun onDestroy() {
        super.onDestroy()

        // Network initialization is skipped when the activity counts as destroyed by DeviceUtils.
        if (DeviceUtils.isActivityDestroyed(this))
            return

        PharmacyServiceManager2.initNetwork(this)
    }

    /**
     * Click listener that ignores every click.
     */
    class NoOpDialogClickListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {}
    }

}
