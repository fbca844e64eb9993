package com.calberel.application.refill.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback2.ResponseListener
import app.login.AdaptiveUtils
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.platform.network.request.RxExpressDeliveryStatusPinRequest
import com.calberel.android.application.pharmacy.platform.network.request.RxStatusRequest
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.platform.network.response.RxExpressDeliveryStatusPinDetails
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusDismissService
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxStatusHelper
import com.calberel.android.application.pharmacy.widget.RxHeaderWidget
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.pharmacyui.R
import com.google.android.material.snackbar.Snackbar
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxStatusFastDeliveryWidget
import com.mobile.calberel.rxcommon.melmeren.view.widget.RxStatusFastPickUpWidget
import com.mobile.calberel.rxcommon.pharmacy.constants.RxLandingActivityConstants
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import mimevo.AppUtils
import prescription.review.PrescriptionAdapter
import sensor.AppContextHolder
import java.io.Serializable

/**
 * One family member's page of the refill landing's status tab (RxStatusLandingFragment builds one
 * per member, with the member under RX_FAMILY_MEMBER). It fetches the member's prescription
 * statuses and lists the active ones in status mode; for the orders among them it asks for the
 * express pickup pins (event 70035) and shows a pickup pass card per pin above the list, whose
 * button posts 70036 for the landing to open the pass; each page keeps only its own orders' pins. Under an express
 * experience the prescriptions without an order get a card per store, whose tap posts 70033 for the landing to open the
 * express payment. A status dismissed on its details offers an undo; the dismiss service answers on retryEventId
 * (the statuses are fetched again) and errorEventId (connection error).
 */
class RxStatusFragment : CalberelBaseFragment() {

    var profileId: String? = null
    var pageNumber = 1
    var prescriptionListContainer: LinearLayout? = null
    var expressPinDetails: List<RxExpressDeliveryStatusPinDetails> = ArrayList()
    var prescriptions: List<ObmeLixPrescription> = ArrayList()
    val retryEventId = Common.generateRandomId() + 70021
    val errorEventId = Common.generateRandomId() + 70022

    fun getProfileId3(): String? = profileId

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
        val member = arguments?.getSerializable("RX_FAMILY_MEMBER") as FamilyMember?
        profileId = member?.getProfileId()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val scrollView = ScrollView(requireContext())
        val list = LinearLayout(requireContext())
        list.orientation = LinearLayout.VERTICAL
        scrollView.addView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        prescriptionListContainer = list
        return scrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchRxStatus(profileId)
    }

    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * A status dismissed on its details (1234, handed on by the landing): the page is fetched again and a snack bar offers
     * to undo, which sends the dismissal back; the dismiss service's answer (retryEventId) fetches the page again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val page = view ?: return
        if (requestCode != 1234 || data?.getBooleanExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", false) != true) return
        val request = RxStatusDismissService.buildDismissRequest(profileId, data.getStringExtra("RX_NUMBER"), data.getStringExtra("RX_VIEW_ID"), false)
        reloadStatus()
        Snackbar.make(page, "We've removed this status message from your orders", Snackbar.LENGTH_LONG).setAction("UNDO") {
            RxStatusDismissService.dismissRxStatus(activity, request, retryEventId, errorEventId)
        }.show()
    }

    /**
     * The page is emptied and fetched again from its first page.
     */
    fun reloadStatus() {
        prescriptionListContainer?.removeAllViews()
        pageNumber = 1
        fetchRxStatus(profileId)
    }

    /**
     * Another member's statuses are asked for with that member's profile id next to the signed-in
     * member id, the signed-in member's own with the member id alone. Without user info nothing is
     * sent.
     */
    fun fetchRxStatus(profileId: String?) {
        val userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse() ?: return
        val request = if (AdaptiveUtils.isOtherProfile(profileId)) {
            RxStatusRequest(profileId, userInfo.getMemberID())
        } else {
            RxStatusRequest(userInfo.getMemberID())
        }
        PharmacyServiceManager.getPrescriptionStatus(AppContextHolder.AppServicesHolder, false, statusListener, request)
    }

    private val statusListener: ResponseListener<Any?> = object : ResponseListener<Any?> {
        override fun onSuccess(data: Any?) {
            onStatusResponse(data as? ObmeLixResponse)
        }

        // A load refused as signed out signs the member in again, then fetches the statuses (RxStatusErrorCallback).
        override fun onError(code: Int, message: String?) {
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                LoginLauncher.showUnauthorizedError(activity, RxStatusErrorCallback(this@RxStatusFragment), "pharmacy")
            } else {
                showRetry()
            }
        }

        override fun onEventTracked(code: String?, message: String?, data: Serializable?) {
            onStatusResponse(data as? ObmeLixResponse)
        }

        override fun onEventLogged(code: String?, message: String?, data: Serializable?) {
            onStatusResponse(data as? ObmeLixResponse)
        }

        override fun onStatus(status: Int) {
            showRetry()
        }
    }

    /**
     * Lists the prescriptions that have an active fill status, then asks for the pickup pins of
     * their orders. With none, the no-prescriptions message is shown.
     */
    fun onStatusResponse(response: ObmeLixResponse?) {
        if (activity == null || !isAdded) return
        prescriptions = response?.getPrescriptions()?.filter {
            it.getObmeLixPrescriptionFillDetailStatus()?.getIsActive() == true
        } ?: ArrayList()
        prescriptions.forEach { it.setActiveObmeLixPrescriptionStages(it.getObmeLixPrescriptionFillDetailStatus()) }
        if (prescriptions.isEmpty()) {
            showMessage(getString(R.string.no_prescription_found_msg))
            return
        }
        val recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter = PrescriptionAdapter(requireActivity(), prescriptions, null, false)
        adapter.showStatus = true
        recyclerView.adapter = adapter
        prescriptionListContainer?.addView(recyclerView)

        // Under an express experience (any indicator but "Default"), the prescriptions without an order get one card per
        // store above the list; its tap posts the store (70033) for the landing to open the express payment.
        val indicator = response?.getCalberelExperienceIndicator()
        if (!indicator.isNullOrEmpty() && indicator != "Default") {
            prescriptions.filter { it.getWepOrderNumber().isNullOrEmpty() && it.getStore()?.getStoreId() != null }
                .groupBy { it.getStore().getStoreId() }.forEach { (storeId, list) ->
                    val widget = RxStatusFastPickUpWidget(requireContext())
                    widget.setFromRxStatus(true)
                    widget.setRxFastPickUpChildViews(requireActivity(), list, indicator, storeId)
                    prescriptionListContainer?.addView(widget, 0)
                }
        }

        val orderNumbers = prescriptions.mapNotNull { it.getWepOrderNumber() }.filter { it.isNotEmpty() }.distinct()
        if (orderNumbers.isNotEmpty()) {
            PharmacyServiceManager.submitExpressPayPin(AppContextHolder.AppServicesHolder,
                RxExpressDeliveryStatusPinRequest(orderNumbers.toTypedArray()))
        }
    }

    /**
     * A refused load shows the status retry card; its Try again posts "status_retry" (onEvent).
     */
    private fun showRetry() {
        val container = prescriptionListContainer ?: return
        if (activity == null || !isAdded) return
        val card = RxHeaderWidget(requireContext())
        card.bindHeader(RxStatusHelper.buildRetryState(activity, RxStatusHelper.loadRxStatus(requireActivity())?.rxStatus?.serviceFailure,
            RxLandingActivityConstants.RetryType.RX_STATUS_RETRY))
        container.addView(card)
    }

    fun onEvent(eventName: String) {
        if (activity != null && "status_retry".equals(eventName, ignoreCase = true)) reloadStatus()
    }

    private fun showMessage(message: String) {
        val container = prescriptionListContainer ?: return
        if (activity == null || !isAdded) return
        val text = TextView(requireContext())
        text.text = message
        container.addView(text)
    }

    /**
     * 70035 brings the pickup pins: one pass card each, above the list, with the prescriptions of
     * its order. retryEventId fetches again; errorEventId shows the connection error.
     */
    fun onEvent(event: IEvent) {
        if (activity == null || !isAdded) return
        when (event.eventID) {
            70035 -> {
                @Suppress("UNCHECKED_CAST")
                val pins = event.eventObject as? List<RxExpressDeliveryStatusPinDetails> ?: return
                // Every member page hears the event, so each keeps only the pins of its own orders.
                expressPinDetails = pins.filter { pin -> prescriptions.any { it.getWepOrderNumber() == pin.getWepOrderNumber() } }
                expressPinDetails.forEachIndexed { index, pin ->
                    val widget = RxStatusFastDeliveryWidget(requireContext())
                    widget.isFromRxStatus = true
                    widget.setRxFastPickUpDeliveryChildViews(requireActivity(),
                        prescriptions.filter { it.getWepOrderNumber() == pin.getWepOrderNumber() }, pin)
                    prescriptionListContainer?.addView(widget, index)
                }
            }
            retryEventId -> reloadStatus()
            errorEventId -> Alert.showConnectionError(activity)
        }
    }
}
