/*
 * This activity submits a prescription refill for pickup and routes the asynchronous results to
 * dialogs or to a thank-you screen. onPickupSelectionChanged checks that nothing is loading, shows
 * a progress dialog shared through ZalleTecHelper and records the refill flow. submitRefillOrder
 * then sends a single checkout request tagged with event id 70025. onEvent handles the results by
 * id: a 70025 checkout result leads to an error dialog, a warning dialog or an order confirmation
 * tagged 70026. A 70026 result stores the confirm response and opens the thank-you screen, and a
 * 70027 store-change result reruns the review checkout.
 */
package com.mobile.calberel.rxcommon.melmeren.view.activity

import mimevo.AppConfig
import mimevo.AppUtils
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.mobile.calberel.rxcommon.R
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants.ReviewSubmitType
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.AppRatingManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createRxCommonLandingIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.bl.PickUpResponseCallback
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.request.RefreshReviewRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxCheckoutRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest
import com.calberel.android.application.pharmacy.platform.network.response.ChangeStoreResponse
import com.calberel.android.application.pharmacy.platform.network.response.ConfirmOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import app.pharmacy.hours.LocationResponseCallback
import java.util.ArrayList
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper
import login.PhotoRalveVioImageLoader
import login.RefillState
import com.mobile.calberel.rxcommon.melmeren.view.activity.RxRefillReviewActivity.RequestCallback
import zalletec.ZalleTecHelper
import app.melmeren.listeners.CallStoreListener
import app.melmeren.listeners.InjectableRxActivity
import app.net.util.NetworkUtils2

class PrescriptionReviewSubmitActivity : InjectableRxActivity() {

    /**
     * Tag given to RequestCallback when a 70027 store change starts a new review checkout.
     */
    private val validateServiceTag: String = "ValidateService"
    /**
     * Set by submitRefillOrder to the request it sends, so the last submitted request stays on the
     * activity.
     */
    private var ordersRequest: RxOrdersRequest? = null
    /**
     * Filled only when a 70026 event carries a ConfirmOrderResponse. showThankYouScreen reads its
     * adjudication list to copy insurance prices. If it stays null, no prices are copied.
     */
    private var confirmOrderResponse: ConfirmOrderResponse? = null
    /**
     * Holds the 70025 checkout response when it is a success or a warning. showThankYouScreen
     * dereferences it with !!, so that screen depends on it being set first.
     */
    private var checkoutResponse2: RxCheckoutResponse? = null
    /**
     * Dialog button handler that opens the pharmacy history status screen. It finishes this
     * activity unless this is the first launch or the activity is already finishing.
     */
    private val rxStatusListener = DialogInterface.OnClickListener { _, _ ->
        val activity = this@PrescriptionReviewSubmitActivity
        val isFromRefillAccount = activity.isFromRefillAccount
        val intent = createRxCommonLandingIntent(activity, Intent())!!
        intent.action = "com.veltatia.mobile.calberel.RX_STATUS"
        intent.putExtra("IS_FROM_REFILL_FROM_ACCOUNT", isFromRefillAccount)
        intent.putExtra("MODE", "PHARMACY_HISTORY")
        // CLEAR_TOP removes the activities above the target when the target is already in the
        // task, rather than stacking another copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        activity.startActivity(intent)
        if (!AppConfig.isFirstLaunch && !activity.isFinishing) {
            activity.finish()
        }
    }
    /**
     * Used as the call-pharmacy button in showErrorDialog, and only on devices that can place
     * phone calls.
     */
    private val callPharmacyListener = CallStoreListener(this)


    /**
     * Only the home/up item is handled here: the caller gets result code 150 and the activity
     * finishes. Any other id returns false and is left unhandled by this method.
     */
    override fun onCustomOptionsItemSelected(menuId: Int): Boolean {
        if (menuId != android.R.id.home) {
            return false
        }
        setResult(150)
        finish()
        return true
    }

    /**
     * Submits only when the network is up and neither isFromPillReminder nor pickupLocationWidget
     * shows a progress bar. While either one is still loading, the change is ignored without
     * feedback.
     */
    override fun onPickupSelectionChanged() {
        if (!AppUtils.isNetworkAvailable(applicationContext)) {
            Alert.showConnectionError(this)
        } else if (isFromPillReminder!!.getProgressBarVisibility() == View.GONE &&
            pickupLocationWidget!!.progressBarVisibility == View.GONE
        ) {
            try {
                val list = productLookup
                // With no prescriptions, it returns before any dialog is shown or any request is
                // sent.
                if (list == null || list.isEmpty()) {
                    return
                }
                // The progress dialog is shared through ZalleTecHelper, so an existing one is reused
                // and never shown twice. Every result path below dismisses it and clears the
                // reference.
                if (ZalleTecHelper.progressDialog == null) {
                    // The arguments are indeterminate=false and cancelable=false, so the user
                    // cannot dismiss the dialog with back while the order is in flight.
                    val progressDialog = ProgressDialog.show(
                        this, getString(R.string.progress_default_title),
                        getString(R.string.progress_rx_msg), false, false
                    )
                    ZalleTecHelper.progressDialog = progressDialog
                    progressDialog.setOwnerActivity(this)
                }
                // The "Where" extra selects the refill flow; anything other than 5 or 2 falls back to 3
                val extras = if (intent != null) intent.extras else null
                // getInt returns the default 3 when the extra is absent, so a missing "Where" also
                // gives flow 3. For example, Where=7 gives 3.
                if (extras != null && extras.getInt("Where", 3) == 5) {
                    RefillState.refillFlow = 5
                } else if (extras != null && extras.getInt("Where", 3) == 2) {
                    RefillState.refillFlow = 2
                } else {
                    RefillState.refillFlow = 3
                }
                // When the intent carried no store id, the store of the first prescription is
                // used, provided that store is present.
                if (TextUtils.isEmpty(storeIdFromIntent) && list[0].store != null) {
                    storeIdFromIntent = list[0].store.storeId
                }
                submitRefillOrder()
            } catch (e: Exception) {
                // Any exception here, including a failed !! in submitRefillOrder, is logged under
                // this activity's toString and is not rethrown.
                NetworkUtils2.logException(e, this@PrescriptionReviewSubmitActivity.toString())
            }
        }
    }

    /**
     * Builds one pickup checkout request and sends it. The result does not return here: it arrives
     * later in onEvent under id 70025.
     */
    fun submitRefillOrder() {
        if (!AppUtils.isNetworkAvailable(applicationContext)) {
            Alert.showConnectionError(this)
            return
        }
        // Date and time come from the first checkout entry of prescriptionPickupResponse. Each !!
        // throws if the response, the entry or the value is missing.
        val selectedDate = prescriptionPickupResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.selectedDate!!
        val selectedTime = prescriptionPickupResponse!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.selectedTime!!
        val isFromNotification = isFromNotification
        val isFromScan = isFromScan
        // Notification takes precedence over scan. When both flags are true, the type is
        // REFILL_FROM_NOTIFICATION.
        val type = if (isFromNotification) {
            ReviewSubmitType.REFILL_FROM_NOTIFICATION
        } else {
            if (isFromScan) {
                ReviewSubmitType.REFILL_BY_SCAN
            } else {
                ReviewSubmitType.REFILL_FROM_ACCOUNT
            }
        }
        val rxCheckoutPickupInfo = RxCheckoutRequest.RxCheckoutPickupInfo(selectedTime, selectedDate, "")
        // The last two params name the channel: RBA for account refills, RBS for scan and APNS for
        // notification. These are the same codes onEvent uses as flowType for confirmOrder.
        val checkoutParams =
            if (type == ReviewSubmitType.REFILL_FROM_ACCOUNT) RxCheckoutRequest.CheckoutParams(
                "RETAIL",
                "PICKUP",
                "NATIVEAPP",
                "RBA",
                "RBA"
            )
            else if (type == ReviewSubmitType.REFILL_BY_SCAN) RxCheckoutRequest.CheckoutParams(
                "RETAIL",
                "PICKUP",
                "NATIVEAPP",
                "RBS",
                "RBS"
            )
            else RxCheckoutRequest.CheckoutParams("RETAIL", "PICKUP", "NATIVEAPP", "APNS", "APNS")
        val rxCheckoutRequest = RxCheckoutRequest(checkoutParams, rxCheckoutPickupInfo, null, "")
        val requests = ArrayList<RxCheckoutRequest>()
        requests.add(rxCheckoutRequest)
        ordersRequest = RxOrdersRequest(requests)
        // 70025 is the id that onEvent matches to recognise this checkout result.
        PharmacyServiceManager.submitRxOrders(
            applicationContext,
            ordersRequest,
            null,
            70025,
            isFromScan
        )
    }

    /**
     * Dismisses the shared progress dialog, then picks a dialog from the failure experience mapped
     * to the code. The dialog reference is cleared only when it was showing and the activity is
     * not gone.
     */
    fun showErrorDialog(code: String, message: String) {
        if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
            if (ZalleTecHelper.progressDialog!!.isShowing) {
                ZalleTecHelper.progressDialog!!.dismiss()
                ZalleTecHelper.progressDialog = null
            }
        }
        // When no experience matches the code, the switch is skipped and the plain OK dialog at
        // the end is shown.
        val experiences = PharmacyFailureStatesHelper.findExperience(this, code)
        if (experiences != null) {
            // The experience code picks the dialog's title and buttons
            when (experiences.experience.toInt()) {
                // Experiences 1 and 2 offer a call-pharmacy button only on phone-capable devices.
                // Elsewhere the second button text and listener are null, so only Close is
                // offered.
                1 -> if (DeviceUtils.isPhoneCapable(this)) {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.invalid_rx_number),
                        message,
                        getString(R.string.submit_rx_close),
                        closeButtonListener,
                        getString(R.string.submit_call_pharmacy),
                        callPharmacyListener
                    )
                    return
                } else {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.invalid_rx_number),
                        message,
                        getString(R.string.submit_rx_close),
                        closeButtonListener,
                        null,
                        null
                    )
                    return
                }
                2 -> if (DeviceUtils.isPhoneCapable(this)) {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.submit_order_cannot_refill_rx),
                        message,
                        getString(R.string.submit_rx_close),
                        closeButtonListener,
                        getString(R.string.submit_call_pharmacy),
                        callPharmacyListener
                    )
                    return
                } else {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.submit_order_cannot_refill_rx),
                        message,
                        getString(R.string.submit_rx_close),
                        closeButtonListener,
                        null,
                        null
                    )
                    return
                }
                // Experiences 3 and 4 offer a status button and Done, and then may prompt for an
                // app rating. Experience 5 offers Done alone, also with a rating prompt.
                3 -> {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.submit_order_action_needed),
                        message,
                        getString(R.string.submit_rx_status),
                        rxStatusListener,
                        getString(R.string.button_done),
                        closeButtonListener
                    )
                    AppRatingManager.instance.maybePromptRating(this)
                    return
                }
                4 -> {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.submit_order_received_delayed),
                        message,
                        getString(R.string.submit_rx_status),
                        rxStatusListener,
                        getString(R.string.button_done),
                        closeButtonListener
                    )
                    AppRatingManager.instance.maybePromptRating(this)
                    return
                }
                5 -> {
                    Alert.showTwoButtonDialog(
                        this,
                        getString(R.string.submit_order_order_received_statis_update),
                        message,
                        getString(R.string.button_done), closeButtonListener, null, null
                    )
                    AppRatingManager.instance.maybePromptRating(this)
                    return
                }
                else -> {
                    // An unrecognised experience gets no title and a Done button, with no rating
                    // prompt.
                    Alert.showTwoButtonDialog(
                        this,
                        null,
                        message,
                        getString(R.string.button_done),
                        closeButtonListener,
                        null,
                        null
                    )
                    return
                }
            }
        }
        // Reached only when findExperience returned null. The dialog shows just the message with
        // OK.
        Alert.showTwoButtonDialog(
            this,
            null,
            message,
            getString(R.string.button_ok),
            closeButtonListener,
            null,
            null
        )
    }

    /**
     * Dismisses the progress dialog, tracks the order, merges insurance prices and opens the
     * thank-you activity for the flow. It needs checkoutResponse2 and productLookup with at least
     * one checkout entry and one prescription; the !! calls throw otherwise.
     */
    fun showThankYouScreen() {
        if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
            if (ZalleTecHelper.progressDialog!!.isShowing) {
                ZalleTecHelper.progressDialog!!.dismiss()
                ZalleTecHelper.progressDialog = null
            }
        }
        val storeInfo = checkoutResponse2!!.checkoutDetails[0].rxBoxDetails.pickUpInfo.storeInfo
        val orderRefNum = checkoutResponse2!!.checkoutDetails[0].prescriptions[0].orderRefNum
        // Tracking runs only when the first prescription has an order reference number.
        if (!TextUtils.isEmpty(orderRefNum)) {
            DorrivanTracker.trackProduct(getString(R.string.dorrivanRxOrderSuccessful), orderRefNum, null)
        }
        val list: List<ObmeLixPrescription>? = productLookup
        // Example: with 3 prescriptions of which 1 isRiteAidPrescription, nonRiteAidCount is 2 and
        // trackRefillOrder receives 2 and 1.
        val nonRiteAidCount = if ((list != null && list.isNotEmpty())) productLookup!!.filterNot { it.isRiteAidPrescription }.count() else 0
        PhotoRalveVioImageLoader.trackRefillOrder(nonRiteAidCount, productLookup!!.size - nonRiteAidCount, "")
        // Prices are merged only for account refills, and only when both adjudication responses
        // and prescriptions exist.
        if (isFromRefillAccount) {
            val adjudicationResponse = if (confirmOrderResponse != null) confirmOrderResponse!!.adjudicationResponse else null
            if (checkoutResponse2 != null && checkoutResponse2!!.checkoutDetails != null) {
                val rxCheckoutDetails = checkoutResponse2!!.checkoutDetails[0]
                if (rxCheckoutDetails.prescriptions != null && adjudicationResponse != null && adjudicationResponse.isNotEmpty()) {
                    val prescriptions = checkoutResponse2!!.checkoutDetails[0].prescriptions
                    val size = adjudicationResponse.size
                    val size2 = prescriptions.size
                    // Copy insurance prices onto the prescriptions with a matching adjudication id
                    for (i in 0 until size) {
                        // Every adjudication entry is compared with every prescription, ignoring
                        // case. If two entries share an id, the later entry's price and message
                        // win.
                        for (j in 0 until size2) {
                            if (adjudicationResponse[i].adjudicationId.equals(prescriptions[j].adjudicationId, ignoreCase = true)) {
                                checkoutResponse2!!.checkoutDetails[0].prescriptions[j].cashPrice =
                                    adjudicationResponse[i].insurancePrice
                                checkoutResponse2!!.checkoutDetails[0].prescriptions[j].priceMsg =
                                    adjudicationResponse[i].priceMsg
                            }
                        }
                    }
                }
            }
        }
        val intent: Intent
        // The scan flow opens RefillSydaLioThankYouActivity by class name. It adds the formatted
        // rx number of the first prescription and the widget's emergency message, which is null
        // when there is no widget.
        if (isFromScan) {
            intent = Intent()
            intent.setComponent(
                ComponentName(
                    this,
                    "com.calberel.android.application.pharmacy.ui.activity.impl.RefillSydaLioThankYouActivity"
                )
            )
            intent.putExtra(
                "PrescriptionNumber",
                LocationResponseCallback.formatPhoneNumber(
                    productLookup!![0].rxNumber
                )
            )
            intent.putExtra(
                "StoreStatusMessage",
                if (pickupLocationWidget == null) null else pickupLocationWidget!!.emergencyMessage
            )
        } else {
            // In the notification flow, a page event is tracked before RefillRxThankYouActivity is
            // opened by class name.
            if (isFromNotification) {
                DorrivanTracker.trackPageByResId(
                    hashMapOf("Rx_Order" to "1", "Refill_from_APNS_Notification" to "1"),
                    R.string.dorrivanCodeEmptyString
                )
            }
            intent = Intent()
            intent.setComponent(
                ComponentName(
                    this,
                    "com.calberel.android.application.pharmacy.ui.activity.impl.RefillRxThankYouActivity"
                )
            )
        }
        // These extras go to whichever thank-you activity was chosen above.
        val bundle = Bundle()
        bundle.putSerializable("RX_STORE_ADDRESS", storeInfo)
        bundle.putSerializable("RETAIL_ORDER_RESPONSE", checkoutResponse2)
        bundle.putSerializable("PRESCRIPTION_PICK_UP_RESPONSE", prescriptionPickupResponse)
        // The as casts throw ClassCastException if productLookup is not actually an ArrayList.
        bundle.putSerializable(
            "REFILL_PRESCRIPTION_LIST",
            productLookup as ArrayList<ObmeLixPrescription>
        )
        val familyMembers = scanResult
        // The family member list is added only when scanResult is non-null and non-empty.
        if (familyMembers != null && !familyMembers.isEmpty()) {
            bundle.putSerializable(
                "REFILL_FAMILY_MEMBER_LIST",
                scanResult as ArrayList<FamilyMember>
            )
        }
        intent.putExtras(bundle)
        startActivity(intent)
        // The activity finishes after starting the thank-you screen, and the rating prompt is
        // requested afterwards.
        finish()
        AppRatingManager.instance.maybePromptRating(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters this activity through AppUtils after the base teardown has run.
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Dispatches results by event id. flowType starts as RBA and is changed only for notification
     * or scan. count tallies the messages that block confirmation.
     */
    override fun onEvent(iEvent: IEvent) {
        var flowType = "RBA"
        var count = 0
        // 70025 carries the checkout result: either an RxCheckoutResponse, a String code, or
        // anything else, which is treated as a connection failure.
        if (iEvent.eventID == 70025) {
            if (iEvent.eventObject is RxCheckoutResponse) {
                val rxCheckoutResponse = iEvent.eventObject as RxCheckoutResponse
                // For a failure that is not a warning, only the first message decides the outcome.
                // An Error type, or any non-empty text, shows the error dialog; otherwise the
                // thank-you screen opens.
                if (!rxCheckoutResponse.isSuccess && !rxCheckoutResponse.isWarning) {
                    val dotComMessage = rxCheckoutResponse.message[0]
                    if ("Error".equals(dotComMessage.type, ignoreCase = true)) {
                        if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
                            if (ZalleTecHelper.progressDialog!!.isShowing) {
                                ZalleTecHelper.progressDialog!!.dismiss()
                                ZalleTecHelper.progressDialog = null
                            }
                        }
                        showErrorDialog(dotComMessage.code, dotComMessage.message)
                    } else if (!TextUtils.isEmpty(dotComMessage.message)) {
                        if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
                            if (ZalleTecHelper.progressDialog!!.isShowing) {
                                ZalleTecHelper.progressDialog!!.dismiss()
                                ZalleTecHelper.progressDialog = null
                            }
                        }
                        showErrorDialog(dotComMessage.code, dotComMessage.message)
                    } else {
                        showThankYouScreen()
                    }
                } else {
                    checkoutResponse2 = rxCheckoutResponse
                    if (rxCheckoutResponse.message != null) {
                        var lastMessage: DotComMessage? = null
                        // isWarning does not change inside the loop, so count is 0 for warnings
                        // and equals the message count otherwise. For example, a success with 2
                        // messages shows the multi-rx dialog, 1 message shows showErrorDialog, and
                        // 0 messages goes on to confirmation.
                        for (messageItem in rxCheckoutResponse.message) {
                            if (!rxCheckoutResponse.isWarning) {
                                count++
                                lastMessage = messageItem
                            }
                        }
                        if (count > 0 && lastMessage != null) {
                            if (count == 1) {
                                showErrorDialog(lastMessage.code, lastMessage.message)
                            } else {
                                Alert.showTwoButtonDialog(
                                    this,
                                    getString(R.string.submit_order_received),
                                    getString(R.string.submit_order_multi_rx_warning_message),
                                    getString(R.string.submit_rx_status),
                                    rxStatusListener,
                                    getString(R.string.button_done),
                                    closeButtonListener
                                )
                            }
                            // After a message dialog the progress dialog is cleared, and return
                            // skips the order confirmation.
                            if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(
                                    this
                                )
                            ) {
                                if (ZalleTecHelper.progressDialog!!.isShowing) {
                                    ZalleTecHelper.progressDialog!!.dismiss()
                                    ZalleTecHelper.progressDialog = null
                                }
                            }
                            return
                        }
                    }
                    val isFromNotification = isFromNotification
                    val isFromScan = isFromScan
                    // Notification beats scan here as well, and flowType stays RBA when neither
                    // flag is set.
                    if (isFromNotification) {
                        flowType = "APNS"
                    } else if (isFromScan) {
                        flowType = "RBS"
                    }
                    // Confirmation reports back under 70026. The progress dialog stays up until
                    // showThankYouScreen dismisses it.
                    ZalleTecHelper.confirmOrder(this, flowType, null, 70026)
                }
            } else if (iEvent.eventObject is String) {
                // An auth error code opens the login prompt and returns early, leaving the
                // progress dialog as it is. Any other string shows the connection error.
                if (PharmacyServiceManager.isAuthErrorCode(iEvent.eventObject as String)) {
                    LoginLauncher.showUnauthorizedError(this, PickUpResponseCallback(this), "pharmacy")
                    return
                }
                if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
                    if (ZalleTecHelper.progressDialog!!.isShowing) {
                        ZalleTecHelper.progressDialog!!.dismiss()
                        ZalleTecHelper.progressDialog = null
                    }
                }
                val connectionErrorAlertTitle = getString(R.string.connection_error_alert_title)
                val connectionErrorAlertMsg = getString(R.string.connection_error_alert_msg)
                val oK = getString(R.string.OK)
                Alert.showTwoButtonDialog(
                    this,
                    connectionErrorAlertTitle,
                    connectionErrorAlertMsg,
                    oK,
                    null,
                    null,
                    null
                )
            } else {
                if (ZalleTecHelper.progressDialog != null && !Common.isActivityGone(this)) {
                    if (ZalleTecHelper.progressDialog!!.isShowing) {
                        ZalleTecHelper.progressDialog!!.dismiss()
                        ZalleTecHelper.progressDialog = null
                    }
                }
                val connectionErrorAlertTitle2 = getString(R.string.connection_error_alert_title)
                val connectionErrorAlertMsg2 = getString(R.string.connection_error_alert_msg)
                val oK2 = getString(R.string.OK)
                Alert.showTwoButtonDialog(
                    this,
                    connectionErrorAlertTitle2,
                    connectionErrorAlertMsg2,
                    oK2,
                    null,
                    null,
                    null
                )
            }
        } else if (iEvent.eventID == 70026) {
            // The thank-you screen opens even when the object is not a ConfirmOrderResponse. In
            // that case confirmOrderResponse keeps its previous value, which is null at first.
            if (iEvent.eventObject is ConfirmOrderResponse) {
                this.confirmOrderResponse = iEvent.eventObject as ConfirmOrderResponse
            }
            showThankYouScreen()
        } else if (iEvent.eventID == 70027) {
            // After a store change, the review checkout is rerun. If productLookup is null, the
            // loading state is simply cleared instead.
            if (iEvent.eventObject is ChangeStoreResponse) {
                val isFromScan = isFromScan
                if (productLookup == null) {
                    setLoadingState(false)
                } else {
                    val applicationContext = applicationContext
                    val requestCallback = RequestCallback(validateServiceTag, true)
                    val reminderId = reminderId
                    PharmacyServiceManager.reviewCheckout(
                        applicationContext,
                        RefreshReviewRequest().apply {
                            if (isFromScan) {
                                flowType = "RBS"
                            } else if (!TextUtils.isEmpty(reminderId)) {
                                flowType = "APNS"
                                // The local reminderId shadows the request's property, so the
                                // property is reached through this.
                                this.reminderId = reminderId
                            } else {
                                flowType = "RBA"
                            }
                        },
                        requestCallback
                    )
                }
            } else {
                // Any 70027 result other than a ChangeStoreResponse hides the pickup and
                // prescription type views, shows isFromNttPillReminder, and reports a connection
                // error.
                pickupLocationWidget?.visibility =
                    View.GONE
                prescriptionType?.visibility =
                    View.GONE
                isFromNttPillReminder?.visibility =
                    View.VISIBLE
                showConnectionError(null)
            }
        } else {
            // Event ids not handled here go to the base activity.
            super.onEvent(iEvent)
        }
    }
}
