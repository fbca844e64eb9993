/*
 * Draws a refill bar with a selection-count label and a refill-now button. The button copies the
 * shared PrescriptionRefillQueue into RefillCart and submits a specialty or retail-pickup order
 * through ObmeLixHelper while a progress dialog shows. PrescriptionTypeResponseListener handles
 * that order: a specialty success opens specialty checkout, and a retail success calls validateRx.
 * validateRx's SelectionResponseListener passes the checkout response to
 * PrescriptionCheckoutHelper or shows a dialog. On an auth error it opens login with a
 * LoginRetryCallback, which calls validateRx again when login is done.
 */
package com.calberel.application.refill.view.widget

import android.content.Context
import java.io.Serializable
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBindings
import app.ui.binding3.DualRelativeBinding
import app.callback2.ResponseListener
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.Alert
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.SpecialtyRxCheckoutFragmentActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.rewards.ui.activity.impl.helper.navigateTo
import com.calberel.mobile.android.pharmacyui.R
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper
import app.refill2.PrescriptionRefillQueue
import zalletec.ZalleTecHelper
import mimevo.AppUtils

/**
 * The activity passed in supplies strings, dialogs, network checks and navigation for the widget
 * and both inner listeners.
 */
class RefillPrescriptionSelectionWidget(val activity: FragmentActivity) : LinearLayout(activity) {
    /**
     * This is always non-null once init finishes, because init either assigns it or throws, so
     * rxRefillSelectionWidgetBinding can unwrap it with !!.
     */
    val binding: DualRelativeBinding?
    private var isFromRxLandingScreen = false
    /**
     * Shows the number of queued prescriptions; only setSelectionCount writes to it.
     */
    private val lblRxSelectionCount: TextView?
    private val rxRefillNow: TextView?

    private val rxRefillSelectionWidgetBinding: DualRelativeBinding
        get() = binding!!

    /**
     * The layout is inflated with attachToRoot false and then added by hand, so it becomes the
     * only child of this LinearLayout.
     */
    init {
        val view = LayoutInflater.from(activity).inflate(R.layout.rx_refill_selection_widget, this, false)
        addView(view)
        // Both child views must be present before the root layout is bound
        binding = run {
            // missingId holds the id to report if a lookup fails. It starts as the label and moves
            // to the button once the label is found. For example, if the label is present but the
            // button is absent, the exception names rxRefillNow.
            var missingId = R.id.lblRxSelectionCount
            if (ViewBindings.findChildViewById<RobotoRegularTextView>(view, missingId) != null) {
                missingId = R.id.rxRefillNow
                if (ViewBindings.findChildViewById<RobotoBoldTextView>(view, missingId) != null) {
                    // The same root RelativeLayout is passed as both constructor arguments of the
                    // binding.
                    val layout = view as RelativeLayout
                    return@run DualRelativeBinding(layout, layout)
                }
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // These lookups run after addView, so they search the inflated layout through this widget.
        lblRxSelectionCount = findViewById(R.id.lblRxSelectionCount)
        rxRefillNow = findViewById(R.id.rxRefillNow)
        rxRefillNow!!.setOnClickListener { onRefillNowClick() }
    }

    /**
     * Does nothing when the queue is empty. The first queued prescription's type picks the path
     * for the whole selection, and a type that is neither "specialty" nor "retailPickup" is
     * dropped with no message.
     */
    fun onRefillNowClick() {
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        if (PrescriptionRefillQueue.instance!!.prescriptions.size > 0) {
            val instance1 = RefillCart.instance
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val prescriptions = PrescriptionRefillQueue.instance!!.prescriptions
            // The cart is cleared before the copy, so it mirrors the queue exactly and picks up no
            // duplicates from an earlier tap.
            instance1.prescriptions.clear()
            instance1.prescriptions.addAll(prescriptions)

            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val prescription = PrescriptionRefillQueue.instance!!.getPrescription(0)
            // The !! throws if getPrescription(0) returns null even though the queue reported a
            // non-zero size.
            val prescriptionType = prescription!!.prescriptionType
            // The limit is checked on the cart after the copy, so it reflects the current
            // selection. The dialog stops the flow before any network call.
            if (instance1.isOverPrescriptionLimit) {
                Alert.showTwoButtonDialog(activity, null, activity.getString(R.string.selected_more_than_eighteen_rx_alert), activity.getString(R.string.ok), null, null, null)
                return
            }
            if ("specialty".equals(prescriptionType, ignoreCase = true)) {
                submitSelection(activity, "specialty")
            } else if ("retailPickup".equals(prescriptionType, ignoreCase = true)) {
                submitSelection(activity, "retailPickup")
            }

        }
    }

    /**
     * The network check comes before the progress dialog, so going offline only shows the
     * connection error. Once the dialog is up, the listener callbacks are what dismiss it.
     */
    fun submitSelection(activity: FragmentActivity, prescriptionType: String?) {
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity)
            return
        }
        ObmeLixHelper.showProgressDialog("Loading...", null, activity)
        val instance = RefillCart.instance
        val prescriptions = instance.prescriptions
        try {
            // Specialty always goes out as a multi-prescription order from the cart, even when it
            // holds one item.
            if (prescriptionType.equals("specialty", ignoreCase = true)) {
                ObmeLixHelper.submitMultiPrescriptionOrder(
                    activity,
                    instance.prescriptions,
                    PrescriptionTypeResponseListener("specialty")
                )
                return
            }
            if (prescriptionType.equals("retailPickup", ignoreCase = true)) {
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                // Retail pickup uses the queue's size, which onRefillNowClick has just copied into
                // the cart. For example, 3 queued items send a multi-order from the cart, while 1
                // sends a single order for the queue's first item.
                if (PrescriptionRefillQueue.instance!!.prescriptions.size > 1) {
                    ObmeLixHelper.submitMultiPrescriptionOrder(
                        activity,
                        prescriptions,
                        PrescriptionTypeResponseListener("retailPickup")
                    )
                    return
                }
                if (PrescriptionRefillQueue.instance == null) {
                    PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
                }
                val prescription = PrescriptionRefillQueue.instance!!.getPrescription(0)
                ObmeLixHelper.submitPrescriptionOrder(
                    activity,
                    prescription,
                    PrescriptionTypeResponseListener("retailPickup")
                )
            }
        } catch (ignored: java.lang.Exception) {
        }
    }

    /**
     * A generic connection-error dialog with a title, a message and one OK button.
     */
    fun showConnectionErrorDialog() {
        Alert.showTwoButtonDialog(
            activity as Context?,
            activity.getString(R.string.connection_error_alert_title),
            activity.getString(R.string.connection_error_alert_msg),
            activity.getString(R.string.OK),
            null,
            null,
            null
        )
    }

    /**
     * background is a drawable or color resource id applied to the binding's content view.
     */
    fun setContainerBackground(background: Int) {
        rxRefillSelectionWidgetBinding.content.setBackgroundResource(background)
    }

    /**
     * Must be set before a specialty order succeeds to have any effect on the checkout intent.
     */
    fun setIsFromRxLandingScreen(isFromRxLanding: Boolean) {
        isFromRxLandingScreen = isFromRxLanding
    }

    /**
     * The container view belongs to the caller. It is hidden when the queue is empty; otherwise it
     * is shown and the label gets the count, so 4 queued items show "4".
     */
    fun setSelectionCount(selectionCountContainer: View) {
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        if (PrescriptionRefillQueue.instance!!.prescriptions.size <= 0) {
            selectionCountContainer.visibility = View.GONE
            return
        }
        selectionCountContainer.visibility = View.VISIBLE
        val countLabel = lblRxSelectionCount!!
        if (PrescriptionRefillQueue.instance == null) {
            PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
        }
        countLabel.text = PrescriptionRefillQueue.instance!!.prescriptions.size.toString()
    }

    /**
     * prescriptionType decides what onSuccess does. Every callback here dismisses the progress
     * dialog before showing UI, except a retail-pickup onSuccess, which leaves that to
     * validateRx's listener.
     */
    inner class PrescriptionTypeResponseListener(private val prescriptionType: String) : ResponseListener<PrescriptionReviewOrderResponse> {
        override fun onError(i: Int, errMsg: String) {
            ObmeLixHelper.dismissProgressDialog()
            showConnectionErrorDialog()
        }

        /**
         * No dialog is shown if the activity is finishing. Otherwise the dialog depends on
         * connectivity: online gets the generic error, offline gets the connection error.
         */
        override fun onStatus(i: Int) {
            ObmeLixHelper.dismissProgressDialog()
            if (activity.isFinishing) {
                return
            }
            if (AppUtils.isNetworkAvailable(activity.applicationContext)) {
                showConnectionErrorDialog()
            } else {
                Alert.showConnectionError(activity)
            }
        }

        /**
         * Only the specialty path dismisses the progress dialog here. The retail path keeps it
         * showing through validation, and SelectionResponseListener closes it.
         */
        override fun onSuccess(response: PrescriptionReviewOrderResponse) {
            if ("specialty".equals(prescriptionType, ignoreCase = true)) {
                ObmeLixHelper.dismissProgressDialog()
                // On failure, only the first message is read, cast to DotComMessage. An auth code
                // gets the generic error dialog, and any other code shows that message's text.
                if (response.isSuccess) {
                    if (AppUtils.isNetworkAvailable(activity.applicationContext)) {
                        val intent = Intent(activity, SpecialtyRxCheckoutFragmentActivity::class.java)
                        // The extra is added only when the widget was opened from the Rx landing
                        // screen.
                        if (isFromRxLandingScreen) {
                            intent.putExtra("Where", 6)
                        }
                        navigateTo(
                            activity, activity.getString(R.string.route_specialty_prescription_checkout),
                            intent
                        )
                    } else {
                        Alert.showConnectionError(activity)
                    }
                } else if (PharmacyServiceManager.isAuthErrorCode((response.messages[0] as DotComMessage).code)) {
                    showConnectionErrorDialog()
                } else {
                    Alert.showTwoButtonDialog(
                        activity, null, (response.messages[0] as DotComMessage).message,
                        activity.getString(R.string.OK), null, null, null
                    )
                }
            } else {
                // On the retail-pickup path, response.isSuccess is not checked before validation
                // starts.
                validateRx(this@RefillPrescriptionSelectionWidget)
            }
        }

        /**
         * Logged events are treated the same as an error.
         */
        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            ObmeLixHelper.dismissProgressDialog()
            showConnectionErrorDialog()
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            ObmeLixHelper.dismissProgressDialog()
            showConnectionErrorDialog()
        }
    }

    /**
     * Receives the result of ZalleTecHelper.validateRx. Each validateRx call builds a new instance
     * tied to this widget.
     */
    inner class SelectionResponseListener : ResponseListener<RxCheckoutResponse> {
        override fun onError(i: Int, errMsg: String) {
            ObmeLixHelper.dismissProgressDialog()
            // Here the auth check is made on the error message string. A match opens login with a
            // LoginRetryCallback, whose onDone runs validateRx again.
            if (PharmacyServiceManager.isAuthErrorCode(errMsg)) {
                LoginLauncher.showUnauthorizedError(activity, LoginRetryCallback(this@RefillPrescriptionSelectionWidget), "pharmacy")
            } else {
                showErrorDialog()
            }
        }

        override fun onStatus(i: Int) {
            ObmeLixHelper.dismissProgressDialog()
            if (AppUtils.isNetworkAvailable(activity.applicationContext)) {
                showErrorDialog()
            } else {
                Alert.showConnectionError(activity)
            }
        }

        /**
         * A null response only dismisses the progress dialog and shows nothing.
         */
        override fun onSuccess(response: RxCheckoutResponse?) {
            ObmeLixHelper.dismissProgressDialog()
            if (response != null) {
                PrescriptionCheckoutHelper.handleCheckoutResponse(activity, response)
            }
        }

        /**
         * responseObj is cast straight to RxCheckoutResponse, so any other type throws
         * ClassCastException here.
         */
        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            handleResponse(errorCode, responseObj as RxCheckoutResponse)
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            handleResponse(errorCode, responseObj as RxCheckoutResponse)
        }

        /**
         * The checks run in order, and the first match wins: a found failure experience, then the
         * first message's code, then a dialog with that message. If the message list is empty,
         * only the progress dialog is dismissed.
         */
        fun handleResponse(errorCode: String, response: RxCheckoutResponse) {
            ObmeLixHelper.dismissProgressDialog()
            // A non-null result from PharmacyFailureStatesHelper.findExperience sends the response straight to checkout handling,
            // whatever its messages say.
            if (PharmacyFailureStatesHelper.findExperience(activity, errorCode) != null) {
                PrescriptionCheckoutHelper.handleCheckoutResponse(activity, response)
                return
            }
            if (!response.message.isEmpty()) {
                // A blank code, or any code other than this one, falls through to the dialog
                // showing the message text. This one code is sent to checkout handling instead.
                if (!TextUtils.isEmpty((response.message[0] as DotComMessage).code) && (response.message[0] as DotComMessage).code.equals("WAG_I_SL_GS_0001", ignoreCase = true)) {
                    PrescriptionCheckoutHelper.handleCheckoutResponse(activity, response)
                } else {
                    Alert.showTwoButtonDialog(
                        activity, null, (response.message[0] as DotComMessage).message,
                        activity.getString(R.string.OK), null, null, null
                    )
                }
            }
        }

        /**
         * Same title, message and button as the outer showConnectionErrorDialog.
         */
        fun showErrorDialog() {
            Alert.showTwoButtonDialog(
                activity, activity.getString(R.string.connection_error_alert_title),
                activity.getString(R.string.connection_error_alert_msg),
                activity.getString(R.string.OK), null, null, null
            )
        }
    }

    companion object {
        /**
         * Placed in the companion so LoginRetryCallback can call it with only the widget. Any
         * exception thrown while starting validation is caught and dropped.
         */
        fun validateRx(selectionWidget: RefillPrescriptionSelectionWidget) {
            try {
                ZalleTecHelper.validateRx(selectionWidget.context, selectionWidget.SelectionResponseListener())
            } catch (ignored: Exception) {
            }
        }
    }
}
