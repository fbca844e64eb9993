/*
 * Shows the details of one prescription taken from the fragment arguments, fills the header views
 * from it, then requests its fill history and lists every fill, sorted by FillDateComparator, in a
 * RecyclerView. The refill action branches on prescription type: specialty goes to a review-order
 * request, retailMail and mail get a dialog, and every other type either goes into the RefillCart
 * and a submit-order request or opens a pick-up time-slot panel. Inner callback classes receive
 * the network responses and switch the visibility of layouts shared across them. Whether
 * timeslotProgressBar is visible tells them whether a pick-up request is still awaited, so each
 * failure shows a dialog only once. Views are bound in onViewCreated, so every callback and click
 * handler assumes it has already run.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment

import android.app.Activity
import java.io.Serializable
import android.app.Application
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.veltatia.mobile.walgreen.ui.DividerDecoration
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.common.util.CalberelScrollLayoutManager
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.model.Experiences
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.request.RxOrdersRequest
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpInfo
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionPickUpResponse
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStatusPrice
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixStore
import com.calberel.android.application.pharmacy.platform.network.response.RxFillDetailsResponse
import com.calberel.android.application.pharmacy.platform.network.response.StoreAddress
import com.calberel.android.application.pharmacy.ui.activity.impl.SpecialtyRxCheckoutFragmentActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AddressJoiner
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxRefillHelper2
import com.calberel.android.application.pharmacy.ui.adapter.FillDateComparator
import com.calberel.android.application.pharmacy.ui.adapter.PastOrderAdapter
import com.calberel.android.application.pharmacy.ui.adapter.RxCheckoutCallback
import com.calberel.android.framework.component.zxing.FinishListener
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.ui.ThreeDotsLoader
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.widget.DateTimeCardWidget
import com.calberel.android.widget.PickUpLocationWidget
import com.calberel.mobile.android.pharmacyui.R
import java.text.DateFormat
import java.text.Format
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.Locale
import com.calberel.android.application.pharmacy.util.PharmacyFailureStatesHelper
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import mimevo.AppConfig
import mimevo.AppUtils
import app.net.util.NetworkUtils2
import app.pharmacy.callback.BackKeyListener
import app.callback2.ResponseListener
import app.login.callback2.LoginMessageListener
import com.mobile.calberel.lorrano.LorraNoManager
import zalletec.ZalleTecHelper
import picker.DateTimeCallback
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.login.ui.activity.helper.LoginMessageHelper
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper

/**
 * Serves as the click listener for eight registered views, and onClick dispatches on the clicked
 * view's id.
 */
class RxHistoryDetailsFragment : HiltRxHistoryDetailsBaseFragment(), View.OnClickListener {
    /**
     * Made focusable and given focus on every configuration change, just before the scroll view is
     * sent back to the top.
     */
    lateinit var dummyTextView: TextView
    lateinit var retryTextView: TextView
    lateinit var errorMessageView: TextView
    lateinit var lastFillPriceView: TextView
    lateinit var pickUpLocationLayout: LinearLayout
    lateinit var submitPrescriptionLayout: LinearLayout
    lateinit var selectLocationLayout: LinearLayout
    lateinit var progressLayout: LinearLayout
    lateinit var errorHandlingLayout: LinearLayout
    lateinit var prescriptionImageView: ImageView
    lateinit var submitOrderButton: Button
    lateinit var rootScrollView: NestedScrollView
    lateinit var pastHistoryRecyclerView: RecyclerView
    /**
     * Hidden when onViewCreated shows a price and again on each fill-details response, whatever
     * its outcome.
     */
    lateinit var lastFillPriceLoader: ThreeDotsLoader
    lateinit var imageLoaderHelper: CalberelImageLoaderHelper
    lateinit var imageLoader: ImageLoader
    lateinit var timeslotProgressBar: ProgressBar
    lateinit var dateTimeCardWidget: DateTimeCardWidget
    lateinit var pickUpLocationWidget: PickUpLocationWidget
    /**
     * Set on the first click and never cleared here, so only the first click schedules the task
     * that restores the scroll position.
     */
    var scrollRequested = false
    var familyMember: FamilyMember? = null
    /**
     * Copied from the prescription in onViewCreated, written back into prescription before a
     * refill or a submit, and used by the retry link to reload fill details.
     */
    var viewId: String? = null
    var prescription: ObmeLixPrescription? = null
    /**
     * Pixel width read from R.dimen.defaultimagewidth and truncated to an int; it sizes the
     * ImageLoader and is passed to openReviewSubmit.
     */
    var imageWidth = 0
    /**
     * Holds the last pick-up response that was a success or matched experience 1.
     * refillPrescription replays it instead of fetching again, the time picker receives it, and
     * onClick opens the store locator only when it is non-null.
     */
    var pickUpResponse: PrescriptionPickUpResponse? = null
    /**
     * Set only by DateParseCallback.onDateTimeSelected; the submit button formats it into the date
     * and the time string of the pickup order.
     */
    var selectedDate: Date? = null
    /**
     * Created lazily on the first showLoadingDialog call and reused on later calls;
     * SubmitOrderCallback dismisses it.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * The inflated layout; every view lookup in this class goes through it, so it must be set
     * before onViewCreated or the callbacks use it.
     */
    var rootView: View? = null
    lateinit var titleTextView: TextView
    lateinit var quantityTextView: TextView
    lateinit var lastFillDateView: TextView
    lateinit var refillNumView: TextView
    lateinit var prescriberView: TextView
    lateinit var drugInfoView: TextView
    lateinit var refillButton: TextView
    lateinit var autoRefillView: TextView
    /**
     * Read from the KEY_PROFILE_ID argument and passed to the fill-details request and to
     * RefillCart.addPrescription.
     */
    var profileId: String? = null
    /**
     * Starts as an empty string. It is overwritten from the prescription's store in onViewCreated
     * and from the pick-up store info, then handed to RxCheckoutCallback as its refNumber on
     * submit.
     */
    var storePhoneNumber: String? = ""
    /**
     * Starts as an empty string and is replaced by the prescription's store zip or the pick-up
     * store zip; the store-locator click passes it to openStoreLocator.
     */
    var storeZipCode: String? = ""

    /**
     * One instance is shared by every time-picker launch, so each selection writes into this
     * fragment's selectedDate and date card.
     */
    val dateCallback = DateParseCallback(this)
    /**
     * The same instance serves the first load and every retry made through loadFillDetails.
     */
    val fillDetailsCallback = FillDetailsCallback()

    /**
     * Handles the pick-up details response behind the time-slot panel. Most failure paths check
     * timeslotProgressBar first and hide it, so a failure that arrives after the panel has been
     * hidden or collapsed shows no dialog.
     */
    inner class PickUpCallback : ResponseListener<PrescriptionPickUpResponse> {
        /** The fragment whose pick-up layouts the hide-views dialog listeners hide. */
        @JvmField
        val fragment = this@RxHistoryDetailsFragment

        // An auth error opens the login prompt and leaves the progress bar as it is. Any other
        // error shows the connection dialog, but only while the bar is still visible.
        override fun onError(code: Int, message: String?) {
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                val callback = object : LoginMessageListener {
                    override fun onMessage(msg: Message) {
                        LoginMessageHelper.handleMessage(activity, null, msg)
                    }

                    override fun onDone() {
                        // After a successful login the same prescription is fetched again with a
                        // new PickUpCallback, so the retry result goes through this same handling.
                        ObmeLixHelper.fetchPrescriptionDetails(prescription, activity, outerFragment().PickUpCallback())
                    }
                }
                LoginLauncher.showUnauthorizedError(activity, callback, "pharmacy")
            } else if (timeslotProgressBar.visibility != View.GONE) {
                timeslotProgressBar.visibility = View.GONE
                showConnectionError(this@RxHistoryDetailsFragment)
            }
        }

        // Always hides the progress bar. A code that maps to an experience goes to
        // handleTimeSlots, and the payload must then be a PrescriptionPickUpResponse or the cast
        // fails. Any other code shows the raw message in a one-button dialog.
        override fun onEventLogged(code: String?, message: String?, payload: Serializable) {
            timeslotProgressBar.visibility = View.GONE
            val experience: Experiences? = PharmacyFailureStatesHelper.findExperience(activity, code)
            if (experience != null) {
                handleTimeSlots(experience.experience, payload as PrescriptionPickUpResponse)
            } else {
                timeslotProgressBar.visibility = View.GONE
                Alert.showTwoButtonDialog(activity, null, message, activity!!.getString(R.string.OK), FragmentClickListener(this, 0), null, null)
            }
        }

        // Does nothing once the activity is gone or finishing. Unlike onEventLogged, the fallback
        // dialog appears only while the progress bar is still visible.
        override fun onEventTracked(code: String?, message: String?, payload: Serializable) {
            if (activity == null || activity!!.isFinishing) return
            val experience: Experiences? = PharmacyFailureStatesHelper.findExperience(activity, code)
            if (experience != null) {
                timeslotProgressBar.visibility = View.GONE
                handleTimeSlots(experience.experience, payload as PrescriptionPickUpResponse)
            } else if (timeslotProgressBar.visibility != View.GONE) {
                timeslotProgressBar.visibility = View.GONE
                if (!TextUtils.isEmpty(message)) {
                    // A non-empty message is shown as-is; an empty or null message falls back to
                    // the generic connection dialog.
                    Alert.showTwoButtonDialog(activity, null, message, activity!!.getString(R.string.OK), RxHistoryDetailsHideViewsListenerTwo(this), null, null)
                } else {
                    showConnectionError(this@RxHistoryDetailsFragment)
                }
            }
        }

        // Returns early if the activity is gone. A successful response fills the location widget
        // and the date card, and an unsuccessful one shows its message or the connection dialog.
        override fun onSuccess(response: PrescriptionPickUpResponse) {
            if (activity == null || activity!!.isFinishing) return
            if (response.isResponseSuccess) {
                // A success flag without a pick-up time counts as a failure: the dialog appears
                // only if the bar was still showing, and the bar is hidden either way.
                if (response.prescriptionPickUpInfo?.prescriptionPickUpTime == null) {
                    if (timeslotProgressBar.visibility != View.GONE) {
                        showConnectionError(this@RxHistoryDetailsFragment)
                    }
                    timeslotProgressBar.visibility = View.GONE
                    return
                }
                timeslotProgressBar.visibility = View.GONE
                pickUpLocationLayout.visibility = View.VISIBLE
                pickUpLocationWidget.visibility = View.VISIBLE
                dateTimeCardWidget.visibility = View.VISIBLE
                // Cached so later refill taps, the time picker and the permission handler reuse
                // it. This path requires storeInfo and storeAddress to be present, because both
                // are dereferenced with !!.
                pickUpResponse = response
                storePhoneNumber = response.prescriptionPickUpInfo!!.storeInfo!!.storeContactNumber
                submitPrescriptionLayout.visibility = View.VISIBLE
                storeZipCode = pickUpResponse!!.prescriptionPickUpInfo!!.storeInfo!!.storeAddress!!.storeZipCode
                val currentResponse = pickUpResponse!!
                submitPrescriptionLayout.visibility = View.VISIBLE
                dateTimeCardWidget.setProgressBarVisibility(View.GONE)
                pickUpLocationWidget.setProgressBarVisibility(View.GONE)
                val locationWidget = pickUpLocationWidget
                if (currentResponse.prescriptionPickUpInfo != null) {
                    // The "today" rows are cleared and the padding is zeroed before the address is
                    // written, so a replayed response does not stack old rows.
                    locationWidget.findViewById<LinearLayout>(R.id.todaysContainer).removeAllViews()
                    locationWidget.findViewById<View>(R.id.address_container).setPadding(0, 0, 0, 0)
                    locationWidget.findViewById<View>(R.id.locationPad).setPadding(0, 0, 0, 0)
                    val storeAddress: StoreAddress = currentResponse.prescriptionPickUpInfo!!.storeInfo!!.storeAddress!!
                    val storeState = storeAddress.storeState
                    val storeCity = storeAddress.storeCity
                    val zipCode = storeAddress.storeZipCode
                    locationWidget.setChildViewsVisibility(View.VISIBLE)
                    locationWidget.setTodayLabelVisibility(View.GONE)
                    locationWidget.setPharmacyHoursLabelVisibility(View.GONE)
                    locationWidget.setPharmacyHoursTextVisibility(View.GONE)
                    locationWidget.setStreetNameText(storeAddress.storeStreet)
                    // The second line is built from city, state and zip by AddressJoiner.
                    locationWidget.setAddressLineTwoText(AddressJoiner.joinAddress(storeCity, storeState, zipCode))
                }
                val dateCard = dateTimeCardWidget
                if (currentResponse.prescriptionPickUpInfo != null) {
                    val pickUpTime: PrescriptionPickUpInfo.PrescriptionPickUpTime =
                        currentResponse.prescriptionPickUpInfo!!.prescriptionPickUpTime!!
                    // The server date carries a trailing weekday after the MM/dd/yyyy part.
                    // Parsing it and reformatting with MM/dd/yyyy keeps only the numeric date for
                    // the card.
                    val sourceFormat: DateFormat = SimpleDateFormat("MM/dd/yyyy EEE")
                    var pickUpDate: Date?
                    try {
                        // On a parse failure the exception is logged and the date text is left as
                        // it was, while the time text below is still set.
                        pickUpDate = sourceFormat.parse(pickUpTime.prescriptionPickUpDate!!.trim())
                    } catch (e: ParseException) {
                        NetworkUtils2.logException(e, AddressJoiner::class.java.name)
                        pickUpDate = null
                    }
                    val targetFormat: Format = SimpleDateFormat("MM/dd/yyyy")
                    if (pickUpDate != null) {
                        dateCard.setDateText(targetFormat.format(pickUpDate.time))
                    }
                    dateCard.setTimeText(pickUpTime.selectedTime)
                }
                if (currentResponse.prescriptionPickUpInfo != null && currentResponse.prescriptionPickUpInfo!!.storeInfo != null) {
                    // The bare getInstance call's result is unused; the store is marked as
                    // preferred only when isLorraNo accepts its id.
                    LorraNoManager.getInstance()
                    val application: Application = activity!!.application
                    val storeId = currentResponse.prescriptionPickUpInfo!!.storeInfo!!.storeId
                    if (LorraNoManager.getInstance().isLorraNo(application, storeId)) {
                        pickUpLocationWidget.setStoreName(getString(R.string.preferred_store_text))
                    }
                }
                return
            }
            // An unsuccessful response is reported only while the bar is visible: its
            // DotComMessage text if non-empty, otherwise the connection dialog.
            if (timeslotProgressBar.visibility != View.GONE) {
                timeslotProgressBar.visibility = View.GONE
                val dotMsg = response.message
                if (dotMsg != null && !TextUtils.isEmpty(dotMsg.message)) {
                    Alert.showTwoButtonDialog(activity, null, response.message!!.message, getString(R.string.OK), RxHistoryDetailsHideViewsListenerOne(this), null, null)
                } else {
                    showConnectionError(this@RxHistoryDetailsFragment)
                }
            }
        }

        // A status callback that arrives while the bar is visible shows the connection dialog when
        // the device is online, or the internet-connection alert when it is offline.
        override fun onStatus(status: Int) {
            if (timeslotProgressBar.visibility != View.GONE) {
                timeslotProgressBar.visibility = View.GONE
                if (AppUtils.isNetworkAvailable(activity)) {
                    showConnectionError(this@RxHistoryDetailsFragment)
                } else {
                    Alert.showInternetConnectionAlert(activity, RxHistoryDetailsHideViewsListenerThree(this))
                }
            }
        }

        private fun outerFragment(): RxHistoryDetailsFragment = this@RxHistoryDetailsFragment

        // experienceId must be a numeric string, because Integer.parseInt throws on null or
        // non-digits. Experience 1 caches the response and swaps the pick-up panel for the
        // select-location layout. Any other experience shows the response message or the
        // connection dialog.
        fun handleTimeSlots(experienceId: String?, response: PrescriptionPickUpResponse) {
            if (Integer.parseInt(experienceId) == 1) {
                pickUpResponse = response
                rootView!!.findViewById<View>(R.id.timeslot_progress_bar).visibility = View.GONE
                rootView!!.findViewById<View>(R.id.submitprescription).visibility = View.GONE
                rootView!!.findViewById<View>(R.id.pickupLocation).visibility = View.GONE
                rootView!!.findViewById<View>(R.id.select_location_layout).visibility = View.VISIBLE
                return
            }
            rootView!!.findViewById<View>(R.id.timeslot_progress_bar).visibility = View.GONE
            if (response.message != null) {
                val messageString = response.message!!.message
                if (!TextUtils.isEmpty(messageString)) {
                    Alert.showTwoButtonDialog(activity, null, messageString, activity!!.getString(R.string.OK),
                            RxHistoryDetailsHideViewsListenerFour(this), null, null)
                    return
                }
            }
            showConnectionError(this@RxHistoryDetailsFragment)
        }
    }

    /**
     * Receives the fill-history response requested by loadFillDetails. Each outcome hides the
     * price loader and enables or disables the refill button.
     */
    inner class FillDetailsCallback : ResponseListener<RxFillDetailsResponse> {
        override fun onSuccess(response: RxFillDetailsResponse) {
            hideLoader()
            val prescriptions: List<*>? = response.prescriptions
            // With no prescriptions, the first message of messageList (if any) becomes the error
            // text, and refill stays disabled.
            if (prescriptions == null || prescriptions.isEmpty()) {
                if ((response.messageList?.isEmpty() == false) && !TextUtils.isEmpty((response.messageList!![0] as DotComMessage).message)) {
                    errorMessageView.text = (response.messageList!![0] as DotComMessage).message
                }
                progressLayout.visibility = View.GONE
                errorHandlingLayout.visibility = View.GONE
                errorMessageView.visibility = View.VISIBLE
                refillButton.isEnabled = false
                return
            }
            // If the first prescription lacks an rxNumber, the error text view is shown with
            // whatever text it holds, but refill is enabled.
            val prescription0 = prescriptions[0] as ObmeLixPrescription?
            if (prescription0?.rxNumber == null) {
                progressLayout.visibility = View.GONE
                errorHandlingLayout.visibility = View.GONE
                errorMessageView.visibility = View.VISIBLE
                refillButton.isEnabled = true
                return
            }
            progressLayout.visibility = View.GONE
            errorHandlingLayout.visibility = View.GONE
            errorMessageView.visibility = View.GONE
            refillButton.isEnabled = true
            // The price comes from the first fill of the first prescription. When
            // Common.isNumericString accepts it, any "$" is stripped and " $" is prefixed, so
            // "12.50" shows as " $12.50"; otherwise the text is shown unchanged.
            if (prescription0.obmeLixPrescriptionFillDetails?.get(0)?.statusPrice != null &&
                !TextUtils.isEmpty(prescription0.obmeLixPrescriptionFillDetails!![0].statusPrice!!.price)) {
                val price = prescription0.obmeLixPrescriptionFillDetails!![0].statusPrice!!.price
                if (Common.isNumericString(price)) {
                    lastFillPriceView.text = " $" + price!!.replace("$", "")
                } else {
                    lastFillPriceView.text = price
                }
            }
            // A new adapter is built on each response, so a retry replaces the list rather than
            // appending to it.
            val adapter = PastOrderAdapter()
            adapter.fillDetails = ArrayList<ObmeLixPrescriptionFillDetails>()
            // The hosting context must be a FragmentContextWrapper, or the cast throws.
            adapter.context = context as FragmentContextWrapper?
            for (i in prescriptions) {
                // Each list element must be an ObmeLixPrescription. Every fill is flattened into
                // one list and stamped with its parent's rxNumber and camel-cased prescriber;
                // prescriptions with null or empty fill lists add nothing.
                val rx = i as ObmeLixPrescription
                val fillDetailsList = rx.obmeLixPrescriptionFillDetails
                if (fillDetailsList?.isNotEmpty() == true) {
                    for (j in 0 until fillDetailsList.size) {
                        val fillDetails: ObmeLixPrescriptionFillDetails = rx.obmeLixPrescriptionFillDetails!![j]
                        fillDetails.rxNumber = rx.rxNumber
                        if (!TextUtils.isEmpty(rx.prescriber)) {
                            fillDetails.perscriber = ImageEncoder.toCamelCase(rx.prescriber)
                        }
                        adapter.fillDetails.add(fillDetails)
                    }
                }
            }
            // The combined fills of all prescriptions are ordered by FillDateComparator before
            // being shown.
            Collections.sort(adapter.fillDetails, FillDateComparator())
            pastHistoryRecyclerView.adapter = adapter
        }

        /**
         * A tracked event is treated as a load failure: the retry layout is shown and refill is
         * disabled.
         */
        override fun onEventTracked(code: String?, message: String?, payload: Serializable?) {
            hideLoader()
            showErrorView()
            refillButton.isEnabled = false
        }

        /**
         * A logged event only hides the loader and enables refill, and leaves the layout
         * visibilities as loadFillDetails set them.
         */
        override fun onEventLogged(code: String?, message: String?, payload: Serializable?) {
            hideLoader()
            refillButton.isEnabled = true
        }

        /**
         * An auth error keeps the loading state and opens the login prompt, which reloads fill
         * details once login is done.
         */
        override fun onError(code: Int, message: String?) {
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                LoginLauncher.showUnauthorizedError(activity, FillDetailsRetryCallback(), "pharmacy")
                return
            }
            hideLoader()
            showErrorView()
            refillButton.isEnabled = false
        }

        override fun onStatus(status: Int) {
            hideLoader()
            showErrorView()
            refillButton.isEnabled = false
        }

        /**
         * Called first by every outcome, so the price loader never stays up after a response.
         */
        private fun hideLoader() {
            if (lastFillPriceLoader != null) {
                lastFillPriceLoader.visibility = View.GONE
            }
        }

        /**
         * Shows the layout that contains retryTextView, whose click calls loadFillDetails again.
         */
        private fun showErrorView() {
            progressLayout.visibility = View.GONE
            errorMessageView.visibility = View.GONE
            errorHandlingLayout.visibility = View.VISIBLE
        }

        /**
         * Reloads using the prescription's own viewId rather than the fragment's viewId field,
         * together with its rxNumber and type.
         */
        inner class FillDetailsRetryCallback : LoginMessageListener {
            override fun onMessage(msg: Message) {
                LoginMessageHelper.handleMessage(activity, null, msg)
            }

            override fun onDone() {
                loadFillDetails(prescription!!.viewId, prescription!!.rxNumber, prescription!!.prescriptionType)
            }
        }
    }

    /**
     * Handles the review-order response of a specialty refill. Every path first dismisses the
     * progress dialog held by ObmeLixHelper, which is not the fragment's own progressDialog.
     */
    inner class ReviewOrderCallback : ResponseListener<PrescriptionReviewOrderResponse> {
        override fun onError(code: Int, message: String?) {
            ObmeLixHelper.dismissProgressDialog()
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                val callback = object : LoginMessageListener {
                    override fun onMessage(msg: Message) {
                        LoginMessageHelper.handleMessage(activity, null, msg)
                    }

                    override fun onDone() {
                        // After login the specialty refill is restarted with a fresh
                        // ReviewOrderCallback.
                        RxRefillHelper2.startRefill(outerFragment().requireActivity(), outerFragment().prescription!!, outerFragment().ReviewOrderCallback())
                    }
                }
                LoginLauncher.showUnauthorizedError(activity, callback, "pharmacy")
            } else {
                showConnectionError(this@RxHistoryDetailsFragment)
            }
        }

        override fun onSuccess(response: PrescriptionReviewOrderResponse) {
            ObmeLixHelper.dismissProgressDialog()
            if (response.isSuccess) {
                // On success the specialty checkout activity is opened with the "Where" extra set
                // to 5.
                val intent = Intent(activity, SpecialtyRxCheckoutFragmentActivity::class.java)
                intent.putExtra("Where", 5)
                startActivity(intent)
            } else {
                showConnectionError(this@RxHistoryDetailsFragment)
            }
        }

        /**
         * A status callback only dismisses the dialog and shows no message.
         */
        override fun onStatus(status: Int) = ObmeLixHelper.dismissProgressDialog()
        override fun onEventTracked(code: String?, message: String?, payload: Serializable?) {
            ObmeLixHelper.dismissProgressDialog()
            showConnectionError(this@RxHistoryDetailsFragment)
        }
        override fun onEventLogged(code: String?, message: String?, payload: Serializable?) {
            ObmeLixHelper.dismissProgressDialog()
            showConnectionError(this@RxHistoryDetailsFragment)
        }

        private fun outerFragment(): RxHistoryDetailsFragment = this@RxHistoryDetailsFragment
    }

    /**
     * Handles the submit-order response started by showLoadingDialog, using the fragment's own
     * progressDialog.
     */
    inner class SubmitOrderCallback : ResponseListener<PrescriptionReviewOrderResponse> {
        /** The fragment this callback reports to; RxHistoryDetailsCallback reaches it here. */
        @JvmField val owner = this@RxHistoryDetailsFragment

        /**
         * Errors and both event callbacks are sent to showError; status callbacks go to
         * handleNetworkFailure.
         */
        override fun onError(code: Int, message: String?) = showError(message)
        override fun onStatus(status: Int) {
            handleNetworkFailure()
        }

        /**
         * On success the review screen is opened with the drug image URL and imageWidth. drugInfo
         * is non-null here because showLoadingDialog runs only when it exists.
         */
        override fun onSuccess(response: PrescriptionReviewOrderResponse) {
            if (response.isSuccess) {
                dismissProgressDialog()
                val rx = prescription
                RxRefillHelper2.openReviewSubmit(activity, rx!!, rx.drugInfo!!.drugImageURL, imageWidth)
                return
            }
            val messageList = response.messages
            // A failed response with no messages is handled as a network failure; otherwise the
            // first message is passed to showError.
            if (messageList.isNullOrEmpty()) {
                handleNetworkFailure()
                return
            }
            showError(messageList[0].message)
        }

        override fun onEventTracked(code: String?, message: String?, payload: Serializable?) = showError(message)
        override fun onEventLogged(code: String?, message: String?, payload: Serializable?) = showError(message)

        /**
         * An auth message opens the login prompt and leaves the dialog showing. Any other message
         * dismisses the dialog and shows the connection dialog.
         */
        fun showError(message: String?) {
            if (PharmacyServiceManager.isAuthErrorCode(message)) {
                val callback = RxHistoryDetailsCallback(this)
                LoginLauncher.showUnauthorizedError(activity, callback, "pharmacy")
            } else {
                dismissProgressDialog()
                showConnectionError(this@RxHistoryDetailsFragment)
            }
        }

        /**
         * Shows nothing once the activity is finishing. While the device is online it shows the
         * connection dialog; when offline it shows the plain connection alert.
         */
        fun handleNetworkFailure() {
            dismissProgressDialog()
            if (activity != null && !activity!!.isFinishing) {
                if (AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                    showConnectionError(this@RxHistoryDetailsFragment)
                } else {
                    Alert.showConnectionError(activity)
                }
            }
        }
    }

    /**
     * Reads the prescription, profile id and family member from the arguments; any that are
     * missing stay null. It also builds the image loaders that onViewCreated needs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DorrivanTracker.trackPageByResId(null, R.string.dorrivanCodeHistoryDetailsPage)
        val args = arguments
        if (args != null) {
            prescription = args.getSerializable("RX_HISTORY_DETAILS_KEY") as ObmeLixPrescription?
            profileId = args.getString("KEY_PROFILE_ID")
            familyMember = args.getSerializable("RX_STATUS_FAMILY_MEMBER") as FamilyMember?
        }
        // getDimension returns pixels as a float, and the fraction is dropped.
        imageWidth = resources.getDimension(R.dimen.defaultimagewidth).toInt()
        imageLoader = ImageLoader(context, imageWidth, 15, "prescriptionimage")
        imageLoaderHelper = CalberelImageLoaderHelper(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.pharmacy_rx_history_details, container, false)
        return rootView
    }

    /**
     * Binds every view, then sets the loading state: refill disabled and the progress layout shown
     * until FillDetailsCallback answers.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.history_details_titile))
        dummyTextView = rootView!!.findViewById(R.id.dummy)
        submitPrescriptionLayout = rootView!!.findViewById(R.id.submitprescription)
        submitOrderButton = rootView!!.findViewById(R.id.btnSubmitOrder)
        pickUpLocationLayout = rootView!!.findViewById(R.id.pickupLocation)
        dateTimeCardWidget = rootView!!.findViewById(R.id.dateTimeCard)
        pickUpLocationWidget = rootView!!.findViewById(R.id.pickupLocationWidget)
        prescriptionImageView = rootView!!.findViewById(R.id.prescription_image)
        titleTextView = rootView!!.findViewById(R.id.prescription_title_textview)
        rootScrollView = rootView!!.findViewById(R.id.root_rx_status_history)
        quantityTextView = rootView!!.findViewById(R.id.prescription_quantity_Title)
        lastFillDateView = rootView!!.findViewById(R.id.prescription_last_fill_date)
        lastFillPriceView = rootView!!.findViewById(R.id.prescription_last_fill_price)
        refillNumView = rootView!!.findViewById(R.id.prescription_refill_num)
        prescriberView = rootView!!.findViewById(R.id.prescription_prescriber)
        drugInfoView = rootView!!.findViewById(R.id.prescription_drug_information)
        refillButton = rootView!!.findViewById(R.id.prescription_refill_perscription)
        autoRefillView = rootView!!.findViewById(R.id.prescription_auto_refill)
        pastHistoryRecyclerView = rootView!!.findViewById(R.id.rx_past_history_recyclerview)
        progressLayout = rootView!!.findViewById(R.id.progress_rx_history)
        errorHandlingLayout = rootView!!.findViewById(R.id.rx_history_details_error_handling_layout)
        errorMessageView = rootView!!.findViewById(R.id.rx_history_error_msg)
        retryTextView = rootView!!.findViewById(R.id.rx_history_retry_text)
        pastHistoryRecyclerView.addItemDecoration(DividerDecoration(context, R.drawable.recylcer_line_divider))
        // Nested scrolling is off so the list scrolls with the enclosing NestedScrollView instead
        // of on its own.
        pastHistoryRecyclerView.isNestedScrollingEnabled = false
        lastFillPriceLoader = rootView!!.findViewById(R.id.last_fill_price_loading)
        selectLocationLayout = rootView!!.findViewById(R.id.select_location_layout)
        timeslotProgressBar = rootView!!.findViewById(R.id.timeslot_progress_bar)
        refillButton.isEnabled = false
        pastHistoryRecyclerView.layoutManager = CalberelScrollLayoutManager(context)
        errorHandlingLayout.visibility = View.GONE
        errorMessageView.visibility = View.GONE
        progressLayout.visibility = View.VISIBLE
        val robotoRegular = TypefaceLoader.loadTypeface(context, "fonts/Roboto_Regular.ttf")
        val robotoMedium = TypefaceLoader.loadTypeface(context, "fonts/Roboto_Medium.ttf")
        (rootView!!.findViewById<TextView>(R.id.rx_history_view)).setTypeface(robotoMedium)
        (rootView!!.findViewById<TextView>(R.id.select_location_label)).setTypeface(robotoMedium)
        (rootView!!.findViewById<TextView>(R.id.select_location_text)).setTypeface(robotoRegular)
        titleTextView.typeface = robotoRegular
        quantityTextView.typeface = robotoRegular
        lastFillDateView.typeface = robotoRegular
        lastFillPriceView.typeface = robotoRegular
        refillNumView.typeface = robotoRegular
        prescriberView.typeface = robotoRegular
        drugInfoView.typeface = robotoRegular
        refillButton.typeface = robotoRegular
        autoRefillView.typeface = robotoRegular

        // Content descriptions are built from the same fields as the visible text, with fallbacks
        // for accessibility when data is missing.
        prescription?.let { rx ->
            if (rx.drugInfo != null) {
                titleTextView.contentDescription = rx.drugInfo!!.drugName
            }
            // An empty prescriber gives "Prescriber Not Available"; otherwise "Prescriber: " is
            // followed by the camel-cased name.
            prescriberView.contentDescription = if (TextUtils.isEmpty(rx.prescriber)) "Prescriber Not Available" else "Prescriber: " + if (TextUtils.isEmpty(rx.prescriber)) "" else ImageEncoder.toCamelCase(rx.prescriber)
            if (rx.statusPrice != null && !TextUtils.isEmpty(rx.statusPrice!!.price)) {
                lastFillPriceView.contentDescription = " $" + rx.statusPrice!!.price!!.replace("$", "")
            } else {
                lastFillPriceView.contentDescription = "Not Available"
            }
            if (rx.refillInfo != null) {
                quantityTextView.contentDescription = "Quantity" + rx.refillInfo!!.quantity
                lastFillDateView.contentDescription = rx.refillInfo!!.lastFillDate
                // With an expiry date the description reads the refills left followed by " until "
                // and the date; without one it is just the refills-left value.
                refillNumView.contentDescription = if (TextUtils.isEmpty(rx.refillInfo!!.expiryDate)) rx.refillInfo!!.refillsLeft else rx.refillInfo!!.refillsLeft + " until " + rx.refillInfo!!.expiryDate
            }
        }

        drugInfoView.setOnClickListener(this)
        refillButton.setOnClickListener(this)
        autoRefillView.setOnClickListener(this)
        pickUpLocationWidget.setOnClickListener(this)
        rootView!!.findViewById<View>(R.id.select_location).setOnClickListener(this)
        dateTimeCardWidget.setOnClickListener(this)
        submitOrderButton.setOnClickListener(this)
        retryTextView.setOnClickListener(this)

        val rx = prescription
        // Without drug info, the header is not filled and no fill details are loaded; a connection
        // dialog is shown whose OK uses FinishListener on the activity.
        if (rx != null && rx.drugInfo != null) {
            val drugName = ImageEncoder.toCamelCase(rx.drugInfo!!.drugName)
            val drugImageUrl = if (!TextUtils.isEmpty(rx.drugInfo!!.drugImageURL)) rx.drugInfo!!.drugImageURL else null
            // An empty URL or the default image path loads the image without a URL and passes the
            // drug name. Any other URL is resolved by getServiceUrl and loaded on a new background
            // thread.
            if (TextUtils.isEmpty(drugImageUrl) || "/images/IN1827/default_image_small.jpg" == drugImageUrl) {
                CalberelImageLoaderHelper.loadImage(activity, null, drugName, prescriptionImageView, imageLoader, imageLoaderHelper)
            } else {
                val finalUrl = ObmeLixHelper.getServiceUrl(drugImageUrl)
                Thread(RxHistoryDetailsImageLoadTask(this, finalUrl, drugName)).start()
            }
            titleTextView.text = ImageEncoder.toCamelCase(rx.drugInfo!!.drugName)
            // This branch requires refillInfo and displayInfo to be present whenever drugInfo is,
            // because both are dereferenced with !!.
            quantityTextView.text = getString(R.string.pharmacy_rxconfirm_pickup_qty) + " " + rx.refillInfo!!.quantity
            lastFillDateView.text = "" + rx.refillInfo!!.lastFillDate

            val statusPrice: ObmeLixStatusPrice? = rx.statusPrice
            if (statusPrice != null && !TextUtils.isEmpty(statusPrice.price)) {
                lastFillPriceView.visibility = View.VISIBLE
                if (Common.isNumericString(statusPrice.price)) {
                    lastFillPriceLoader.visibility = View.GONE
                    lastFillPriceView.text = " $" + statusPrice.price!!.replace("$", "")
                } else {
                    lastFillPriceLoader.visibility = View.GONE
                    lastFillPriceView.text = if (TextUtils.isEmpty(statusPrice.price)) "" else statusPrice.price
                }
            }

            // With refills left "2" and no expiry, the text is " 2 ". With an expiry, the "until"
            // string and the date are appended after it.
            refillNumView.text = if (TextUtils.isEmpty(rx.refillInfo!!.expiryDate)) {
                " " + rx.refillInfo!!.refillsLeft + " "
            } else {
                " " + rx.refillInfo!!.refillsLeft + " " + getString(R.string.pharmacy_rxconfirm_prescription_refill_untill) + " " + rx.refillInfo!!.expiryDate
            }

            prescriberView.text = "Prescriber: " + if (TextUtils.isEmpty(rx.prescriber)) "" else ImageEncoder.toCamelCase(rx.prescriber)
            // The refill button is hidden when the hidden flag is anything other than "false"
            // (null included), when refillable is "false", or when the type is retailMail or mail.
            if (!"false".equals(rx.displayInfo!!.hidden, ignoreCase = true) ||
                    "false".equals(rx.refillInfo!!.refillable, ignoreCase = true) ||
                    "retailMail".equals(rx.prescriptionType, ignoreCase = true) ||
                    "mail".equals(rx.prescriptionType, ignoreCase = true)) {
                refillButton.visibility = View.GONE
            }
            viewId = rx.viewId
            // Starts the fill-history request; its callback decides whether refill becomes
            // enabled.
            loadFillDetails(rx.viewId, rx.rxNumber, rx.prescriptionType)
            storePhoneNumber = rx.store?.phoneNumber
            if (rx.store != null && rx.store!!.address != null) {
                storeZipCode = rx.store!!.address!!.zip
            }
        } else {
            Alert.showTwoButtonDialog(activity, getString(R.string.connection_error_alert_title), getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK), FinishListener(requireActivity()), null, null)
        }

        // The auto-refill row is shown only for active retail prescriptions. Its divider appears
        // only if the refill button is still visible, so it never separates a lone row.
        if (AutoRefillHelper.isAutoRefillActive(prescription) && AutoRefillHelper.isRetailPrescription(prescription)) {
            autoRefillView.visibility = View.VISIBLE
            if (refillButton != null && refillButton.visibility == View.VISIBLE && rootView!!.findViewById<View>(R.id.prescription_auto_refill_divider) != null) {
                rootView!!.findViewById<View>(R.id.prescription_auto_refill_divider).visibility = View.VISIBLE
            }
        }
    }

    /**
     * The first click posts a task that restores the current scroll offsets after 350 ms; the rest
     * dispatches on the view id, which must be non-null.
     */
    override fun onClick(view: View?) {
        if (!scrollRequested) {
            scrollRequested = true
            val scrollX = rootScrollView.scrollX
            val scrollY = rootScrollView.scrollY
            rootScrollView.postDelayed(RxHistoryDetailsScrollTask(this, scrollX, scrollY), 350L)
        }
        if (view!!.id == R.id.prescription_drug_information) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanDrugInformation)
            if (AppUtils.isNetworkAvailable(activity)) {
                RxRefillHelper2.showDrugInfo(requireActivity(), prescription!!)
            } else {
                Alert.showConnectionError(activity)
            }
        } else if (view.id == R.id.prescription_refill_perscription) {
            refillPrescription()
        } else if ((view.id != R.id.pickupLocationWidget && view.id != R.id.select_location) || pickUpResponse == null) {
            if (view.id == R.id.dateTimeCard) {
                // The picker receives pickUpResponse, which may still be null, and reports the
                // choice to dateCallback.
                RxRefillHelper2.showPickupTimePicker(requireActivity(), pickUpResponse, dateCallback)
            } else if (view.id == R.id.btnSubmitOrder) {
                // The order is built from selectedDate formatted two ways: date with weekday, and
                // a 12-hour time such as "09:30AM".
                prescription!!.viewId = viewId
                if (AppUtils.isNetworkAvailable(activity)) {
                    ObmeLixHelper.showProgressDialog(resources.getString(R.string.progress_default_title), BackKeyListener(activity), activity)
                    val order: RxOrdersRequest = ZalleTecHelper.buildPickupOrder(
                        SimpleDateFormat("MM/dd/yyyy EEE", Locale.getDefault()).format(selectedDate),
                        SimpleDateFormat("hh:mma", Locale.getDefault()).format(selectedDate)
                    )
                    val orderActivity: FragmentActivity? = activity
                    val checkoutActivity: FragmentActivity? = activity
                    val phoneNumber = storePhoneNumber
                    // Each of the three listeners is built around the checkout callback itself.
                    // The callback also carries the activity and the store phone number as
                    // refNumber.
                    val checkoutCallback = RxCheckoutCallback()
                    checkoutCallback.statusListener = com.calberel.android.application.pharmacy.ui.adapter.RxStatusListener(checkoutCallback)
                    checkoutCallback.doneListener = com.calberel.android.application.pharmacy.ui.adapter.CloseListener(checkoutCallback)
                    checkoutCallback.callPharmacyListener = com.calberel.android.application.pharmacy.ui.adapter.RetryListener(checkoutCallback)
                    checkoutCallback.activity = checkoutActivity
                    checkoutCallback.refNumber = phoneNumber
                    PharmacyServiceManager.submitRxOrders(orderActivity, order, checkoutCallback as ResponseListener<RxCheckoutResponse>, -1, false)
                } else {
                    Alert.showInternetConnectionAlert(activity, null)
                }
            } else if (view.id == R.id.rx_history_retry_text) {
                if (AppUtils.isNetworkAvailable(activity)) {
                    loadFillDetails(viewId, prescription!!.rxNumber, prescription!!.prescriptionType)
                } else {
                    Alert.showConnectionError(activity)
                }
            } else if (view.id == R.id.prescription_auto_refill) {
                val activeActivity: FragmentActivity? = activity
                // An empty string is sent when there is no family member or no prescription.
                val birthId = if (familyMember != null) familyMember!!.profileId else ""
                val rxNum = if (prescription != null) prescription!!.rxNumber else ""
                AutoRefillLauncher.launchAutoRefillFromHistory(activeActivity, birthId, rxNum)
            }
        } else {
            // Missing permissions under request code 4 are requested only while location is
            // enabled; with location off, the locator opens directly with the stored zip. A
            // NullPointerException from a null activity or prescription is logged and ignored.
            val activeActivity: FragmentActivity? = activity
            val zipToUse = storeZipCode
            val currentPrescription = prescription
            try {
                val missing = PermissionUtils.getMissingPermissions(4, activeActivity)
                if (missing.isNotEmpty() && Common.isLocationEnabled(activeActivity)) {
                    ActivityCompat.requestPermissions(activeActivity!!, missing, 4)
                } else {
                    RxRefillHelper2.openStoreLocator(activeActivity!!, zipToUse, currentPrescription!!)
                }
            } catch (e: NullPointerException) {
                NetworkUtils2.logException(e, "RxHistoryDetailsActivityHelper.class")
            }
        }
    }

    /**
     * Needs a network connection, and prescriptionType must be non-null because it is dereferenced
     * with !!.
     */
    fun refillPrescription() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity)
            return
        }

        when (prescription!!.prescriptionType!!) {
            "specialty" -> {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanSpecialtyRxPatient)
                prescription!!.viewId = viewId
                RxRefillHelper2.startRefill(requireActivity(), prescription!!, ReviewOrderCallback())
            }
            "retailMail", "mail" -> {
                Alert.showTwoButtonDialog(
                    activity,
                    getString(R.string.shipping_not_supported_in_app_title),
                    getString(R.string.shipping_not_supported_in_app_message),
                    getString(R.string.refillOnWebString),
                    RxHistoryDetailsWebLaunchListener(this),
                    getString(R.string.shippingCloseString),
                    null
                )
            }
            else -> {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanRefillPrescription)
                // Outside a first launch, the prescription goes into RefillCart, along with the
                // family member if present. The submit starts only when drug info exists.
                if (!AppConfig.isFirstLaunch) {
                    prescription!!.viewId = viewId
                    val helper = RefillCart.instance
                    helper.getNonRiteAidCount()
                    helper.getNonRiteAidCount()
                    helper.addPrescription(prescription!!, profileId)
                    if (familyMember != null) {
                        val members = ArrayList<FamilyMember>()
                        members.add(familyMember!!)
                        helper.setFamilyMembers(members)
                    }
                    if (prescription!!.drugInfo != null) {
                        showLoadingDialog()
                    }
                } else if (pickUpLocationLayout.visibility != View.GONE || selectLocationLayout.visibility != View.GONE || timeslotProgressBar.visibility != View.GONE) {
                    pickUpLocationLayout.visibility = View.GONE
                    submitPrescriptionLayout.visibility = View.GONE
                    dateTimeCardWidget.visibility = View.GONE
                    timeslotProgressBar.visibility = View.GONE
                    selectLocationLayout.visibility = View.GONE
                } else {
                    pickUpLocationLayout.visibility = View.GONE
                    dateTimeCardWidget.visibility = View.GONE
                    submitPrescriptionLayout.visibility = View.GONE
                    dateTimeCardWidget.setProgressBarVisibility(View.GONE)
                    pickUpLocationWidget.setProgressBarVisibility(View.GONE)
                    selectLocationLayout.visibility = View.GONE
                    timeslotProgressBar.visibility = View.VISIBLE
                    val callback = PickUpCallback()
                    // The progress bar is made visible first, because PickUpCallback's checks
                    // depend on it. A cached response is then replayed through onSuccess without a
                    // network call; otherwise the details are fetched.
                    if (pickUpResponse != null) callback.onSuccess(pickUpResponse!!) else {
                        ObmeLixHelper.fetchPrescriptionDetails(prescription, activity, callback)
                    }
                }
            }
        }
    }

    /**
     * Only request code 4 is handled. grantResults are not inspected, so the store locator opens
     * whatever the user chose.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 4) {
            val response = pickUpResponse
            // The zip comes from the cached pick-up store, or is an empty string when that store
            // or the prescription is missing, and is sent under the STORE_NUM key.
            val zipCode = if (response != null && response.prescriptionPickUpInfo != null
                    && pickUpResponse!!.prescriptionPickUpInfo!!.storeInfo != null && prescription != null)
                pickUpResponse!!.prescriptionPickUpInfo!!.storeInfo!!.storeAddress!!.storeZipCode else ""
            val activeActivity = activity!!
            val currentPrescription = prescription
            val intent = Intent()
            intent.component = ComponentName(activeActivity,
                    "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity")
            val bundle = Bundle()
            bundle.putString(AnalyticsKeys.STORE_NUM, zipCode)
            bundle.putString(AnalyticsKeys.STORE_LOCATOR_TITLE, activeActivity.getString(R.string.store_locator_select_pharmacy))
            bundle.putString(AnalyticsKeys.PRESCRIPTION_NUMBER, currentPrescription!!.rxNumber)
            intent.putExtra("SELECTED_FEATURE", FeatureCodes.codeTen)
            bundle.putString(AnalyticsKeys.VIEWID, currentPrescription.viewId)
            bundle.putString(AnalyticsKeys.PRESCRIPTION_TYPE, currentPrescription.prescriptionType)
            intent.putExtras(bundle)
            // Started from the activity with request code 1000, so the result goes to the
            // activity's onActivityResult; the handler below receives it only if that activity
            // passes it on.
            activeActivity.startActivityForResult(intent, 1000)
        }
    }

    /**
     * For code 1000 with RESULT_OK, it builds a minimal prescription from the returned number,
     * viewId, type and chosen store id. It then resets the pick-up panel and fetches pick-up
     * details for that store. data must be non-null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && 1000 == requestCode) {
            if (!AppUtils.isNetworkAvailable(activity)) {
                Alert.showConnectionError(activity)
                return
            }
            val args = data!!.extras
            val store = if (args != null) args.getSerializable("SELECTED_STORE") as IStore? else null
            if (store != null) {
                val storeNumber = store.iStoreNumber
                val rx = ObmeLixPrescription()
                rx.rxNumber = args!!.getString(AnalyticsKeys.PRESCRIPTION_NUMBER)
                rx.viewId = args.getString(AnalyticsKeys.VIEWID)
                rx.prescriptionType = args.getString(AnalyticsKeys.PRESCRIPTION_TYPE)
                val rxStore = ObmeLixStore()
                rxStore.storeId = storeNumber
                rx.store = rxStore
                pickUpLocationLayout.visibility = View.GONE
                dateTimeCardWidget.visibility = View.GONE
                submitPrescriptionLayout.visibility = View.GONE
                dateTimeCardWidget.setProgressBarVisibility(View.GONE)
                pickUpLocationWidget.setProgressBarVisibility(View.GONE)
                selectLocationLayout.visibility = View.GONE
                timeslotProgressBar.visibility = View.VISIBLE
                ObmeLixHelper.fetchPrescriptionDetails(rx, activity, PickUpCallback())
            }
        }
    }

    /**
     * Resets the views to the loading state and disables refill before sending the request, so a
     * retry starts from the same state as the first load.
     */
    fun loadFillDetails(viewId: String?, rxNumber: String?, type: String?) {
        errorMessageView.visibility = View.GONE
        errorHandlingLayout.visibility = View.GONE
        progressLayout.visibility = View.VISIBLE
        refillButton.isEnabled = false
        val request = RxRefillHelper2.createFillRequest(viewId, rxNumber, type, profileId)
        PharmacyServiceManager.searchRxFill(context, request, fillDetailsCallback)
    }

    /**
     * The dialog is shown only while the activity is alive and it is not already showing. The
     * submit request for RefillCart's first prescription is sent whether or not the dialog could
     * be shown.
     */
    fun showLoadingDialog() {
        val dialogContext = context
        if (progressDialog == null && dialogContext != null) {
            progressDialog = ProgressDialog(dialogContext).apply {
                setTitle("Loading")
                setMessage("Please wait...")
            }
        }
        if (activity != null && !activity!!.isFinishing && progressDialog != null &&
            !progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
        val firstPrescription = RefillCart.instance.getFirstPrescription()
        ObmeLixHelper.submitPrescriptionOrder(context, firstPrescription, SubmitOrderCallback())
    }

    /**
     * Skips the dismiss when the activity is finishing or the dialog was never created or is not
     * showing.
     */
    fun dismissProgressDialog() {
        if (activity != null && !activity!!.isFinishing && progressDialog?.isShowing == true) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * NetworkManager is initialized again with this fragment's context before the base class tears
     * down.
     */
    override fun onDestroy() {
        NetworkManager.init(context)
        super.onDestroy()
    }

    /**
     * The title's left padding is half the rx_margin_rx_history_order dimension: a value of 32
     * gives 16, which DeviceUtils.dpToPx converts. Focus then moves to the dummy view and the
     * scroll returns to the top after 350 ms.
     */
    override fun onConfigurationChanged(config: Configuration) {
        super.onConfigurationChanged(config)
        val titleView = rootView!!.findViewById<TextView>(R.id.rx_history_view)
        val horizontalMargin = resources.getDimension(R.dimen.rx_margin_rx_history_order).toInt() / 2
        titleView.setPadding(DeviceUtils.dpToPx(horizontalMargin), titleView.paddingTop,
                titleView.paddingRight, titleView.paddingBottom)
        dummyTextView.isFocusable = true
        dummyTextView.requestFocus()
        rootScrollView.postDelayed(RxHistoryDetailsScrollTask(this, 0, 0), 350L)
    }

    /**
     * Closes the whole host activity, not just this fragment.
     */
    override fun onFragmentShown() {
        activity!!.finish()
    }

    /**
     * The home button finishes the activity; false is returned for every id, including home.
     */
    override fun handleMenuItem(id: Int): Boolean {
        if (id == android.R.id.home) {
            onFragmentShown()
        }
        return false
    }

    companion object {
        @JvmStatic
        fun showConnectionError(fragment: RxHistoryDetailsFragment) {
            Alert.showTwoButtonDialog(fragment.activity, fragment.getString(R.string.connection_error_alert_title), fragment.getString(R.string.connection_error_alert_msg),
                fragment.getString(R.string.OK), HistoryDetailsDialogClickListener(fragment), null, null)
        }

    }

        /**
         * Receives picker results; only onDateTimeSelected acts, and onDateSelected ignores its
         * date.
         */
        class DateParseCallback(private val fragment: RxHistoryDetailsFragment) : DateTimeCallback {
            override fun onDateSelected(date: Date?) {
            }

            override fun onDateTimeSelected(date: String?) {
                // The picker string must match this two-line pattern, with a space before the
                // comma. On a mismatch the exception is logged and selectedDate and the card keep
                // their previous values.
                val sourceFormat = SimpleDateFormat("EEE, MMM d ,yyyy\nhh:mm a")
                val dateFormat = SimpleDateFormat("MM/dd/yyyy")
                val timeFormat = SimpleDateFormat("hh:mm a")
                try {
                    fragment.selectedDate = sourceFormat.parse(date!!.trim())
                    val parsedDate = dateFormat.format(fragment.selectedDate)
                    val parsedTime = timeFormat.format(fragment.selectedDate)
                    fragment.dateTimeCardWidget.setDateText(parsedDate)
                    fragment.dateTimeCardWidget.setTimeText(parsedTime)
                    fragment.dateTimeCardWidget.setProgressBarVisibility(View.GONE)
                } catch (e: ParseException) {
                    NetworkUtils2.logException(e, "RxHistoryDetailsFragment")
                }
            }
        }
}
