/*
 * Shows the details of one prescription taken from the fragment arguments and runs the actions a
 * user can take on it. onViewCreated fills the labels, price and drug image or initial, sets which
 * buttons are shown from the prescription's flags, and then requests its fill history.
 * FillDetailsCallback moves the screen between the progress, error and list states, and it can
 * replace the shown price. A tap on a view goes through onClick to drug info, auto refill, a
 * history reload, refill submission or hide/unhide, and each of these reports back through its own
 * ResponseListener. The binding is set in onCreateView and cleared in onDestroyView, and the
 * callbacks read it with !! after checking isAdded or the activity state.
 */
package com.calberel.application.refill.view.fragment

import android.app.ProgressDialog
import java.io.Serializable
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dynatrace.android.callback.Callback
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.common.util.CalberelScrollLayoutManager
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.request.RxHideUnhideRequest
import com.calberel.android.application.pharmacy.platform.network.response.PrescriptionReviewOrderResponse
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescriptionFillDetails
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixResponse
import com.calberel.android.application.pharmacy.platform.network.response.RxFillDetailsResponse
import com.calberel.android.application.pharmacy.ui.activity.impl.SpecialtyRxCheckoutFragmentActivity
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PrescriptionCheckoutHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillCart
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxRefillHelper2
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.android.pharmacyui.R
import de.greenrobot.event.EventBus
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import app.ui.binding3.RxDetailsBinding
import app.obmelix.PastOrderAdapter
import app.refill2.PrescriptionRefillQueue
import app.callback2.ResponseListener
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import login.autoLogin
import app.support.PharmacyServiceManager2
import com.calberel.android.application.common.util.StringUtils
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate

/**
 * Implements View.OnClickListener so that five views share onClick. The back arrow is the
 * exception: it is wired to RxClickDispatcher with code 0.
 */
class RxDetailsFragment : CalberelBaseFragment(), View.OnClickListener {
    /**
     * Pixel width from R.dimen.prescriptionimagewidth, truncated from the float that getDimension
     * returns. It is read in onCreate and passed to openReviewSubmit when the review screen opens.
     */
    private var imageWidth = 0
    /**
     * Becomes true once auto refill is launched from this screen. onBackPressed then posts a
     * refresh event before it finishes the activity.
     */
    private var autoRefillSet = false

    /**
     * Read from the arguments. The auto refill click dereferences it with !!, and submitRefill
     * puts it into RefillCart only when it is non-null.
     */
    protected var familyMember: FamilyMember? = null
    /**
     * Stays -1 when there are no arguments, and becomes 0 if the key is absent, because getInt
     * defaults to 0. A value of 3 selects the "add to refill list" wording, and a value of 1 makes
     * the hide toggle send hidden=true.
     */
    private var pageType = -1
    /**
     * The prescription being shown. It is null when the arguments lack it, and in that case
     * onViewCreated shows a connection error dialog instead of the details.
     */
    var prescription: ObmeLixPrescription? = null
    protected var profileId: String? = null
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registers for EventBus delivery to onEvent. The matching unregister is in onDestroy, so
        // the two must stay paired.
        AppUtils.registerEventBus(this)
        DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(activity, null),
            R.string.dorrivanCodeHistoryDetailsPage)
        val arguments = arguments
        // Without arguments every field keeps its default, which leaves prescription null.
        if (arguments != null) {
            prescription =
                arguments.getSerializable("RX_HISTORY_DETAILS_KEY") as ObmeLixPrescription?
            profileId = arguments.getString("KEY_PROFILE_ID")
            pageType = arguments.getInt("KEY_PAGE_TYPE")
            familyMember =
                arguments.getSerializable("RX_STATUS_FAMILY_MEMBER") as FamilyMember?
        }
        // The image loader is created only while the activity is alive. Otherwise it stays null,
        // and the later imageLoader?. call skips loading the image.
        if (activity != null && !requireActivity().isFinishing) {
            imageLoader = PhotoImageLoader(requireActivity())
        }
        imageWidth = resources.getDimension(R.dimen.prescriptionimagewidth).toInt()
    }

    private var imageLoader: PhotoImageLoader? = null
    var binding: RxDetailsBinding? = null

    /**
     * Inflates the layout and binds every required child view; a missing view is reported by its id.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        bundle: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.rx_details_fragment, viewGroup, false)
        // missingId always holds the id being looked up. When a lookup returns null, return@run
        // leaves the block with missingId still set, and the code falls through to the throw. For
        // example, a layout without lblQuantity produces a message naming lblQuantity.
        var missingId = R.id.btnSetUpAutoRefill
        run {
            val btnSetUpAutoRefill = ViewBindings.findChildViewById<AppCompatButton>(view, missingId) ?: return@run
            missingId = R.id.btnSubmitRefill
            val btnSubmitRefill = ViewBindings.findChildViewById<AppCompatButton>(view, missingId) ?: return@run
            missingId = R.id.header_layout
            // Some views are only checked for presence and are not passed to RxDetailsBinding.
            ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            missingId = R.id.imageCard
            ViewBindings.findChildViewById<CardView>(view, missingId) ?: return@run
            missingId = R.id.ivPrescriptionImage
            val ivPrescriptionImage = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = R.id.ivReviewBack
            val ivReviewBack = ViewBindings.findChildViewById<ImageView>(view, missingId) ?: return@run
            missingId = R.id.lblDrugInformation
            val lblDrugInformation = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblLastFilled
            val lblLastFilled = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblPresImageTxt
            val lblPresImageTxt = ViewBindings.findChildViewById<RobotoRegularTextView>(view, missingId) ?: return@run
            missingId = R.id.lblPrescriptionName
            val lblPrescriptionName = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblQuantity
            val lblQuantity = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblRefillsLeft
            val lblRefillsLeft = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblRxHideInformation
            val lblRxHideInformation = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.lblRxHistoryErrorMsg
            val lblRxHistoryErrorMsg = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.llProgressRxHistory
            val llProgressRxHistory = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = R.id.llRxHistoryDetailsErrorHandling
            val llRxHistoryDetailsErrorHandling = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = R.id.price_container
            val priceContainer = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@run
            missingId = R.id.priceMessageTextView
            val priceMessageTextView = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.priceTextView
            val priceTextView = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.progress_bar_history
            ViewBindings.findChildViewById<ProgressBar>(view, missingId) ?: return@run
            missingId = R.id.recyclerViewRxPastHistory
            val recyclerViewRxPastHistory = ViewBindings.findChildViewById<RecyclerView>(view, missingId) ?: return@run
            missingId = R.id.rxDetailsTitle
            val rxDetailsTitle = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.rxHistoryText
            val rxHistoryText = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.rx_history_unable_load_rx_status
            ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@run
            missingId = R.id.search_image_container
            ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@run
            // The cast requires the layout's root to be a LinearLayout; any other root throws
            // ClassCastException.
            val root = view as LinearLayout
            binding = RxDetailsBinding(root,
                btnSetUpAutoRefill, btnSubmitRefill, ivPrescriptionImage, ivReviewBack, lblDrugInformation,
                lblLastFilled, lblPresImageTxt, lblPrescriptionName, lblQuantity, lblRefillsLeft,
                lblRxHideInformation, lblRxHistoryErrorMsg, llProgressRxHistory, llRxHistoryDetailsErrorHandling,
                priceContainer, priceMessageTextView, priceTextView, recyclerViewRxPastHistory, rxDetailsTitle,
                rxHistoryText)
            // This is a non-local return from the inline run lambda, so a complete lookup never
            // reaches the throw below.
            return root
        }
        // getResourceName yields the full "package:type/name" form, which makes the failing view
        // identifiable.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroy() {
        NetworkManager.init(context)
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that no view references outlive the view. Any callback that reads binding!!
        // after this point would throw.
        binding = null
    }

    /**
     * Called by EventBus with string events. The refill-now event shows the unauthorized login
     * prompt only while the view lifecycle is at least RESUMED.
     */
    fun onEvent(eventName: String) {
        if (isActivityAlive && "RX_REFILL_NOW" == eventName && viewLifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.RESUMED)
        ) {
            LoginLauncher.showUnauthorizedError(activity, RxDetailsLoginListener(this),
                "pharmacy")
        } else if ("RX_SPECIALITY_CHECKOUT_FLOW" == eventName) {
            // The queue singleton is created lazily if absent. It is then marked widget-visible
            // and cleared, and the hosting activity is finished.
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val prescriptionRefillQueue = PrescriptionRefillQueue.instance
            prescriptionRefillQueue!!.widgetVisible = true
            if (PrescriptionRefillQueue.instance == null) {
                PrescriptionRefillQueue.instance = PrescriptionRefillQueue()
            }
            val prescriptionRefillQueue2 = PrescriptionRefillQueue.instance
            prescriptionRefillQueue2!!.clear()
            requireActivity().finish()
        }
    }

    override fun onResume() {
        super.onResume()
        // With accessibility touch enabled, the title is asked to take focus after a two-second
        // delay. The safe call on binding skips the request if the view was destroyed in the
        // meantime.
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            Executors.newSingleThreadScheduledExecutor()
                .schedule(Runnable { binding?.rxDetailsTitle?.requestFocus() },
                    2,
                    TimeUnit.SECONDS)
        }
    }

    /**
     * After creating binding, use it to access views, tie up listeners and do other
     * post-creation init
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Non-null here because onCreateView either assigned binding or threw.
        val theBinding = binding!!
        theBinding.ivReviewBack.setOnClickListener(RxClickDispatcher(this, 0))
        // Nested scrolling is turned off and a CalberelScrollLayoutManager is set, so the history
        // list does not take nested scroll events from its container.
        theBinding.recyclerViewRxPastHistory.isNestedScrollingEnabled = false
        theBinding.recyclerViewRxPastHistory.layoutManager = CalberelScrollLayoutManager(context)
        val currentPrescription = prescription
        if (currentPrescription != null) {
            // The auto refill button is shown only for a prescription that is both auto-refill
            // active and retail. When auto refill is already enabled, its label switches to the
            // edit wording.
            if (AutoRefillHelper.isAutoRefillActive(currentPrescription)
                && AutoRefillHelper.isRetailPrescription(currentPrescription)) {
                theBinding.btnSetUpAutoRefill.visibility = View.VISIBLE
                if (AutoRefillHelper.isAutoRefillEnabled(currentPrescription)) {
                    theBinding.btnSetUpAutoRefill.setText(R.string.edit_auto_refill)
                }
            }
            // The hide/unhide label is hidden when auto refill is enabled and shown otherwise.
            theBinding.lblRxHideInformation.visibility =
                if (AutoRefillHelper.isAutoRefillEnabled(currentPrescription)) View.GONE else View.VISIBLE
        }
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            ViewCompat.setAccessibilityDelegate(binding!!.rxDetailsTitle,
                HeadingRoleDelegate())
        }
        // For this user type the submit button is hidden regardless of the prescription flags.
        if (AuthenticatedUser.getInstance().isHarmonyUser) {
            theBinding.btnSubmitRefill.visibility = View.GONE
        }
        if (activity != null && !requireActivity().isFinishing) {
            // Details are shown only when both prescription and drugInfo exist. Otherwise the else
            // branch shows a dialog whose listener is RxDetailsFinishDialogListener.
            if (prescription != null && prescription!!.drugInfo != null) {
                val drugInfo = prescription?.drugInfo
                var drugImageURL: String? = null
                if (drugInfo != null) {
                    drugImageURL = drugInfo.drugImageURL
                }
                val prescriptionImage = theBinding.ivPrescriptionImage
                val imageText = theBinding.lblPresImageTxt
                val drugName: String = prescription!!.drugInfo.drugName
                // A null URL, an empty URL or the default placeholder image path all fall back to
                // the drug's initial instead of a network load. For example, drugName
                // "amoxicillin" displays "A".
                if (drugImageURL == null || drugImageURL.isEmpty() || drugImageURL.contains("/images/IN1827/default_image_small.jpg")) {
                    showPrescriptionInitial(prescriptionImage, imageText, drugName)
                } else {
                    // The image path is resolved through ObmeLixHelper.getServiceUrl. The callback
                    // receives the image and text views so it can fall back to the initial if
                    // loading fails.
                    val url = ObmeLixHelper.getServiceUrl(drugImageURL)
                    imageText.visibility = View.GONE
                    imageLoader?.loadCircularWithCallback(url,
                        R.drawable.loding_album, prescriptionImage,
                        RxDetailsImageLoadCallback(this, imageText, prescriptionImage, drugName))
                }
                theBinding.lblPrescriptionName.text =
                    ImageEncoder.toCamelCase(prescription!!.drugInfo.drugName)
                theBinding.lblPrescriptionName.contentDescription =
                    prescription!!.drugInfo.drugName
                val string: String = requireContext().getString(R.string.pharmacy_quantity_text)
                // The quantity resource string is used as the format pattern, with the quantity as
                // its argument.
                val quantity = string.format(prescription!!.refillInfo.quantity)
                theBinding.lblQuantity.text = quantity
                // The description has no space between its parts, so a quantity of "30" is read as
                // "Quantity30".
                theBinding.lblQuantity.contentDescription = "Quantity${prescription!!.refillInfo.quantity}"
                val string2: String = requireContext().getString(R.string.pharmacy_last_filled_text)
                val lastFillDate = string2.format(
                    PrescriptionCheckoutHelper.formatExpiryDate(
                        prescription!!.refillInfo.lastFillDate))
                theBinding.lblLastFilled.text = lastFillDate
                theBinding.lblLastFilled.contentDescription = "Last filled${
                    PrescriptionCheckoutHelper.formatExpiryDate(
                        prescription!!.refillInfo.lastFillDate)
                }"
                val accessibilityPrescription = prescription
                if (accessibilityPrescription != null) {
                    // An "N/A" value from the service gets a dedicated "unavailable" description
                    // in place of the formatted one.
                    if (accessibilityPrescription.refillInfo.lastFillDate == "N/A") {
                        theBinding.lblLastFilled.contentDescription =
                            resources.getString(R.string.last_filled_unavailable)
                    }
                    if (accessibilityPrescription.refillInfo.quantity == "N/A") {
                        theBinding.lblQuantity.contentDescription = resources.getString(R.string.quantity_unavailable)
                    }
                }
                val priceMessageLabel = theBinding.priceMessageTextView
                val priceLabelValue = theBinding.priceTextView
                // There are three price cases. A non-empty price shows the label plus the value. A
                // label alone shows just the label and hides the value. With neither, the generic
                // price label and " N/A" are shown.
                val statusPrice = prescription!!.statusPrice
                if (statusPrice != null && !TextUtils.isEmpty(prescription!!.statusPrice.price)) {
                    val stringBuilder4 = StringBuilder()
                    val priceLabel: String = prescription!!.statusPrice.priceLabel
                    // The label gets an uppercase first character and a lowercase remainder, and "
                    // :" is appended when it has no colon. For example, "ESTIMATED PRICE" becomes
                    // "Estimated price :".
                    val substring = priceLabel.substring(0, 1).uppercase(Locale.getDefault())
                    stringBuilder4.append(substring)
                    val priceLabelRest: String = prescription!!.statusPrice.priceLabel
                    stringBuilder4.append(priceLabelRest.substring(1).lowercase(Locale.getDefault()))
                    val label = stringBuilder4.toString()
                    priceMessageLabel.text = if (label.contains(":")) label else "$label :"
                    try {
                        val fullPrice: String = prescription!!.statusPrice.price
                        // "$" is stripped before parsing. For example, "$1,234.50" becomes
                        // "1,234.50", which is parsed as 1234.50 and shown as " $1,234.50", while
                        // "$0.00" is shown as " $0".
                        val price: String? = if (fullPrice.contains("$")) {
                            val priceWithDollar: String = prescription!!.statusPrice.price
                            priceWithDollar.replace("$", "")
                        } else {
                            prescription!!.statusPrice.price
                        }
                        if (price != null) {
                            // Commas are only removed for the zero check; the shown value keeps them
                            val plainPrice = if (price.contains(",")) price.replace(",", "") else price
                            priceLabelValue.text = " \$" + (if (java.lang.Double.compare(plainPrice.toDouble(), 0.0) == 0) "0" else price)
                        }
                    } catch (e: Exception) {
                        priceLabelValue.text = " N/A"
                        priceLabelValue.contentDescription = "Not Available"
                    }
                    priceLabelValue.visibility = View.VISIBLE
                } else if (prescription!!.statusPrice != null && !TextUtils.isEmpty(prescription!!.statusPrice.priceLabel)) {
                    val stringBuilder5 = StringBuilder()
                    val priceLabel2: String = prescription!!.statusPrice.priceLabel
                    val substring2 = priceLabel2.substring(0, 1).uppercase(Locale.getDefault())
                    stringBuilder5.append(substring2)
                    val priceLabelRest2: String = prescription!!.statusPrice.priceLabel
                    stringBuilder5.append(priceLabelRest2.substring(1).lowercase(Locale.getDefault()))
                    priceMessageLabel.text = stringBuilder5.toString()
                    priceLabelValue.visibility = View.GONE
                } else {
                    priceMessageLabel.text = requireContext().getString(R.string.rx_price)
                    priceLabelValue.text = " N/A"
                    priceLabelValue.contentDescription = "Not Available"
                    priceLabelValue.visibility = View.VISIBLE
                }
                // The result is the refills-left value, followed by " until" and the formatted
                // expiry date when that date is non-empty. A missing refillInfo gives "0".
                val refillsLeft: String
                val refillInfo = prescription!!.refillInfo
                if (refillInfo != null) {
                    val expiryDate = prescription!!.refillInfo.expiryDate
                    var formatExpiryDate: String? = ""
                    if (expiryDate != null) {
                        formatExpiryDate = PrescriptionCheckoutHelper.formatExpiryDate(
                            prescription!!.refillInfo.expiryDate)
                    }
                    val untilString = if (TextUtils.isEmpty(formatExpiryDate)) "" else " until $formatExpiryDate"
                    refillsLeft = "${prescription!!.refillInfo.refillsLeft}$untilString"
                } else {
                    refillsLeft = "0"
                }
                // The label is hidden only when the whole string is empty or equals "null", which
                // happens when refillsLeft is null and there is no expiry text.
                if (TextUtils.isEmpty(refillsLeft) || refillsLeft.equals("null", ignoreCase = true)) {
                    theBinding.lblRefillsLeft.visibility = View.GONE
                } else {
                    theBinding.lblRefillsLeft.visibility = View.VISIBLE
                    val string3: String = requireActivity().getString(R.string.pharmacy_refills_left_text)
                    val str = string3.format(refillsLeft)
                    theBinding.lblRefillsLeft.text = str
                    theBinding.lblRefillsLeft.contentDescription = "Refills left $refillsLeft"
                }
                // Submit stays visible only when hidden is "false" and refillable is not "false".
                // For example, hidden "false" with refillable "true" keeps the button.
                if ("false".equals(prescription!!.displayInfo.hidden, ignoreCase = true)) {
                    if ("false".equals(prescription!!.refillInfo.refillable, ignoreCase = true)) {
                        theBinding.btnSubmitRefill.visibility = View.GONE
                    }
                } else {
                    theBinding.btnSubmitRefill.visibility = View.GONE
                }
                // viewId is stored in the field so that submitRefill and openRxHistory can reuse
                // it later.
                viewId = prescription!!.viewId
                if (prescription!!.store != null && prescription!!.store.address != null) {
                    prescription!!.store.address.zip
                }
                // Starts the history request. This shows the progress view and disables submit
                // until FillDetailsCallback responds.
                fetchRxFillDetails(prescription!!.viewId,
                    prescription!!.rxNumber,
                    prescription!!.prescriptionType)
                // pageType 3 offers adding the prescription to the refill list, and every other
                // value offers hiding it. The TalkBack description follows the same choice.
                theBinding.lblRxHideInformation.text = if (pageType == 3) requireActivity().getString(
                    R.string.add_to_refill_list) else requireActivity().getString(R.string.hide_from_refill_list)
                theBinding.lblRxHideInformation.contentDescription = if (pageType == 3) requireActivity().getString(
                    R.string.add_to_refill_list_talk_back) else requireActivity().getString(R.string.hide_from_refill_list_talk_back)
                // A hidden prescription hides both the submit and the auto refill buttons,
                // overriding the visibility set above.
                if (prescription!!.displayInfo.hidden.equals("true", ignoreCase = true)) {
                    theBinding.btnSubmitRefill.visibility = View.GONE
                    theBinding.btnSetUpAutoRefill.visibility = View.GONE
                }
            } else {
                // The OK button goes to RxDetailsFinishDialogListener.
                Alert.showTwoButtonDialog(activity,
                    getString(R.string.connection_error_alert_title),
                    getString(R.string.connection_error_alert_msg),
                    getString(R.string.OK),
                    RxDetailsFinishDialogListener(this),
                    null,
                    null)
            }
        }
        // Click listeners are attached on every path, including the error-dialog path.
        theBinding.lblDrugInformation.setOnClickListener(this)
        theBinding.btnSetUpAutoRefill.setOnClickListener(this)
        theBinding.btnSubmitRefill.setOnClickListener(this)
        theBinding.rxHistoryText.setOnClickListener(this)
        theBinding.lblRxHideInformation.setOnClickListener(this)
    }

    /**
     * An inner class so it can read binding and the fragment state. One instance, resultCallback,
     * serves every history fetch.
     */
    private inner class FillDetailsCallback : ResponseListener<RxFillDetailsResponse> {
        /**
         * Returns early when the fragment is detached. An auth error starts the login prompt. Any
         * other error keeps the progress view visible and submit disabled.
         */
        override fun onError(i: Int, errMsg: String) {
            if (!isAdded) {
                return
            }
            if (PharmacyServiceManager.isAuthErrorCode(errMsg)) {
                LoginLauncher.showUnauthorizedError(activity, RxDetailsRefillCallback(this@RxDetailsFragment),
                    "pharmacy")
                return
            }
            val viewBinding = binding!!
            viewBinding.lblRxHistoryErrorMsg.visibility = View.GONE
            viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.GONE
            viewBinding.llProgressRxHistory.visibility = View.VISIBLE
            viewBinding.btnSubmitRefill.isEnabled = false
        }

        /**
         * Shows the error-handling layout, hides the other two states and disables submit.
         */
        fun showErrorState() {
            val viewBinding = binding!!
            viewBinding.llProgressRxHistory.visibility = View.GONE
            viewBinding.lblRxHistoryErrorMsg.visibility = View.GONE
            viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.VISIBLE
            viewBinding.btnSubmitRefill.isEnabled = false
        }

        /**
         * Only re-enables submit and leaves the other views as they were.
         */
        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            if (isAdded) {
                val viewBinding = binding!!
                viewBinding.btnSubmitRefill.isEnabled = true
            }
        }

        override fun onEventTracked(
            errorCode: String,
            errMsg: String,
            responseObj: Serializable,
        ) {
            if (isAdded) {
                showErrorState()
            }
        }

        override fun onStatus(i: Int) {
            if (!isAdded) {
                return
            }
            showErrorState()
        }

        /**
         * The response's first prescription decides the outcome. A null entry or a null rxNumber
         * shows the message label with submit enabled. A valid entry clears every state view, may
         * replace the price, and fills the history list.
         */
        override fun onSuccess(responseObj: RxFillDetailsResponse) {
            val response = responseObj
            if (isAdded) {
                val viewBinding = binding!!
                if (response.prescriptions != null && response.prescriptions.isNotEmpty()) {
                    val fillPrescription = response.prescriptions[0] as ObmeLixPrescription?
                    if (fillPrescription == null || fillPrescription.rxNumber == null) {
                        viewBinding.lblRxHistoryErrorMsg.visibility = View.VISIBLE
                        viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.GONE
                        viewBinding.llProgressRxHistory.visibility = View.GONE
                        viewBinding.btnSubmitRefill.isEnabled = true
                        return
                    }
                    viewBinding.lblRxHistoryErrorMsg.visibility = View.GONE
                    viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.GONE
                    viewBinding.llProgressRxHistory.visibility = View.GONE
                    viewBinding.btnSubmitRefill.isEnabled = true
                    // Only the first fill-details entry is used, and the price shown earlier is
                    // replaced only when that entry has a non-empty price.
                    if (fillPrescription.obmeLixPrescriptionFillDetails != null && (fillPrescription.obmeLixPrescriptionFillDetails[0] as ObmeLixPrescriptionFillDetails).statusPrice != null && !TextUtils.isEmpty(
                            (fillPrescription.obmeLixPrescriptionFillDetails[0] as ObmeLixPrescriptionFillDetails).statusPrice.price)
                    ) {
                        val price =
                            (fillPrescription.obmeLixPrescriptionFillDetails[0] as ObmeLixPrescriptionFillDetails).statusPrice.price
                        // A numeric price is shown with a leading " $". For example, "12.00"
                        // becomes " $12.00", and the container is described as the current label
                        // text followed by " $12.00".
                        if (Common.isNumericString(price)) {
                            val priceWithoutDollar = price!!.replace("$", "")
                            viewBinding.priceTextView.text = " \$$priceWithoutDollar"
                            val priceMessage: CharSequence = if (!TextUtils.isEmpty(viewBinding.priceMessageTextView.text)) viewBinding.priceMessageTextView.text else ""
                            viewBinding.priceContainer.contentDescription = "$priceMessage \$${priceWithoutDollar}"
                        } else {
                            // A price that fails Common.isNumericString is shown as given, without
                            // the leading " $".
                            viewBinding.priceTextView.text = price
                        }
                    }
                    // The adapter gets the whole prescriptions list. context!! requires the
                    // fragment to still be attached, which the isAdded check above covers.
                    val adapter = PastOrderAdapter(response.prescriptions,
                        context!!)
                    viewBinding.recyclerViewRxPastHistory.adapter = adapter
                    return
                }
                // No prescription came back: show the service message if there is one
                if (response.messageList != null && !response.messageList.isEmpty() && !TextUtils.isEmpty((response.messageList[0] as DotComMessage).message)
                ) {
                    viewBinding.lblRxHistoryErrorMsg.text = (response.messageList[0] as DotComMessage).message
                }
                viewBinding.lblRxHistoryErrorMsg.visibility = View.VISIBLE
                viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.GONE
                viewBinding.llProgressRxHistory.visibility = View.GONE
                viewBinding.btnSubmitRefill.isEnabled = false
            }
        }
    }

    /**
     * Puts the screen into its loading state before the request, so submit stays disabled until a
     * callback enables it. profileId goes into the request along with the prescription
     * identifiers.
     */
    fun fetchRxFillDetails(
        viewId: String?,
        rxNumber: String,
        prescriptionType: String,
    ) {
        val viewBinding = binding!!
        viewBinding.lblRxHistoryErrorMsg.visibility = View.GONE
        viewBinding.llRxHistoryDetailsErrorHandling.visibility = View.GONE
        viewBinding.llProgressRxHistory.visibility = View.VISIBLE
        viewBinding.btnSubmitRefill.isEnabled = false
        val fillRequest = RxRefillHelper2.createFillRequest(viewId,
            rxNumber,
            prescriptionType,
            profileId)
        PharmacyServiceManager.searchRxFill(context, fillRequest, resultCallback)
    }

    /**
     * Created lazily in showProgressAndLoadDrugInfo and dismissed by dismissProgress. It is
     * separate from the progress dialog managed by ObmeLixHelper.
     */
    private var progressDialog: ProgressDialog? = null

    /**
     * Dismisses only a dialog that exists and is showing, and only while the activity is alive.
     */
    fun dismissProgress() {
        if (activity != null && !requireActivity().isFinishing) {
            val dialog = progressDialog
            if (dialog != null) {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
            }
        }
    }

    /**
     * When offline this returns without any feedback. Otherwise it shows ObmeLixHelper's progress
     * dialog and sends the hidden value as "true" or "false". profileId is included in the request
     * only when it is non-empty.
     */
    fun hideUnhidePrescription(aActivity: FragmentActivity, aViewId: String, hide: Boolean) {
        if (!AppUtils.isNetworkAvailable(aActivity)) {
            return
        }
        ObmeLixHelper.showProgressDialog(aActivity.getString(R.string.progress_default_title), null, aActivity)
        Common.postEvent(null, 22068, "")
        val hasProfileId = !profileId.isNullOrEmpty()
        val notHidden = "false"
        val request: RxHideUnhideRequest
        if (hasProfileId) {
            request = RxHideUnhideRequest(if (hide) "true" else notHidden, profileId)
        } else {
            request = RxHideUnhideRequest(if (hide) "true" else notHidden)
        }
        val currentActivity = requireActivity()
        val hidden: String = request.hidden
        // isUndo is false and finishOnUnhide is true, so a confirmed hide or unhide closes the
        // activity.
        PharmacyServiceManager2.hideUnhideRx(aActivity, aViewId, request,
            HideUnhideCallback(currentActivity, hidden, false, profileId!!, aViewId, true))
    }

    /**
     * Handles the reply to the multi-prescription order submitted in showProgressAndLoadDrugInfo.
     */
    private inner class ReviewOrderCallback : ResponseListener<PrescriptionReviewOrderResponse> {
        override fun onError(i: Int, errMsg: String) {
            handleError(errMsg)
        }

        /**
         * Auth error codes go to the login prompt without dismissing progressDialog. Anything else
         * dismisses it and shows the connection error dialog.
         */
        private fun handleError(str: String?) {
            if (PharmacyServiceManager.isAuthErrorCode(str)) {
                LoginLauncher.showUnauthorizedError(activity, RxDetailsLoginListener(this@RxDetailsFragment), "pharmacy")
            } else {
                dismissProgress()
                showConnectionError(this@RxDetailsFragment)
            }
        }

        /**
         * The error code, not the message, is what gets checked for an auth error.
         */
        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            handleError(errorCode)
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            handleError(errorCode)
        }

        /**
         * When online, the fragment's connection dialog is shown. When offline, Alert's generic
         * connection error is shown instead.
         */
        override fun onStatus(i: Int) {
            dismissProgress()
            if (!activity!!.isFinishing) {
                if (AppUtils.isNetworkAvailable(activity!!.applicationContext)) {
                    showConnectionError(this@RxDetailsFragment)
                } else {
                    Alert.showConnectionError(activity)
                }
            }
        }

        /**
         * On success the review-and-submit screen opens with the drug image URL and imageWidth.
         * Otherwise the first service message goes through handleError.
         */
        override fun onSuccess(prescriptionReviewOrderResponse: PrescriptionReviewOrderResponse) {
            if (prescriptionReviewOrderResponse.isSuccess) {
                dismissProgress()
                val checkoutactivity = activity
                val currentPrescription = prescription!!
                RxRefillHelper2.openReviewSubmit(checkoutactivity,
                    currentPrescription,
                    currentPrescription.drugInfo.drugImageURL,
                    imageWidth)
            } else {
                val message: String = (prescriptionReviewOrderResponse.messages[0] as DotComMessage).message
                handleError(message)
            }
        }
    }

    /**
     * Handles the specialty refill started in submitRefill. Every callback dismisses the
     * ObmeLixHelper popup first.
     */
    inner class CheckoutCallback : ResponseListener<PrescriptionReviewOrderResponse> {
        override fun onError(i: Int, errMsg: String) {
            ObmeLixHelper.dismissPopup()
            if (PharmacyServiceManager.isAuthErrorCode(errMsg)) {
                LoginLauncher.showUnauthorizedError(activity, RxDetailsErrorCallback(this@RxDetailsFragment), "pharmacy")
            } else {
                showConnectionError(this@RxDetailsFragment)
            }
        }

        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
            ObmeLixHelper.dismissPopup()
            showConnectionError(this@RxDetailsFragment)
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
            ObmeLixHelper.dismissPopup()
            showConnectionError(this@RxDetailsFragment)
        }

        override fun onStatus(i: Int) {
            ObmeLixHelper.dismissPopup()
        }

        /**
         * A successful response opens SpecialtyRxCheckoutFragmentActivity with the extra "Where"
         * set to 5.
         */
        override fun onSuccess(responseObj: PrescriptionReviewOrderResponse) {
            ObmeLixHelper.dismissPopup()
            if (responseObj.isSuccess) {
                val intent = Intent(activity, SpecialtyRxCheckoutFragmentActivity::class.java)
                intent.putExtra("Where", 5)
                startActivity(intent)
            } else {
                showConnectionError(this@RxDetailsFragment)
            }
        }
    }

    /**
     * Must run after RefillCart is filled, because it submits the cart's current prescriptions.
     * The dialog is built once and shown only if it is not already showing.
     */
    fun showProgressAndLoadDrugInfo() {
        val currentContext = context
        if (progressDialog == null && currentContext != null) {
            progressDialog = ProgressDialog(currentContext)
            progressDialog!!.setTitle("Loading")
            progressDialog!!.setMessage("Please wait...")
        }
        if (activity != null && !requireActivity().isFinishing && progressDialog != null) {
            if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
        }
        ObmeLixHelper.submitMultiPrescriptionOrder(requireActivity(), RefillCart.instance.prescriptions, ReviewOrderCallback())
    }

    /** Starts the refill flow that fits the prescription type */
    fun submitRefill() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert.showConnectionError(activity)
            return
        }
        val prescriptionType = prescription!!.prescriptionType
        if (prescriptionType != null) {
            when (prescriptionType) {
                "retailMail", "mail" -> {
                    Alert.showTwoButtonDialog(activity,
                        getString(R.string.shipping_not_supported_in_app_title),
                        getString(R.string.shipping_not_supported_in_app_message),
                        getString(R.string.refillOnWebString),
                        RxDetailsOpenWebListener(this),
                        getString(R.string.shippingCloseString),
                        null)
                    return
                }

                "specialty" -> {
                    DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(activity, null), R.string.dorrivanSpecialtyRxPatient)
                    // The stored viewId is copied onto the prescription before it is handed off.
                    prescription!!.viewId = viewId
                    RxRefillHelper2.startRefill(requireActivity(), prescription!!, CheckoutCallback())
                    return
                }
            }
        }
        DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(activity, null), R.string.dorrivanRefillPrescription)
        prescription!!.viewId = viewId
        val rxrefillcart = RefillCart.instance
        // The cart is emptied so that it holds only this prescription. A non-null familyMember
        // replaces the cart's family member list.
        rxrefillcart.clearPrescriptions()
        rxrefillcart.clearPrescriptions()
        rxrefillcart.addPrescription(prescription, profileId)
        if (familyMember != null) {
            val arrayList = ArrayList<FamilyMember>()
            arrayList.add(familyMember!!)
            rxrefillcart.setFamilyMembers(arrayList)
        }
        // Without drugInfo the cart is filled but no order is submitted.
        if (prescription!!.drugInfo != null) {
            showProgressAndLoadDrugInfo()
        }
    }

    /**
     * Created with the fragment and shared by every call to fetchRxFillDetails.
     */
    private val resultCallback: FillDetailsCallback = FillDetailsCallback()
    /**
     * Null until onViewCreated copies it from the prescription.
     */
    private var viewId: String? = null
    /**
     * Retries the history request with the stored viewId. When offline it only shows the alert.
     */
    private fun openRxHistory() {
        if (AppUtils.isNetworkAvailable(activity)) {
            fetchRxFillDetails(viewId, prescription!!.rxNumber, prescription!!.prescriptionType)
        } else Alert.showConnectionError(activity)
    }

    /**
     * Callback.onClick_enter and onClick_exit bracket each click, and the finally block guarantees
     * the exit even if the handler throws. Dispatch is by view id.
     */
    override fun onClick(view: View?) {
        Callback.onClick_enter(view)
        try {
            val clicked = view!!
            if (clicked.id == R.id.lblDrugInformation) {
                DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(activity, null), R.string.dorrivanDrugInformation)
                if (AppUtils.isNetworkAvailable(activity)) {
                    RxRefillHelper2.showDrugInfo(requireActivity(), prescription!!)
                } else {
                    Alert.showConnectionError(activity)
                }
            } else if (clicked.id == R.id.btnSetUpAutoRefill) {
                // This branch requires familyMember to be non-null.
                AutoRefillLauncher.launchAutoRefillFromHistory(activity, familyMember!!.profileId, prescription!!.rxNumber)
                autoRefillSet = true
            } else if (clicked.id == R.id.rxHistoryText) {
                openRxHistory()
            } else if (clicked.id == R.id.btnSubmitRefill) {
                submitRefill()
            } else if (clicked.id == R.id.lblRxHideInformation) {
                // Only pageType 1 sends hide=true. For example, pageType 3 sends hidden "false",
                // which unhides the prescription.
                hideUnhidePrescription(requireActivity(), prescription!!.viewId, pageType == 1)
            }
        } finally {
            Callback.onClick_exit()
        }
    }

    /**
     * The refresh event is posted only after auto refill was launched. The activity is finished in
     * every case.
     */
    override fun onBackPressed() {
        if (autoRefillSet) {
            EventBus.getDefault().post("RX_AUTO_REFILL_REFRESH_PAGE")
        }
        requireActivity().finish()
    }

    /**
     * A nested class, not an inner one, so it holds only its constructor values. hide is the
     * requested value, "true" or "false". isUndo selects the undo outcome, and finishOnUnhide
     * decides whether a confirmed unhide closes the activity.
     */
    class HideUnhideCallback(
        val activity: FragmentActivity,
        val hide: String,
        val isUndo: Boolean,
        val profileID: String,
        val viewId: String,
        val finishOnUnhide: Boolean,
    ) : ResponseListener<ObmeLixResponse> {

        /**
         * Returns when the activity is finishing. An auth error ends the session and auto-logs in
         * again: success retries through refillPrescriptionWithLogin, and a login message shows
         * the error alert. Other errors show the failure toast that matches hide.
         */
        override fun onError(i: Int, errMsg: String) {
            val currentActivity = activity
            if (currentActivity.isFinishing) {
                return
            }
            ObmeLixHelper.dismissProgressDialog()
            if (PharmacyServiceManager.isAuthErrorCode(errMsg)) {
                val progressHandler = LoginProgressHandler(currentActivity, true)
                ObmeLixHelper.showProgressDialog(currentActivity.getString(R.string.progress_default_title), null, currentActivity)
                val loginListener = object : LoginMessageListener {
                    override fun onMessage(errorMessage: Message) {
                        ObmeLixHelper.dismissProgressDialog()
                        showErrorAlert(this@HideUnhideCallback.activity)
                    }

                    override fun onDone() {
                        ObmeLixHelper.dismissProgressDialog()
                        val callback = this@HideUnhideCallback
                        val callbackActivity = callback.activity
                        ObmeLixHelper.showProgressDialog(callbackActivity.getString(R.string.progress_default_title), null, callbackActivity)
                        ObmeLixHelper.refillPrescriptionWithLogin(callbackActivity, RxDetailsCallback(callback), callback.profileID)
                    }
                }
                AuthenticatedUser.getInstance().doSessionOut()
                autoLogin(currentActivity, loginListener, progressHandler, false, true, false)
            } else {
                val hideValue = hide
                if ("true" == hideValue) {
                    Common.showToast(currentActivity, 0, currentActivity.getString(R.string.hide_rx_failed_toast))
                } else if ("false" == hideValue) {
                    Common.showToast(currentActivity, 0, currentActivity.getString(R.string.unhide_rx_failed_toast))
                }
            }
        }

        /**
         * "true" shows the hide-failed toast and "false" the unhide-failed toast. Any other value
         * shows nothing.
         */
        fun showFailureToast(aActionType: String) {
            val currentActivity = activity
            if ("true" == aActionType) {
                Common.showToast(currentActivity, 0, currentActivity.getString(R.string.hide_rx_failed_toast))
            } else if ("false" == aActionType) {
                Common.showToast(currentActivity, 0, currentActivity.getString(R.string.unhide_rx_failed_toast))
            }
        }

        /**
         * Ignored, as is onEventTracked below.
         */
        override fun onEventLogged(errorCode: String, errMsg: String, responseObj: Serializable) {
        }

        override fun onEventTracked(errorCode: String, errMsg: String, responseObj: Serializable) {
        }

        override fun onStatus(i: Int) {
            ObmeLixHelper.dismissProgressDialog()
            val currentActivity = activity
            // Offline failures show the internet error dialog, whose OK closes the screen. Online
            // failures only show the toast.
            if (!AppUtils.isNetworkAvailable(currentActivity)) {
                DialogUtils.showInternetErrorWithListener(currentActivity, RxDetailsDialogExitListener(this))
            } else {
                showFailureToast(hide)
            }
        }

        /**
         * The outcome counts as successful only when the returned displayInfo.hidden equals the
         * requested value. A mismatch or an empty list shows the failure toast. Undo is checked
         * before plain unhide, so an undo neither tracks the page nor finishes the activity.
         */
        override fun onSuccess(responseObj: ObmeLixResponse) {
            val currentActivity = activity
            if (!currentActivity.isFinishing) {
                val prescriptions = responseObj.prescriptions
                val hideValue = hide
                if (prescriptions != null && !responseObj.prescriptions.isEmpty()) {
                    val updatedPrescription = responseObj.prescriptions[0] as ObmeLixPrescription
                    // A confirmed hide is announced, posted as an event and always finishes the
                    // activity, whatever finishOnUnhide says.
                    if ("true" == hideValue && hideValue == updatedPrescription.displayInfo.hidden) {
                        Common.announceDelayed(currentActivity, 0L,
                            currentActivity.getString(R.string.accessibility_hide_from_list, updatedPrescription.drugName))
                        Common.postEvent(responseObj, -1, "REFILL_FROM_ACCOUNT_HIDDEN_PRESCRIPTION")
                        currentActivity.finish()
                    } else if (isUndo && "false" == hideValue && hideValue == updatedPrescription.displayInfo.hidden) {
                        Common.announceDelayed(currentActivity, 0L,
                            currentActivity.getString(R.string.accessibility_undo_from_list))
                        Common.postEvent(responseObj, -1, "REFILL_FROM_ACCOUNT_UN_DO_PRESCRIPTION")
                    } else if ("false" == hideValue && hideValue == updatedPrescription.displayInfo.hidden) {
                        Common.announceDelayed(currentActivity, 0L,
                            currentActivity.getString(R.string.accessibility_unhide_from_list, updatedPrescription.drugName))
                        Common.postEvent(responseObj, -1, "REFILL_FROM_ACCOUNT_UN_HIDE_PRESCRIPTION")
                        DorrivanTracker.trackPageByResId(PharmacyNavigation.buildDorrivanParams(currentActivity, null),
                            R.string.dorrivanUnhidePrescription)
                        if (finishOnUnhide) {
                            currentActivity.finish()
                        }
                    } else {
                        showFailureToast(hideValue)
                    }
                    ObmeLixHelper.dismissProgressDialog()
                } else {
                    ObmeLixHelper.dismissProgressDialog()
                    showFailureToast(hideValue)
                }
            }
        }

        companion object {
            @JvmStatic
            fun showErrorAlert(activity: FragmentActivity?) {
                // Skipped when the activity is null or finishing. The OK button goes to
                // FinishActivityListener.
                if (activity != null && !activity.isFinishing) {
                    Alert.showTwoButtonDialog(activity,
                        activity.getString(R.string.connection_error_alert_title),
                        activity.getString(R.string.connection_error_alert_msg),
                        activity.getString(R.string.OK),
                        FinishActivityListener(activity),
                        null,
                        null)
                }
            }
        }
    }

    companion object {
        /**
         * The dialog uses the fragment's current activity, and its OK button goes to
         * RxDetailsFinishDialogListener.
         */
        @JvmStatic
        fun showConnectionError(fragment: RxDetailsFragment) {
            Alert.showTwoButtonDialog(fragment.activity,
                fragment.getString(R.string.connection_error_alert_title),
                fragment.getString(R.string.connection_error_alert_msg),
                fragment.getString(R.string.OK),
                RxDetailsFinishDialogListener(fragment),
                null,
                null)
        }

        /** Shows the first letter of the drug name in place of a missing drug image */
        @JvmStatic
        fun showPrescriptionInitial(view: ImageView, textView: RobotoRegularTextView, name: String?) {
            // A null or empty name returns early and leaves both views unchanged. Otherwise, for
            // example, "lisinopril" shows a centered "L" over the prescription background.
            if (TextUtils.isEmpty(name)) {
                return
            }
            view.setImageResource(R.drawable.prescription_image_bg)
            val initial = name!![0].toString().uppercase(Locale.getDefault())
            textView.text = initial
            textView.gravity = Gravity.CENTER
            textView.visibility = View.VISIBLE
        }
    }
}
