/*
 * Shows the detail screen for one prescription's status and returns a result to the hosting
 * activity when it closes. onCreate reads the prescription from a JSON argument with Gson, along
 * with the alert flag and profile id, and creates the ids that incoming events are matched
 * against. onCreateView builds the view binding by hand, and onViewCreated fills the status, drug
 * image, price, refill, contact and pickup or delivery sections from that prescription, then
 * starts a store-details lookup. Clicks go through onClick to drug info, pharmacy history, the
 * dismiss dialog or the store locator, and results from those screens come back through
 * onActivityResult. The binding exists only between onCreateView and onDestroyView, so every
 * method that touches it must run inside that window.
 */
package com.calberel.application.refill.view.fragment

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.obrito.plugin.DeferredAction3
import com.veltatia.custom.widget.RobotoRegularTextView
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.createAlertsNotificationsIntent
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RxRefillHelper2
import com.calberel.android.application.ixritra.common.base.fragment.DismissClickListener
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreDetailsResponse
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.widget.WagStoreDepartmentHoursWidget
import com.calberel.android.widget.WagPickUpLocationWidget
import com.calberel.mobile.android.pharmacyui.R
import mimevo.AppUtils
import app.ui.binding3.RxStatusDetailsBinding
import rules.constants.FeatureCodes
import app.net.util.NetworkUtils2
import app.ui.phone.PhoneNumberLinker
import zalletec.RxUtils
import com.mobile.calberel.lorrano.LorraNoManager
import storelocator.callbacks.StoreSearchHelper
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/**
 * The fragment is its own click listener, so a single onClick handles every view registered with
 * `this` in onViewCreated. Its mutable fields are filled in onCreate, onViewCreated and by event
 * and result callbacks.
 */
class RxStatusDetailsFragment : CalberelBaseFragment(), View.OnClickListener {
    /**
     * Parsed from the "RX_STATUS_DETAILS_KEY" argument in onCreate. It stays null when that
     * argument is absent, and onViewCreated then shows a connection-error dialog in place of the
     * status and drug sections.
     */
    var prescription: ObmeLixPrescription? = null
    /**
     * Starts from the "isShowGetAlert" argument, can be replaced by the pharmacy-history result in
     * onActivityResult, and is handed back to the caller under IS_RX_ALERTS_CTA_TO_BE_SHOWN.
     */
    var showGetAlert = false
    /**
     * Created in onCreate with the host activity; onViewCreated uses it to load the circular drug
     * image.
     */
    var imageLoader: PhotoImageLoader? = null
    /**
     * Set to true only when the refill-success event arrives, just before finishWithResult copies
     * it into the result intent.
     */
    var showUndoSnackBar = false
    /**
     * Assigned at the end of onCreateView and set back to null in onDestroyView.
     */
    var _binding: RxStatusDetailsBinding? = null
    /**
     * Unwraps the backing field, so reading it before onCreateView finishes or after onDestroyView
     * throws a NullPointerException.
     */
    val binding: RxStatusDetailsBinding
        get() = _binding!!
    /**
     * Serves both as the prefix of the call dialog's title and as the label of its positive
     * button.
     */
    val callPrefix = "Call "

    companion object {
        /**
         * Fallback shown when there is no usable drug image: it sets the placeholder background
         * and shows the name's first character in upper case. For example, "amoxicillin" shows
         * "A". A null or empty name returns before any view is changed, so the text view keeps
         * whatever visibility it had.
         */
        fun setDrugInitial(imageView: ImageView, textView: RobotoRegularTextView, name: String?) {
            if (TextUtils.isEmpty(name)) return
            imageView.setImageResource(R.drawable.prescription_image_bg)
            val drugInitial = name!![0].toString().uppercase()
            textView.text = drugInitial
            textView.gravity = Gravity.CENTER
            textView.visibility = View.VISIBLE 
        }

        /**
         * Builds the dialog only when the fragment is attached to an activity; otherwise the
         * builder is null, every later step is skipped and nothing is shown. The title is "Call "
         * followed by the number. The positive button passes the fragment and number to
         * RxStatusDetailsCallPharmacyListener, and the negative button uses
         * DismissOtherDialogListener.
         */
        @JvmStatic
        fun showCallDialog(fragmentInstance: RxStatusDetailsFragment, pharmacyPhoneNo: String) {
            val alertDialogBuilder: AlertDialog.Builder? = fragmentInstance.activity?.let { AlertDialog.Builder(it) }
            alertDialogBuilder?.setTitle(fragmentInstance.callPrefix + pharmacyPhoneNo)
            alertDialogBuilder?.setPositiveButton(fragmentInstance.callPrefix, RxStatusDetailsCallPharmacyListener(fragmentInstance, pharmacyPhoneNo))
            alertDialogBuilder?.setNegativeButton(fragmentInstance.getString(R.string.rx_status_details_alert_pick_phone_cancel), DismissOtherDialogListener())
            val phoneAlertDialog = alertDialogBuilder?.create()
            phoneAlertDialog?.show()
        }
    }

    /**
     * Read by openStoreLocator, which does nothing while this is null. onViewCreated clears it
     * when the prescription has shipping info.
     */
    var selectedStore: StoreList? = null
    var profileId: String? = null
    var storeDetails: StoreDetailsResponse? = null
    /**
     * Looked up with findViewById in onViewCreated rather than through the binding, so it is null
     * when the layout has no view with that id.
     */
    var storeHourWidget: WagStoreDepartmentHoursWidget? = null
    /**
     * Both ids stay -1 until onCreate replaces them. onEvent compares incoming event ids against
     * them to pick its branch.
     */
    var refillSuccessEventId = -1
    var errorEventId = -1

    var pendingRxNumber = ""
    var pendingViewId = ""

    /**
     * Used when the prescription has no store, so that neither the pickup widget nor its title is
     * shown.
     */
    fun hidePickUpWidgets() {
        binding.refillPickupWidget.visibility = View.GONE
        binding.rxPickUpTitle.visibility = View.GONE
    }

    /**
     * Checks the network before building anything. On success it starts the alerts screen in
     * PHARMACY_HISTORY mode with request code 1234, which onActivityResult matches to read the
     * alert flag back. If the helper returns null, the `!!` throws inside the try; the exception
     * is caught and only logged, and only when logging is enabled, so the user sees nothing.
     */
    fun openPharmacyHistory() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorWithListener(activity, null)
        } else {
            try {
                val intent = createAlertsNotificationsIntent(activity, Intent())!!
                intent.putExtra("MODE", "PHARMACY_HISTORY")
                startActivityForResult(intent, 1234)
            } catch (e: Exception) {
                if (AppUtils.loggingEnabled) {
                    NetworkUtils2.logException(e, RxStatusDetailsFragment::class.simpleName)
                }
            }
        }
    }

    /**
     * Packs the two flags plus the rx number and view id into the result. The last two are null
     * when no prescription was parsed. Nothing happens when the fragment is detached, because both
     * the result and finish() go through the activity. It is called on refill success and from
     * onFragmentShown.
     */
    fun finishWithResult() {
        val intent = Intent().apply {
            putExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", showGetAlert)
            putExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", showUndoSnackBar)
            putExtra("RX_NUMBER", prescription?.rxNumber)
            putExtra("RX_VIEW_ID", prescription?.viewId)
        }

        activity?.let { act ->
            act.setResult(Activity.RESULT_OK, intent)
            act.finish()
        }
    }

    /**
     * The confirm button hands off to RxStatusDetailsOpenHelperListener and cancel uses
     * DismissClickListener(1). Button id -2 is DialogInterface.BUTTON_NEGATIVE, so the cancel
     * button is recoloured grey on the dialog returned by the helper.
     */
    fun showDismissPrescriptionDialog() {
        Alert.showTwoButtonDialog(
            activity, getString(R.string.rx_dismiss_status_msg),
            getString(R.string.rx_dismiss_status_description),
            getString(R.string.permission_dismiss),
            RxStatusDetailsOpenHelperListener(this),
            getString(R.string.alert_button_cancel),
            DismissClickListener(1)
        ).getButton(-2).setTextColor(ContextCompat.getColor(requireContext(), R.color.WagGreyAAA))
    }

    /**
     * Toggles only the progress bar inside the pickup widget. onViewCreated turns it on just
     * before the store-details fetch starts.
     */
    fun setProgressVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.refillPickupWidget.setProgressBarVisibility(View.VISIBLE)
        } else {
            binding.refillPickupWidget.setProgressBarVisibility(View.GONE)
        }
    }

    /**
     * Shows the internet-error dialog when offline. Otherwise it acts only while selectedStore is
     * set: it builds an explicit intent for the store-locator activity by class name and passes
     * the store, "Where" = 6 and the feature code. The intent is started from the activity rather
     * than the fragment, with request code 6, so that result reaches the activity first.
     */
    fun openStoreLocator() {
        if (!AppUtils.isNetworkAvailable(activity)) {
            DialogUtils.showInternetErrorWithListener(activity, null)
        } else {
            if (selectedStore != null) {
                val activity = activity
                val intent = activity?.let {
                    Intent().apply {
                        component = ComponentName(it, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity")
                        putExtra("Where", 6)
                    }
                }
                intent?.apply {
                    putExtra("selectedStore", selectedStore)
                    putExtra("Where", 6)
                    putExtra("FEATURE_TYPE", FeatureCodes.codeTen)
                }
                if (intent != null) {
                    activity?.startActivityForResult(intent, 6)
                }
            }
        }
    }
    /**
     * Request 1234 (pharmacy history) updates showGetAlert only when data is present and the
     * result is RESULT_OK; otherwise the earlier value stays. Request 6 (store locator) ignores
     * the result code and data. It rechecks the prescription's own store with LorraNoManager and,
     * when isLorraNo holds, relabels the pickup widget with the preferred-store text.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1234 && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                showGetAlert = data.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false)
            }
        } else if (requestCode == 6 && prescription != null && prescription!!.store != null) {
            val store = prescription!!.store
            val lorraNoManager = LorraNoManager.getInstance()
            val application = requireActivity().application
            val storeId = store!!.storeId
            if (lorraNoManager.isLorraNo(application, storeId)) {
                binding.refillPickupWidget.setStoreName(getString(com.mobile.calberel.rxcommon.R.string.preferred_store_text))
            }
        }
    }

    /**
     * Dispatches on the clicked view's id. The drug-information branch records the page view
     * before the network check, so the tracking happens even when the user is offline.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.lblGetStatusAlert) {
            openPharmacyHistory()
        } else {
            if (v.id == R.id.lblDrugInformation) {
                DorrivanTracker.trackPageByResId(
                    PharmacyNavigation.buildDorrivanParams(activity, null),
                    R.string.dorrivanDrugInformation
                )
                if (!AppUtils.isNetworkAvailable(activity)) {
                    Alert.showConnectionError(activity)
                } else {
                    // Requires a parsed prescription; the `!!` throws if none was read in
                    // onCreate.
                    RxRefillHelper2.showDrugInfo(requireActivity(), prescription!!)
                }
            } else if (v.id == R.id.prescriberDismiss) {
                showDismissPrescriptionDialog()
            } else if (v.id == R.id.refillPickupWidget) {
                openStoreLocator()
            }
        }
    }

    /**
     * Only events whose id matches one of this instance's generated ids are handled, and any other
     * event is ignored. The refill-success branch must set the snackbar flag before
     * finishWithResult, because that method reads the flag into the result intent. The error
     * branch shows an OK-only connection-error dialog whose button uses DismissDialogListener.
     */
    fun onEvent(event: IEvent) {
        val eventId = event.getEventID()
        if (eventId == refillSuccessEventId) {
            showUndoSnackBar = true
            finishWithResult()
        } else if (eventId == errorEventId) {
            Alert.showTwoButtonDialog(
                activity, activity?.getString(R.string.connection_error_alert_title),
                activity?.getString(R.string.connection_error_alert_msg),
                activity?.getString(R.string.OK),
                DismissDialogListener(), null, null
            )
        }
    }

    /**
     * Registers on the event bus here, and onDestroyView unregisters. Arguments are read only when
     * present, so a fragment created without arguments keeps the field defaults.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)

        val arguments = arguments
        if (arguments != null) {
            var detailsJson = arguments.getString("RX_STATUS_DETAILS_KEY")
            if (detailsJson != null) {
                // Gson builds the prescription from the JSON string. Malformed JSON makes fromJson
                // throw, which is not caught here.
                prescription = Gson().fromJson(detailsJson, ObmeLixPrescription::class.java) as ObmeLixPrescription?
            }

            showGetAlert = arguments.getBoolean("isShowGetAlert", false)
            profileId = arguments.getString("KEY_PROFILE_ID")
        }

        imageLoader = PhotoImageLoader(requireActivity())
        // Each id comes from its own generateRandomId call plus its own offset. onEvent uses them
        // to tell this instance's events apart.
        refillSuccessEventId = Common.generateRandomId() + 70021
        errorEventId = Common.generateRandomId() + 70022
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, then finds each required child in turn.
        // missingId always holds the id currently being looked up, so when a lookup returns null
        // the nesting falls through to the final throw, which names exactly that view. imageCard,
        // pickupContactInfoCustomer, priceContainer, rxStatusImageContainer and
        // searchImageContainer are checked but not passed to the binding, so the layout must
        // contain them even though nothing stores them.
        val itemView = inflater.inflate(R.layout.rx_status_details_fragment, container, false)
        var missingId = R.id.contactInfoContainer
        val contactInfoContainer = ViewBindings.findChildViewById<CardView>(itemView, missingId)
        if (contactInfoContainer != null) {
            missingId = R.id.header_layout
            val headerLayout = ViewBindings.findChildViewById<RelativeLayout>(itemView, missingId)
            if (headerLayout != null) {
                missingId = R.id.imageCard
                val imageCard = ViewBindings.findChildViewById<CardView>(itemView, missingId)
                if (imageCard != null) {
                    missingId = R.id.ivPrescriptionImage
                    val prescriptionImage = ViewBindings.findChildViewById<ImageView>(itemView, missingId)
                    if (prescriptionImage != null) {
                        missingId = R.id.ivReviewBack
                        val reviewBack = ViewBindings.findChildViewById<ImageView>(itemView, missingId)
                        if (reviewBack != null) {
                            missingId = R.id.lblDrugInformation
                            val drugInformation = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                            if (drugInformation != null) {
                                missingId = R.id.lblGetStatusAlert
                                val getStatusAlert = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                if (getStatusAlert != null) {
                                    missingId = R.id.lblLastFilled
                                    val lastFilled = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                    if (lastFilled != null) {
                                        missingId = R.id.lblPresImageTxt
                                        val presImageText = ViewBindings.findChildViewById<RobotoRegularTextView>(itemView, missingId)
                                        if (presImageText != null) {
                                            missingId = R.id.lblPrescriptionName
                                            val prescriptionName = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                            if (prescriptionName != null) {
                                                missingId = R.id.lblQuantity
                                                val quantity = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                if (quantity != null) {
                                                    missingId = R.id.lblRefillsLeft
                                                    val refillsLeft = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                    if (refillsLeft != null) {
                                                        missingId = R.id.lblRxStatus
                                                        val rxStatus = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                        if (rxStatus != null) {
                                                            missingId = R.id.lblRxStatusDescription
                                                            val rxStatusDescription = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                            if (rxStatusDescription != null) {
                                                                missingId = R.id.lblRxStatusIcon
                                                                val rxStatusIcon = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                                if (rxStatusIcon != null) {
                                                                    missingId = R.id.lblTrackigInfo
                                                                    val trackingInfo = ViewBindings.findChildViewById<TextView>(itemView, missingId)
                                                                    if (trackingInfo != null) {
                                                                        missingId = R.id.lblTrackingNumber
                                                                        val trackingNumber = ViewBindings.findChildViewById<TextView>(itemView, missingId)
                                                                        if (trackingNumber != null) {
                                                                            missingId = R.id.pickUpContactInfo
                                                                            val pickUpContactInfo = ViewBindings.findChildViewById<TextView>(itemView, missingId)
                                                                            if (pickUpContactInfo != null) {
                                                                                missingId = R.id.pickUpContactNumber
                                                                                val pickUpContactNumber = ViewBindings.findChildViewById<TextView>(itemView, missingId)
                                                                                if (pickUpContactNumber != null) {
                                                                                    missingId = R.id.pickup_contact_info_customer
                                                                                    val pickupContactInfoCustomer = ViewBindings.findChildViewById<LinearLayout>(itemView, missingId)
                                                                                    if (pickupContactInfoCustomer != null) {
                                                                                        missingId = R.id.prescriberDismiss
                                                                                        val prescriberDismiss = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                                                        if (prescriberDismiss != null) {
                                                                                            missingId = R.id.price_container
                                                                                            val priceContainer = ViewBindings.findChildViewById<LinearLayout>(itemView, missingId)
                                                                                            if (priceContainer != null) {
                                                                                                missingId = R.id.priceMessageTextView
                                                                                                val priceMessageTextView = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                                                                if (priceMessageTextView != null) {
                                                                                                    missingId = R.id.priceTextView
                                                                                                    val priceTextView = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                                                                    if (priceTextView != null) {
                                                                                                        missingId = R.id.refillPickupWidget
                                                                                                        val refillPickupWidget = ViewBindings.findChildViewById<WagPickUpLocationWidget>(itemView, missingId)
                                                                                                        if (refillPickupWidget != null) {
                                                                                                            missingId = R.id.rxPickUpTitle
                                                                                                            val rxPickupTitle = ViewBindings.findChildViewById<AppCompatTextView>(itemView, missingId)
                                                                                                            if (rxPickupTitle != null) {
                                                                                                                missingId = R.id.rxStatusImageContainer
                                                                                                                val rxStatusImageContainer = ViewBindings.findChildViewById<LinearLayout>(itemView, missingId)
                                                                                                                if (rxStatusImageContainer != null) {
                                                                                                                    missingId = R.id.search_image_container
                                                                                                                    val searchImageContainer = ViewBindings.findChildViewById<RelativeLayout>(itemView, missingId)
                                                                                                                    if (searchImageContainer != null) {
                                                                                                                        missingId = R.id.trackInfoContainer
                                                                                                                        val trackInfoContainer = ViewBindings.findChildViewById<CardView>(itemView, missingId)
                                                                                                                        if (trackInfoContainer != null) {
                                                                                                                            // The root is cast to LinearLayout, so a layout with
                                                                                                                            // another root type throws ClassCastException. The
                                                                                                                            // arguments are positional and must stay in the
                                                                                                                            // binding constructor's order; the first CardView
                                                                                                                            // becomes the binding's contactInfoCard.
                                                                                                                            _binding = RxStatusDetailsBinding(
                                                                                                                                itemView as LinearLayout,
                                                                                                                                contactInfoContainer,
                                                                                                                                headerLayout,
                                                                                                                                prescriptionImage,
                                                                                                                                reviewBack,
                                                                                                                                drugInformation,
                                                                                                                                getStatusAlert,
                                                                                                                                lastFilled,
                                                                                                                                presImageText,
                                                                                                                                prescriptionName,
                                                                                                                                quantity,
                                                                                                                                refillsLeft,
                                                                                                                                rxStatus,
                                                                                                                                rxStatusDescription,
                                                                                                                                rxStatusIcon,
                                                                                                                                trackingInfo,
                                                                                                                                trackingNumber,
                                                                                                                                pickUpContactInfo,
                                                                                                                                pickUpContactNumber,
                                                                                                                                prescriberDismiss,
                                                                                                                                priceMessageTextView,
                                                                                                                                priceTextView,
                                                                                                                                refillPickupWidget,
                                                                                                                                rxPickupTitle,
                                                                                                                                trackInfoContainer
                                                                                                                            )
                                                                                                                            return itemView
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the id into its full
        // "package:id/name" form for the message.
        throw NullPointerException("Missing required view with ID: ${itemView.resources.getResourceName(missingId)}")
    }

    /**
     * Dropping the binding here lets the view hierarchy be released; any binding access after this
     * point throws.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
        _binding = null
    }

    /**
     * Registers the click targets, fills the sections that depend on the prescription, and sets up
     * the pickup or delivery area. Later blocks overwrite the text that earlier blocks set for the
     * contact heading and pickup title, so the order of the blocks decides what the user sees.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This view is not part of the binding, so a missing view here yields null instead of
        // failing onCreateView.
        storeHourWidget = view.findViewById(R.id.storeHourWidget)
        binding.apply {
            prescriberDismiss.setOnClickListener(this@RxStatusDetailsFragment)
            drugInformation.setOnClickListener(this@RxStatusDetailsFragment)
            getStatusAlert.setOnClickListener(this@RxStatusDetailsFragment)
            refillPickupWidget.setOnClickListener(this@RxStatusDetailsFragment)
            pickUpContactNumber.setOnClickListener(this@RxStatusDetailsFragment)
        }

        // When accessibility touch is enabled, DeferredAction3 is scheduled to run once after 2
        // seconds on a new single-thread scheduled executor, so it runs off the main thread.
        if (AppUtils.isAccessibilityTouchEnabled(activity)) {
            val accessibilityTask = DeferredAction3(this, 1)
            val scheduledExecutor = Executors.newSingleThreadScheduledExecutor()
            scheduledExecutor.schedule(accessibilityTask, 2L, TimeUnit.SECONDS)
        }
        // When there is no prescription or no drug info, an error dialog whose OK button goes to
        // RxStatusDetailsFinishListener replaces the status and drug sections. The code after this
        // if/else runs in both cases.
        if (prescription == null || prescription!!.drugInfo == null) {
            Alert.showTwoButtonDialog(
                activity, getString(R.string.connection_error_alert_title),
                getString(R.string.connection_error_alert_msg),
                getString(R.string.OK), RxStatusDetailsFinishListener(this), null, null
            )
        } else {
            binding.rxStatusIcon.background =
                requireContext().getDrawable(RxUtils.getStatusDrawable(requireContext(), prescription!!.activeObmeLixPrescriptionStages.iconColor))
            binding.rxStatus.text = prescription!!.activeObmeLixPrescriptionStages.heading
            val sb = StringBuilder()
            // Normalises the short message to end with a period. "Ready" becomes "Ready.", "Ready
            // " becomes "Ready." (trimmed first because its last character is a space), and
            // "Ready." is kept unchanged.
            var shortMessage = prescription!!.activeObmeLixPrescriptionStages.shortMessage
            if (!TextUtils.isEmpty(shortMessage)) {
                val substring = shortMessage.substring(shortMessage.length - 1)
                // Make sure the short message ends with a period
                if ("." != substring) {
                    shortMessage = shortMessage.trim { it <= ' ' } + "."
                }
                sb.append(shortMessage)
            }
            // Sets the description by priority. A zero-refill message replaces everything,
            // including the short message. Otherwise the short message is followed by a space and
            // the long message, or it is used alone when there is no long message. Each option
            // passes its text through the phone linker so numbers become tappable.
            if (!TextUtils.isEmpty(prescription!!.zeroRefillMessage)) {
                PhoneNumberLinker.linkifyPhoneNumbers(activity, binding.rxStatusDescription, prescription!!.zeroRefillMessage.toString())
            } else if (!TextUtils.isEmpty(prescription!!.activeObmeLixPrescriptionStages.longMessage)) {
                // The HTML long message is parsed in legacy mode, then appended to a
                // StringBuilder, which keeps only its plain text; any HTML styling is lost before
                // linking.
                sb.append(" ").append(Html.fromHtml(prescription!!.activeObmeLixPrescriptionStages.longMessage, Html.FROM_HTML_MODE_LEGACY))
                PhoneNumberLinker.linkifyPhoneNumbers(activity, binding.rxStatusDescription, sb.toString())
            } else {
                PhoneNumberLinker.linkifyPhoneNumbers(activity, binding.rxStatusDescription, sb.toString())
            }

            // Hidden here by default; the RxDenied check further down is the only place in this
            // block that shows it again.
            binding.prescriberDismiss.visibility = View.GONE
            val drugImageURL = if (prescription!!.drugInfo != null) prescription!!.drugInfo!!.drugImageURL else ""
            val imageView = binding.prescriptionImage
            val textView = binding.presImageText
            val drugName = prescription!!.drugInfo!!.drugName

            // A non-empty URL that does not point at the default small image is loaded as a circle
            // with a loading placeholder, and the initial-letter text is hidden.
            // RxStatusDetailsImageCallback receives the views and drug name. A missing URL or the
            // default image falls back to setDrugInitial.
            if (!TextUtils.isEmpty(drugImageURL) && !drugImageURL!!.contains("/images/IN1827/default_image_small.jpg")) {
                val serviceUrl = ObmeLixHelper.getServiceUrl(drugImageURL)
                textView.visibility = View.GONE
                imageLoader!!.loadCircularWithCallback(serviceUrl, R.drawable.loding_album, imageView,
                    RxStatusDetailsImageCallback(this, textView, imageView, drugName)
                )
            } else {
                setDrugInitial(imageView, textView, drugName)
            }

            // The visible name is camel-cased, while screen readers get the raw drug name.
            binding.prescriptionName.text = ImageEncoder.toCamelCase(drugName)
            binding.prescriptionName.contentDescription = drugName
            binding.quantity.text = String.format(requireContext().getString(R.string.pharmacy_quantity_text), prescription!!.statusPrice.quantity)
            // The spoken label has no space, so a quantity of 30 reads as "Quantity30".
            binding.quantity.contentDescription = "Quantity${prescription!!.statusPrice.quantity}"
            // Without refill info the visible text uses the literal "N/A", while the spoken text
            // uses the not_available string resource.
            binding.lastFilled.text = String.format(
                requireContext().getString(R.string.pharmacy_last_filled_text),
                (if (prescription!!.refillInfo != null) prescription!!.refillInfo!!.lastFillDate else "N/A")
            )
            binding.lastFilled.contentDescription = String.format(
                requireContext().getString(R.string.pharmacy_last_filled_text),
                (if (prescription!!.refillInfo != null) prescription!!.refillInfo!!.lastFillDate else requireActivity().getString(R.string.not_available))
            )

            val priceMessageTextView = binding.priceMessageTextView
            val priceTextView = binding.priceTextView

            // The price section is filled only when statusPrice exists and has a non-empty price.
            // A label without a colon gets one appended, so "Your price" becomes "Your price:" and
            // "Price:" stays as is. A null label falls back to the rx_price resource.
            if (prescription!!.statusPrice != null && !TextUtils.isEmpty(prescription!!.statusPrice.price)) {
                if (prescription!!.statusPrice.priceLabel != null) {
                    val lbl = if (prescription!!.statusPrice.priceLabel.contains(":")) {
                        prescription!!.statusPrice.priceLabel
                    } else {
                        prescription!!.statusPrice.priceLabel + ":"
                    }
                    priceMessageTextView.text = lbl
                } else {
                    priceMessageTextView.text = context?.getString(R.string.rx_price)
                }

                // priceRaw drops "$" and priceClean also drops commas so the value can be parsed.
                // "$1,234.50" shows " $1,234.50", because the display uses priceRaw. "$0.00"
                // parses to zero and shows " $0". Text that does not parse, such as "TBD", is
                // caught and shows " N/A".
                val priceRaw = if (prescription!!.statusPrice.price.contains("\$")) {
                    prescription!!.statusPrice.price.replace("\$", "")
                } else {
                    prescription!!.statusPrice.price
                }
                val priceClean = if (priceRaw.contains(",")) priceRaw.replace(",", "") else priceRaw

                try {
                    var finalPrice = priceRaw
                    if (priceClean.toDouble().compareTo(0.0) == 0) {
                        finalPrice = "0"
                    }
                    priceTextView.text = " \$$finalPrice"
                    priceTextView.contentDescription = " \$$finalPrice"
                } catch (e: Exception) {
                    priceTextView.text = " N/A"
                    priceTextView.contentDescription = "Not Available"
                }
                priceTextView.visibility = View.VISIBLE
            } else {
                priceMessageTextView.text = context?.getString(R.string.rx_price)
                priceTextView.visibility = View.GONE
                priceTextView.contentDescription = "Not Available"
            }

            // Builds "<refillsLeft> until <expiryDate>", or just the count when the expiry is null
            // or empty; for example, 2 with no expiry gives "2". The string template turns a null
            // refill count into the text "null", which the check below hides along with the empty
            // case.
            val refillsRemainTxt = if (prescription!!.refillInfo != null) {
                val expiryDate = if (prescription!!.refillInfo!!.expiryDate != null) prescription!!.refillInfo!!.expiryDate else ""
                "${prescription!!.refillInfo!!.refillsLeft}${if (!TextUtils.isEmpty(expiryDate)) " until $expiryDate" else ""}"
            } else {
                ""
            }

            if (TextUtils.isEmpty(refillsRemainTxt) || refillsRemainTxt.equals("null", ignoreCase = true)) {
                binding.refillsLeft.visibility = View.GONE
            } else {
                binding.refillsLeft.visibility = View.VISIBLE
                binding.refillsLeft.text = activity?.getString(R.string.pharmacy_refills_left_text)?.let {
                    String.format(it, refillsRemainTxt)
                }
                // When accessibility touch is enabled, the spoken text is built directly from the
                // refill fields rather than the format resource. A null expiry is read out as
                // "null" here.
                if (AppUtils.isAccessibilityTouchEnabled(activity) && prescription!!.refillInfo != null) {
                    binding.refillsLeft.contentDescription = "${prescription!!.refillInfo?.refillsLeft} until ${prescription!!.refillInfo?.expiryDate}"
                }
            }

            val viewId = prescription?.viewId
            if (prescription!!.store?.address != null && prescription!!.store!!.address!!.zip != null && prescription!!.store!!.address!!.zip!!.isNotEmpty()) {
                val zip = prescription!!.store!!.address!!.zip
            }

            // This default contact heading can be replaced by the prescription-type branch and the
            // retail-pickup branch further down.
            binding.pickUpContactInfo.text = getString(R.string.rx_status_details_pharmacy_Info_card_heading)
            // For a denied prescription, the dismiss text is coloured blue from character 35 to
            // its end and made visible. setSpan needs the string resource to be at least 35
            // characters long, or it throws.
            if (prescription!!.activeObmeLixPrescriptionStages != null && "RxDenied".equals(prescription!!.activeObmeLixPrescriptionStages.status, ignoreCase = true)) {
                val dismissText = SpannableString(getString(R.string.prescription_dismiss))
                dismissText.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.WagBlueAAA)),
                    35, dismissText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.prescriberDismiss.text = dismissText
                binding.prescriberDismiss.visibility = View.VISIBLE
            } else {
                binding.prescriberDismiss.visibility = View.GONE
            }
        }

        binding.reviewBack.setOnClickListener(RxStatusDetailsClickListener(this))
        // Shown by default; hidePickUpWidgets hides it again when there is no store.
        binding.refillPickupWidget.visibility = View.VISIBLE
        binding.refillPickupWidget.hideEditLabel()
        binding.refillPickupWidget.widgetHeader.visibility = View.GONE

        // Without a store the pickup area is hidden. With one, the progress bar is turned on and
        // StoreSearchHelper fetches the store details, which are delivered to
        // RxStatusStoreCallback with this fragment. No fetch starts when the store id is null.
        if (prescription == null || prescription!!.store == null) {
            hidePickUpWidgets()
        } else {
            val prescriptionStore = prescription!!.store
            val storeDotcomId = prescriptionStore!!.storeId
            setProgressVisible(true)
            if (storeDotcomId != null) {
                StoreSearchHelper.fetchStoreDetails(requireActivity(), storeDotcomId, RxStatusStoreCallback(this))
            }
        }

        // Picks a toll-free contact heading by prescription type, compared case-insensitively.
        // Other types keep the heading set earlier.
        val store = prescription?.store
        if ("retailMail".equals(prescription?.prescriptionType, ignoreCase = true)) {
            binding.pickUpContactInfo.text = getString(R.string.retailMail_tollFree)
        } else if ("mail".equals(prescription?.prescriptionType, ignoreCase = true)) {
            binding.pickUpContactInfo.text = getString(R.string.mail_tollFree)
        } else if ("specialty".equals(prescription?.prescriptionType, ignoreCase = true)) {
            binding.pickUpContactInfo.text = getString(R.string.specailityPickup_tollFree)
        }

        // `store.storeId!!` requires a non-null store id whenever a store is present. Only
        // specialty prescriptions get a contact number here: the id is compared against five
        // store-id string resources, each paired with its own number resource, and any other id
        // gets the specialty toll-free number.
        if (store != null) {
            val storeId = store.storeId!!
            if ("specialty".equals(prescription?.prescriptionType, ignoreCase = true) && !TextUtils.isEmpty(storeId)) {
                if (storeId == getString(R.string.specailityPickup_store1)) {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_num1)
                } else if (storeId == getString(R.string.specailityPickup_store2)) {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_num2)
                } else if (storeId == getString(R.string.specailityPickup_store3)) {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_num3)
                } else if (storeId == getString(R.string.specailityPickup_store4)) {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_num4)
                } else if (storeId == getString(R.string.specailityPickup_store5)) {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_num5)
                } else {
                    binding.pickUpContactNumber.text = getString(R.string.specailityPickup_tollFree)
                }
            }
        }

        // The contact card is shown only when the number view has text. Devices that can place
        // calls get the click listener; others get black, non-clickable text. For the spoken
        // description, dashes are removed and a space follows every digit, so "12-34" reads as "1
        // 2 3 4 ".
        if (!TextUtils.isEmpty(binding.pickUpContactNumber.text)) {
            if (DeviceUtils.isPhoneCapable(activity)) {
                binding.pickUpContactNumber.setOnClickListener(this)
            } else {
                activity?.let {
                    binding.pickUpContactNumber.setTextColor(ContextCompat.getColor(it, R.color.raldafen_black))
                }
                binding.pickUpContactNumber.isClickable = false
            }
            binding.contactInfoCard.contentDescription = getString(R.string.rx_status_details_pharmacy_Info_card_heading_accessibility) +
                binding.pickUpContactNumber.text.toString().replace("-".toRegex(), "").replace("(\\d)".toRegex(), "$1 ")
            binding.contactInfoCard.visibility = View.VISIBLE
        }

        // Retail pickup means the type is "retailPickup" and the heading differs from the
        // order-shipped string. In that case the pickup title and pharmacy heading are used
        // instead of the tracking and delivery sections.
        val isRetailPickup = "retailPickup".equals(prescription!!.prescriptionType, ignoreCase = true) && !getString(R.string.rx_status_history_order_shipped).equals(
            prescription!!.activeObmeLixPrescriptionStages.heading, ignoreCase = true)

        if (isRetailPickup) {
            binding.rxPickUpTitle.text = getString(R.string.rx_status_details_pickup_information)
            binding.pickUpContactInfo.text = getString(R.string.rx_status_details_pharmacy_Info_card_heading)
        } else {
            // The tracking card appears only with a non-empty tracking number, spoken digit by
            // digit. With a carrier URL the number turns blue and clicks go to
            // CarrierUrlClickListener; otherwise it stays black with no listener.
            val shippingInfo = prescription?.shippingInfo
            if (shippingInfo != null && !TextUtils.isEmpty(shippingInfo.trackingNumber)) {
                binding.trackInfoContainer.visibility = View.VISIBLE
                binding.trackInfoContainer.contentDescription = getString(R.string.rx_status_details_tracking_Info_card_heading_accessibility) +
                    shippingInfo.trackingNumber!!.replace("(\\d)".toRegex(), "$1 ")

                binding.trackingNumber.text = shippingInfo.trackingNumber
                if (!TextUtils.isEmpty(shippingInfo.carrierURL)) {
                    activity?.let {
                        binding.trackingNumber.setTextColor(ContextCompat.getColor(it, R.color.WagBlueAAA))
                    }
                    binding.trackingNumber.setOnClickListener(CarrierUrlClickListener(shippingInfo, this))
                } else {
                    activity?.let {
                        binding.trackingNumber.setTextColor(ContextCompat.getColor(it, R.color.raldafen_black))
                    }
                }
            }

            // Any shipping info turns the pickup widget into a delivery-address display. It clears
            // selectedStore so that openStoreLocator does nothing, and it makes the widget
            // non-clickable.
            if (shippingInfo != null) {
                binding.rxPickUpTitle.text = getString(R.string.rx_status_details_delivery_information)
                binding.rxPickUpTitle.visibility = View.VISIBLE
                selectedStore = null
                binding.refillPickupWidget.visibility = View.VISIBLE
                binding.refillPickupWidget.isClickable = false
                binding.refillPickupWidget.hideEditLabel()

                val shipToStreet = shippingInfo.shippingAddress
                val shipToPostalCode = shippingInfo.zip
                val shipToState = shippingInfo.shippingState
                val shipToCity = shippingInfo.city
                val shippingAddress = StringBuilder()

                // Joins the non-empty parts with " ,". City "Springfield", state "IL" and zip
                // "62701" give "Springfield ,IL ,62701", and a missing city gives "IL ,62701". The
                // address is shown, and the store name cleared, only when both the street and this
                // line are non-empty.
                if (!TextUtils.isEmpty(shipToCity)) shippingAddress.append(shipToCity)
                if (!TextUtils.isEmpty(shipToState)) {
                    shippingAddress.append(if (!TextUtils.isEmpty(shippingAddress)) " ," else "").append(shipToState)
                }
                if (!TextUtils.isEmpty(shipToPostalCode)) {
                    shippingAddress.append(if (TextUtils.isEmpty(shippingAddress)) "" else " ,").append(shipToPostalCode)
                }

                if (!TextUtils.isEmpty(shipToStreet) && !TextUtils.isEmpty(shippingAddress)) {
                    binding.refillPickupWidget.setStreetNameText(shipToStreet, shippingAddress.toString())
                    binding.refillPickupWidget.setChildViewsVisibility(View.VISIBLE)
                    binding.refillPickupWidget.setStoreName("")
                }
            }
        }

        // The last override applies only to retail pickups whose heading is "Scheduled for
        // Delivery" and whose store has an address; these get the pharmacy-information title.
        if (!"retailPickup".equals(prescription!!.prescriptionType, ignoreCase = true)) return
        if (!("Scheduled for Delivery".equals(prescription!!.activeObmeLixPrescriptionStages.heading, ignoreCase = true) &&
            prescription!!.store?.address != null)) return

        binding.rxPickUpTitle.text = getString(R.string.rx_status_details_pharmacy_information)
    }

    /**
     * Whenever the base class reports the fragment as shown, the screen closes with the current
     * flags as its result.
     */
    override fun onFragmentShown() {
        finishWithResult()
    }
}
