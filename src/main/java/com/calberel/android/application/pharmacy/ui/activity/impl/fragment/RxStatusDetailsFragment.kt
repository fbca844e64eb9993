/*
 * Shows the details of one prescription, passed in as JSON in the fragment arguments: the status
 * heading, icon and color, the status messages with tappable phone numbers, price, quantity and
 * drug image, and then either pickup-store information or shipping and tracking information.
 * onCreate parses the prescription and sets up the image loader and event IDs. onCreateView
 * inflates the layout and registers for events. onViewCreated binds and fills the views, then
 * calls updateStatusDetails when the network is available. Taps are dispatched by view ID in
 * onClick. Closing the screen always goes through finishWithResult, which hands the alert flag,
 * undo flag, Rx number and view ID back to the hosting activity.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.fragment

import mimevo.AppUtils
import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import androidx.core.content.ContextCompat
import com.veltatia.custom.widget.StoreDepartmentHoursWidget
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.TypefaceLoader
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.CalberelImageLoaderHelper
import com.veltatia.mobile.walgreen.app.model.MenuActionItem
import com.veltatia.mobile.walgreen.app.util.ImageEncoder
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createAlertsNotificationsIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.DrugInformationNavigator
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.ObmeLixHelper
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.wagcommon.Common
import com.veltatia.mobile.walgreen.app.model.MenuAction
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.android.pharmacyui.R
import java.util.regex.Pattern
import rules.constants.FeatureCodes
import storelocator.callbacks.StoreSearchHelper
import com.mobile.calberel.lorrano.LorraNoManager

/**
 * The fragment is its own click listener for the drug info row, address card, error layout,
 * contact number and dismiss link; onClick tells them apart by view ID.
 */
class RxStatusDetailsFragment : CalberelBaseFragment(), View.OnClickListener {
    lateinit var contactInfoTitle: TextView
    lateinit var storeCityZipText: TextView
    lateinit var storeStreetText: TextView
    lateinit var deliveryAddressHeaderText: TextView
    lateinit var deliveryAddressContentText: TextView
    lateinit var storeTypeText: TextView
    lateinit var pickupAddressInfoLayout: LinearLayout
    lateinit var pickupContactInfoLayout: LinearLayout
    lateinit var errorHandlingLayout: LinearLayout
    lateinit var deliveryAddressHeaderLayout: LinearLayout
    lateinit var deliveryAddressContentLayout: LinearLayout
    lateinit var storeHoursWidget: StoreDepartmentHoursWidget
    lateinit var dismissView: TextView

    var profileId: String? = null
    /**
     * Set to true only when the success event arrives in onEvent, and returned to the caller in
     * finishWithResult.
     */
    var showUndoSnackBar: Boolean = false
    /**
     * The address card opens the store locator only while this is non-null; the delivery branch of
     * updateStatusDetails clears it.
     */
    var pickupStore: StoreList? = null
    /**
     * Filled in onCreate from the arguments JSON; finishWithResult, onClick and
     * updateStatusDetails dereference it with !!, so they need it to be non-null.
     */
    var prescription: ObmeLixPrescription? = null
    /**
     * Set in onCreateView and used by updateStatusDetails and onConfigurationChanged to look up
     * views that have no field of their own.
     */
    var rootView: View? = null
    lateinit var statusIcon: ImageView
    lateinit var drugImageView: ImageView

    lateinit var statusText: TextView
    lateinit var titleText: TextView
    lateinit var quantityText: TextView
    lateinit var priceText: TextView
    lateinit var drugInformationText: TextView
    lateinit var pickInfoText: TextView
    lateinit var statusMessageText: TextView
    lateinit var pickupContactNumberText: TextView
    /**
     * Starts from the "isShowGetAlert" argument, is overwritten by the alerts screen result in
     * onActivityResult, and is returned in finishWithResult.
     */
    var showGetAlert: Boolean = false

    // Matches phone numbers such as "(555) 555-5555" or "555-555-5555"
    val phonePattern: Pattern = Pattern.compile("\\(?\\d{3}\\)?[\\-\\s]?(\\d{3})(\\D*)\\d{4}")

    lateinit var imageLoader: ImageLoader
    lateinit var imageLoaderHelper: CalberelImageLoaderHelper

    /**
     * Both IDs stay -1 until onCreate assigns them; onEvent compares every incoming event's ID
     * against them.
     */
    var successEventId: Int = -1
    var errorEventId: Int = -1

    /**
     * Offers a single always-visible menu action with item ID 0, which handleMenuItem handles by
     * opening the alerts screen.
     */
    override fun getWagAction(): List<MenuAction> {
        val items = ArrayList<MenuAction>()
        val menuActionItem = MenuAction(0, 0, 0, getString(R.string.rx_status_details_get_alert_menu_title))
        menuActionItem.actionType = MenuAction.MenuActionType.SHOW_AS_ACTION_ALWAYS
        items.add(menuActionItem)
        return items
    }

    /**
     * Showing this fragment immediately finishes the host activity with the current result extras.
     */
    override fun onFragmentShown() {
        finishWithResult()
    }

    /**
     * Home finishes with the result. Item 0 opens the alerts screen in PHARMACY_HISTORY mode under
     * request code 1234, whose result is read in onActivityResult. Every other ID is ignored.
     */
    override fun handleMenuItem(itemId: Int): Boolean {
        when (itemId) {
            android.R.id.home -> finishWithResult()
            0 -> {
                // Without a network connection only an error dialog is shown and no screen is
                // opened.
                if (!AppUtils.isNetworkAvailable(requireActivity())) {
                    DialogUtils.showInternetErrorWithListener(requireActivity(), null)
                } else {
                    val intent = Intent()
                    // The !! makes this throw if the helper returns null for the intent.
                    val fromIntent = createAlertsNotificationsIntent(requireActivity(), intent)!!
                    fromIntent.putExtra("MODE", "PHARMACY_HISTORY")
                    startActivityForResult(fromIntent, 1234)
                }
            }
            else -> {}
        }
        // Returns false for every item, including the ones it handled.
        return false
    }

    /**
     * Asks for confirmation before dialing. The positive button records a tracking page, then
     * opens the tel URI built from the prefix resource and the number text exactly as displayed,
     * for example "555-555-5555".
     */
    fun showCallDialog(pharmacyNumber: String) {
        val callDialog = AlertDialog.Builder(requireActivity())
        callDialog.setTitle("Call $pharmacyNumber")
        callDialog.setPositiveButton("Call ", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanCallingPharmacy)
                val uri = Uri.parse(getString(R.string.rx_status_details_alert_pick_phone_tel_prefix) + pharmacyNumber)
                // ACTION_VIEW on a tel URI opens the dialer with the number filled in instead of
                // placing the call directly.
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        })
        callDialog.setNegativeButton(
                getString(R.string.rx_status_details_alert_pick_phone_cancel),
                CancelDialogListener())
        callDialog.create().show()
    }

    /**
     * Swaps the address card for the error/retry layout. The error layout's click handler reruns
     * updateStatusDetails.
     */
    fun showPickupError() {
        pickupAddressInfoLayout.visibility = View.GONE
        errorHandlingLayout.visibility = View.VISIBLE
    }

    /**
     * Opens the store locator through an explicit class name and passes the selected store.
     * Request code 6 matches the branch in onActivityResult that shows the preferred-store label.
     */
    fun openStoreLocator(store: StoreList) {
        val activity = requireActivity()
        val intent = Intent()
        intent.component = ComponentName(activity, "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity")
        intent.putExtra("Where", 6)
        intent.putExtra("selectedStore", store)
        intent.putExtra("Where", 6)
        intent.putExtra("FEATURE_TYPE", FeatureCodes.codeTen)
        requireActivity().startActivityForResult(intent, 6)
    }

    /**
     * Needs a non-null prescription. Always reports RESULT_OK with the alert flag, undo flag, Rx
     * number and view ID under the keys shown, then closes the host activity.
     */
    fun finishWithResult() {
        val intent = Intent()
        intent.putExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", showGetAlert)
        intent.putExtra("IS_NEED_TO_SHOW_SNACK_BAR_WITH_UNDO", showUndoSnackBar)
        intent.putExtra("RX_NUMBER", prescription!!.rxNumber)
        intent.putExtra("RX_VIEW_ID", prescription!!.viewId)
        requireActivity().setResult(Activity.RESULT_OK, intent)
        requireActivity().finish()
    }

    /**
     * First picks the contact phone number from the prescription type and store. Then it takes one
     * of two branches: the pickup branch for retailPickup orders that are not shipped, which
     * starts an asynchronous store-details lookup, or the delivery branch, which shows tracking
     * and shipping address. The retry tap on the error layout calls it again.
     */
    fun updateStatusDetails() {
        val rx = prescription
        val store = rx!!.store

        // Only these three types set a toll-free number here. Any other type leaves the contact
        // text as it already is.
        if ("retailMail".equals(rx.prescriptionType, ignoreCase = true)) {
            pickupContactNumberText.text = getString(R.string.retailMail_tollFree)
        } else if ("mail".equals(rx.prescriptionType, ignoreCase = true)) {
            pickupContactNumberText.text = getString(R.string.mail_tollFree)
        } else if ("specialty".equals(rx.prescriptionType, ignoreCase = true)) {
            pickupContactNumberText.text = getString(R.string.specailityPickup_tollFree)
        }

        if (store != null) {
            val storeId = store.storeId
            // For specialty orders with a store ID, the per-store number replaces the specialty
            // toll-free number. Branches are tried in order, the first matching store resource
            // wins, and an unmatched ID falls back to the toll-free number.
            if ("specialty".equals(rx.prescriptionType, ignoreCase = true) && !TextUtils.isEmpty(storeId)) {
                when (storeId) {
                    getString(R.string.specailityPickup_store1) -> pickupContactNumberText.text = getString(R.string.specailityPickup_num1)
                    getString(R.string.specailityPickup_store2) -> pickupContactNumberText.text = getString(R.string.specailityPickup_num2)
                    getString(R.string.specailityPickup_store3) -> pickupContactNumberText.text = getString(R.string.specailityPickup_num3)
                    getString(R.string.specailityPickup_store4) -> pickupContactNumberText.text = getString(R.string.specailityPickup_num4)
                    getString(R.string.specailityPickup_store5) -> pickupContactNumberText.text = getString(R.string.specailityPickup_num5)
                    else -> pickupContactNumberText.text = getString(R.string.specailityPickup_tollFree)
                }
            }
        }

        // The contact card is shown only when some number text ended up in the view.
        if (!TextUtils.isEmpty(pickupContactNumberText.text)) {
            // Devices that cannot place calls get plain black, non-clickable text. On other
            // devices a tap reaches onClick, which opens showCallDialog.
            if (!DeviceUtils.isPhoneCapable(requireActivity())) {
                pickupContactNumberText.setTextColor(ContextCompat.getColor(requireActivity(), R.color.raldafen_black))
                pickupContactNumberText.isClickable = false
            } else {
                pickupContactNumberText.setOnClickListener(this)
            }
            // Removes dashes and puts a space after every digit so screen readers speak digits one
            // by one. For example, "(555) 123-4567" becomes "(555) 1234567" and then "(5 5 5 ) 1 2
            // 3 4 5 6 7 ".
            pickupContactInfoLayout.contentDescription = getString(R.string
                    .rx_status_details_pharmacy_Info_card_heading_accessibility) +
                    pickupContactNumberText.text.toString()
                            .replace("-", "")
                            .replace("(\\d)".toRegex(), "$1 ")
            pickupContactInfoLayout.visibility = View.VISIBLE
        }

        // The address card starts hidden on every run. In the shown code only the delivery branch
        // makes it visible again, when shipping info exists.
        pickupAddressInfoLayout.visibility = View.GONE
        var pickupStoreId: String? = null
        // Pickup branch: the type is retailPickup and the active stage heading is not the shipped
        // string. Comparisons ignore case.
        if ("retailPickup".equals(rx.prescriptionType, ignoreCase = true) &&
                !getString(R.string.rx_status_history_order_shipped).equals(rx.activeObmeLixPrescriptionStages.heading, ignoreCase = true)) {
            pickInfoText.text = getString(R.string.rx_status_details_pickup_information)
            contactInfoTitle.text = getString(R.string.rx_status_details_pharmacy_Info_card_heading)
            // Hides any earlier error and shows the progress indicator while the store lookup
            // runs.
            rootView!!.findViewById<View>(R.id.rx_pickup_error_handling_layout).visibility = View.GONE
            rootView!!.findViewById<View>(R.id.progress_rx_status_history).visibility = View.VISIBLE
            val rxStore = rx.store
            // A missing store shows the error layout and stops the progress indicator.
            // pickupStoreId then stays null, so no lookup starts.
            if (rxStore != null) {
                pickupStoreId = rxStore.storeId
            } else {
                showPickupError()
                rootView!!.findViewById<View>(R.id.progress_rx_status_history).visibility = View.GONE
            }
            // While the details are fetched, the hours widget shows its loader instead of its
            // content. StoreDetailsCallback receives this fragment and the prescription.
            if (!TextUtils.isEmpty(pickupStoreId)) {
                val widget = storeHoursWidget
                val hoursContainer = widget.mainLayout
                if (hoursContainer != null) {
                    hoursContainer.visibility = View.GONE
                }
                widget.loader.visibility = View.VISIBLE
                StoreSearchHelper.fetchStoreDetails(requireActivity(), pickupStoreId!!, StoreDetailsCallback(this, rx))
            }
        } else {
            // Delivery branch: covers every non-retailPickup type and retailPickup orders whose
            // heading is the shipped string.
            val trackingInfo = rx.shippingInfo
            if (trackingInfo != null) {
                val trackingNumber = trackingInfo.trackingNumber
                // The tracking card appears only with a non-empty tracking number. Its description
                // spaces out the digits, so "1Z99" becomes "1 Z9 9 ".
                if (!TextUtils.isEmpty(trackingNumber)) {
                    rootView!!.findViewById<View>(R.id.tracking_info_layout).visibility = View.VISIBLE
                    rootView!!.findViewById<View>(R.id.tracking_info_layout).contentDescription =
                            getString(R.string.rx_status_details_tracking_Info_card_heading_accessibility) +
                                    trackingNumber!!.replace("(\\d)".toRegex(), "$1 ")
                    val trackingNo = rootView!!.findViewById<View>(R.id.tracking_info_deeplink_textview) as TextView
                    trackingNo.text = trackingNumber
                    // With a carrier URL the number turns blue and gets a click listener. Without
                    // one it stays black and has no listener.
                    if (!TextUtils.isEmpty(trackingInfo.carrierURL)) {
                        (rootView!!.findViewById<View>(R.id.tracking_info_deeplink_textview) as TextView)
                                .setTextColor(ContextCompat.getColor(requireActivity(), R.color.raldafen_blue))
                        trackingNo.setOnClickListener(CarrierUrlClickListener(this, trackingInfo))
                    } else {
                        trackingNo.setTextColor(ContextCompat.getColor(requireActivity(), R.color.raldafen_black))
                    }
                    rootView!!.findViewById<View>(R.id.tracking_info_divider).visibility = View.VISIBLE
                }
            }

            pickInfoText.text = getString(R.string.rx_status_details_delivery_information)
            contactInfoTitle.text = getString(R.string.rx_status_details_customer_service_heading)
            // Clearing the store means taps on the address card are ignored in onClick.
            pickupStore = null
            (rootView!!.findViewById<View>(R.id.rx_pickup_unable_load_rx_status) as TextView)
                    .text = getString(R.string.rx_status_details_delivery_information_error_message)

            // The shipping address reuses the store street and city/zip views. The card is made
            // non-clickable with a white background, and the hours widget is hidden.
            if (trackingInfo != null) {
                pickupAddressInfoLayout.visibility = View.VISIBLE
                pickupAddressInfoLayout.isClickable = false
                pickupAddressInfoLayout.setBackgroundResource(R.drawable.white)
                storeHoursWidget.visibility = View.GONE
                val shippingInfo = trackingInfo
                val shippingAddress = shippingInfo.shippingAddress
                val shippingZip = shippingInfo.zip
                val shippingState = shippingInfo.shippingState
                val shippingCity = shippingInfo.city
                if (!TextUtils.isEmpty(shippingAddress)) {
                    storeStreetText.text = shippingAddress
                }
                if (!TextUtils.isEmpty(shippingCity)) {
                    storeCityZipText.text = shippingCity
                }
                // State and zip are appended in that order, and each call sees the text left by
                // the one before. City "Springfield", state "IL", zip "62701" gives "Springfield,
                // IL" and then "Springfield, IL 62701". With an empty view, the state alone
                // becomes "IL" and then "IL 62701".
                appendLocationField(shippingState, storeCityZipText.text.toString().trim() + ", " + shippingState)
                appendLocationField(shippingZip, storeCityZipText.text.toString().trim() + " " + shippingZip)
            } else {
                // With no shipping info at all, the error layout is shown with its retry text
                // hidden.
                showPickupError()
                (rootView!!.findViewById<View>(R.id.rx_pickup_retry_text) as TextView).visibility = View.GONE
            }
        }
    }

    /**
     * Does nothing when the first argument, named zip but also used for the state, is empty.
     * Otherwise it writes that value alone if the view is blank, or the prepared combined string
     * if the view already has text.
     */
    fun appendLocationField(zip: String?, changingShippingAddress: String?) {
        if (!TextUtils.isEmpty(zip)) {
            if (TextUtils.isEmpty(storeCityZipText.text.toString().trim())) {
                storeCityZipText.text = zip
            } else {
                storeCityZipText.text = changingShippingAddress
            }
        }
    }

    /**
     * Empty text hides the target view and also the dismiss link, whichever view is passed.
     * Otherwise, on phone-capable devices, only the first phone-number match is reformatted and
     * made tappable.
     */
    fun setTextWithPhoneLinks(statusText: TextView, fullText: String) {
        if (TextUtils.isEmpty(fullText)) {
            statusText.visibility = View.GONE
            dismissView.visibility = View.GONE
        } else {
            val matcher = phonePattern.matcher(fullText)
            if (DeviceUtils.isPhoneCapable(requireActivity()) && matcher.find()) {
                val originalMatch = matcher.group(0).trim()
                // Normalizes the match. For example, "(555) 123-4567" becomes "555) 123-4567",
                // then "555- 123-4567", then "555-123-4567". Every occurrence of the original
                // match in the text is replaced.
                val formattedMatch = originalMatch.replace("(", "").replace(")", "-").replace(" ", "")
                val finalText = fullText.replace(originalMatch, formattedMatch)
                // The span covers the first occurrence of the formatted number in the rewritten
                // text.
                val start = finalText.indexOf(formattedMatch)
                val end = start + formattedMatch.length
                val colorfulLinks = PhoneLinkSpan(formattedMatch)
                val ss = SpannableString(finalText)
                ss.setSpan(colorfulLinks, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                statusText.text = ss
                // ClickableSpan taps only register when the TextView uses a link movement method.
                statusText.movementMethod = LinkMovementMethod.getInstance()
            } else {
                statusText.text = fullText
            }
        }
    }

    /**
     * Request 1234 with data updates showGetAlert only on RESULT_OK. Request 6 shows the
     * preferred-store label when LorraNoManager.isLorraNo is true for the prescription's store ID.
     * This method never hides that label again.
     */
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1234 && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                showGetAlert = data.getBooleanExtra("IS_RX_ALERTS_CTA_TO_BE_SHOWN", false)
            }
        } else if (requestCode == 6 && prescription?.store != null) {
            val app: Application = requireActivity().application
            if (LorraNoManager.getInstance().isLorraNo(app, prescription!!.store.storeId)) {
                storeTypeText.text = getString(R.string.preferred_store_text)
                storeTypeText.visibility = View.VISIBLE
            }
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        // The tracking page is recorded before the network check, so it is logged even when
        // offline.
        if (id == R.id.drug_info_layout) {
            DorrivanTracker.trackPageByResId(null, R.string.dorrivanDrugInformation)
            if (!AppUtils.isNetworkAvailable(requireActivity())) {
                DialogUtils.showInternetErrorWithListener(requireActivity(), null)
            } else {
                DrugInformationNavigator.openDrugInformation(requireActivity(), prescription!!.drugInfo.drugName, prescription!!.drugInfo.drugId)
            }
        } else if (id == R.id.pickup_address_info_layout && pickupStore != null) {
            if (!AppUtils.isNetworkAvailable(requireActivity())) {
                DialogUtils.showInternetErrorWithListener(requireActivity(), null)
            } else {
                openStoreLocator(pickupStore!!)
            }
        } else if (id == R.id.rx_pickup_error_handling_layout) {
            if (!AppUtils.isNetworkAvailable(requireActivity())) {
                DialogUtils.showInternetErrorWithListener(requireActivity(), null)
            } else if (prescription != null) {
                updateStatusDetails()
            }
        } else if (id == R.id.pickup_contact_number_textview) {
            showCallDialog(pickupContactNumberText.text.toString())
        } else if (id == R.id.prescriberDismiss) {
            val alertDialog = Alert.showTwoButtonDialog(requireActivity(), "Dismiss Status Message", "Dismissing this status message will remove it from your orders.", "DISMISS", RxStatusDetailsOpenListener(this), "CANCEL", DialogDismissListener())
            alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#35393D"))
        }
    }

    /**
     * Only the left padding is recomputed: the integer value of the dimension is halved and passed
     * to DeviceUtils.dpToPx, so 30.7 becomes 30, then 15, then dpToPx(15). Top, right and bottom
     * padding are kept.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val pickInfoLayout = rootView!!.findViewById<View>(R.id.pick_info_layout)
        val paddingLeft = DeviceUtils.dpToPx(resources.getDimension(R.dimen.rx_margin_rx_history_order).toInt() / 2)
        val paddingTop = pickInfoLayout.paddingTop
        val paddingRight = pickInfoLayout.paddingRight
        val paddingBottom = pickInfoLayout.paddingBottom
        pickInfoLayout.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            // A missing JSON argument leaves prescription null. onViewCreated then skips all
            // prescription-dependent filling.
            val rxDetailsJSON = arguments.getString("RX_STATUS_DETAILS_KEY")
            if (rxDetailsJSON != null) {
                prescription = Gson().fromJson(rxDetailsJSON, ObmeLixPrescription::class.java) as ObmeLixPrescription
            }
            // getBoolean returns false when the key is absent.
            showGetAlert = arguments.getBoolean("isShowGetAlert")
            profileId = arguments.getString("KEY_PROFILE_ID")
        }
        val imageWidth = resources.getDimension(R.dimen.defaultimagewidth).toInt()
        imageLoader = ImageLoader(requireActivity(), imageWidth,
                15, "prescriptionimage")
        imageLoaderHelper = CalberelImageLoaderHelper(requireActivity())
        // Each ID comes from its own generateRandomId call plus a fixed offset. onEvent uses them
        // to recognize the success and error events meant for this fragment.
        successEventId = Common.generateRandomId() + 70021
        errorEventId = Common.generateRandomId() + 70022
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.rx_status_details, container, false)
        rootView = view
        // Registration here is paired with unregistration in onDestroyView, so events are received
        // only while the view exists.
        AppUtils.registerEventBus(this)
        return view
    }

    override fun onDestroy() {
        NetworkManager.init(requireActivity())
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * The success event sets the undo flag before finishing, so the result carries it. The error
     * event shows a connection-error dialog with only an OK button.
     */
    fun onEvent(event: IEvent) {
        if (event.getEventID() == successEventId) {
            showUndoSnackBar = true
            finishWithResult()
        } else if (event.getEventID() == errorEventId) {
            Alert.showTwoButtonDialog(requireActivity(),
                    requireActivity().getString(R.string.connection_error_alert_title),
                    requireActivity().getString(R.string.connection_error_alert_msg),
                    requireActivity().getString(R.string.OK),
                    OkDialogListener(), null, null)
        }
    }

    /**
     * Binds the views and fills them from the prescription. The order of steps is: dismiss link,
     * fonts, heading size, listeners, status message, icon and colors, price and quantity, image,
     * then updateStatusDetails, and finally the scheduled-delivery override.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitle(getString(R.string.rx_status_details_header_title))
        statusText = view.findViewById(R.id.prescription_status_textview)
        dismissView = view.findViewById(R.id.prescriberDismiss)
        titleText = view.findViewById(R.id.prescription_title_textview)
        quantityText = view.findViewById(R.id.prescription_quantity_Title)
        priceText = view.findViewById(R.id.prescription_price_Title)
        drugInformationText = view.findViewById(R.id.drug_information_textview)
        pickInfoText = view.findViewById(R.id.pick_info_textview)
        drugImageView = view.findViewById(R.id.precrption_item_image)
        statusIcon = view.findViewById(R.id.precrption_status_image)
        statusMessageText = view.findViewById(R.id.precrption_status_text)
        contactInfoTitle = view.findViewById(R.id.pickup_contact_info_textview)
        pickupContactNumberText = view.findViewById(R.id.pickup_contact_number_textview)
        storeCityZipText = view.findViewById(R.id.store_address_street_zip)
        storeStreetText = view.findViewById(R.id.store_address_street_textview)
        storeTypeText = view.findViewById(R.id.store_address_type_textview)
        pickupAddressInfoLayout = view.findViewById(R.id.pickup_address_info_layout)
        pickupContactInfoLayout = view.findViewById(R.id.pickup_contact_info)
        storeHoursWidget = view.findViewById(R.id.storeHourWidget)
        errorHandlingLayout = view.findViewById(R.id.rx_pickup_error_handling_layout)
        deliveryAddressContentText = view.findViewById(R.id.delivery_address_content_text)
        deliveryAddressHeaderText = view.findViewById(R.id.delivery_address_header_text)
        deliveryAddressHeaderLayout = view.findViewById(R.id.delivery_address_header_layout)
        deliveryAddressContentLayout = view.findViewById(R.id.delivery_address_content_layout)

        // The dismiss link is shown only for an RxDenied stage and hidden otherwise.
        if (prescription != null && prescription!!.activeObmeLixPrescriptionStages != null &&
                "RxDenied".equals(prescription!!.activeObmeLixPrescriptionStages.status, ignoreCase = true)) {
            // The dismiss string resource must be at least 35 characters long, otherwise setSpan
            // throws.
            val dismissSpannable = SpannableString(getString(R.string.prescription_dismiss))
            val forgroundcolorvalue = ContextCompat.getColor(requireContext(), R.color.app_primary_blue_color)
            val colorSpan = ForegroundColorSpan(forgroundcolorvalue)
            // Only the text after the first 35 characters is colored
            dismissSpannable.setSpan(colorSpan, 35, dismissSpannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            dismissView.text = dismissSpannable
        } else {
            dismissView.visibility = View.GONE
        }

        // Regular weight is used for body text and medium weight for section headings and the
        // status heading.
        val tf = TypefaceLoader.loadTypeface(requireActivity(), "fonts/Roboto_Regular.ttf")
        val fontBold = TypefaceLoader.loadTypeface(requireActivity(), "fonts/Roboto_Medium.ttf")

        statusText.typeface = tf
        titleText.typeface = tf
        quantityText.typeface = tf
        priceText.typeface = tf
        drugInformationText.typeface = tf
        pickInfoText.typeface = fontBold
        deliveryAddressHeaderText.typeface = fontBold
        statusMessageText.typeface = fontBold
        pickupContactNumberText.typeface = tf
        (view.findViewById<View>(R.id.pickup_contact_info_textview) as TextView).typeface = tf
        storeTypeText.typeface = tf
        (view.findViewById<View>(R.id.store_address_type_second) as TextView).typeface = tf
        (view.findViewById<View>(R.id.store_address_street_textview) as TextView).typeface = tf
        (view.findViewById<View>(R.id.store_address_street_zip) as TextView).typeface = tf
        (view.findViewById<View>(R.id.rx_pickup_unable_load_rx_status) as TextView).typeface = tf
        (view.findViewById<View>(R.id.rx_pickup_retry_text) as TextView).typeface = tf
        (view.findViewById<View>(R.id.tracking_info_textview) as TextView).typeface = tf
        (view.findViewById<View>(R.id.tracking_info_deeplink_textview) as TextView).typeface = tf

        // A first heading word longer than 6 characters shrinks the heading to 16sp. "Delayed" (7
        // letters) shrinks it; "Ready for pickup" ("Ready", 5 letters) keeps the layout size.
        if (prescription != null && prescription!!.activeObmeLixPrescriptionStages != null &&
                !TextUtils.isEmpty(prescription!!.activeObmeLixPrescriptionStages.heading)) {
            val message = prescription!!.activeObmeLixPrescriptionStages.heading
            val messages = message.split(" ")
            if (messages.isNotEmpty() && messages[0].length > 6) {
                statusMessageText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            }
        }

        view.findViewById<View>(R.id.drug_info_layout)
                .setOnClickListener(this)
        errorHandlingLayout.setOnClickListener(this)
        dismissView.setOnClickListener(this)

        // Builds the status text from the short message, ending it with a period, and the long
        // message. "In progress" becomes "In progress.", while "Done." is kept as is.
        if (prescription != null) {
            val messageBuilder = StringBuilder()
            val statusShortMessage = prescription!!.activeObmeLixPrescriptionStages.shortMessage
            if (!TextUtils.isEmpty(statusShortMessage)) {
                messageBuilder.append(if ("." == statusShortMessage.substring(statusShortMessage.length - 1)) {
                    statusShortMessage
                } else {
                    statusShortMessage.trim { it <= ' ' } + "."
                })
            }

            if (!TextUtils.isEmpty(prescription!!.activeObmeLixPrescriptionStages.longMessage)) {
                messageBuilder.append(" ")
                // The HTML is parsed, but appending to a StringBuilder keeps only its characters,
                // so links and styling are dropped.
                messageBuilder.append(Html.fromHtml(prescription!!.activeObmeLixPrescriptionStages.longMessage))
            }
            setTextWithPhoneLinks(statusText, messageBuilder.toString())
            titleText.text = ImageEncoder.toCamelCase(prescription!!.drugInfo.drugName)
            // The content description uses the same digit spacing as the contact number so each
            // digit is spoken separately.
            statusText.contentDescription = messageBuilder.toString()
                    .replace("-", "")
                    .replace("(\\d)".toRegex(), "$1 ")

            // Orange, red, green and gray are matched against string resources, ignoring case.
            // Gray and any unknown color share the same icon and light grey text color.
            val statusColor = prescription!!.activeObmeLixPrescriptionStages.iconColor
            val context: Context = requireActivity()
            val statusIconRes = if (context.resources.getString(R.string.rx_status_history_status_color_orange).equals(statusColor, ignoreCase = true)) {
                R.drawable.rx_in_progress
            } else if (context.resources.getString(R.string.rx_status_history_status_color_red).equals(statusColor, ignoreCase = true)) {
                R.drawable.rx_need_action
            } else if (context.resources.getString(R.string.rx_status_history_status_color_green).equals(statusColor, ignoreCase = true)) {
                R.drawable.rx_completed
            } else if (context.resources.getString(R.string.rx_status_history_status_color_gray).equals(statusColor, ignoreCase = true)) {
                R.drawable.rx_status_in_other_state
            } else {
                R.drawable.rx_status_in_other_state
            }
            val statusTextColorRes = if (context.resources.getString(R.string.rx_status_history_status_color_orange).equals(statusColor, ignoreCase = true)) {
                R.color.rx_status_delayed
            } else if (context.resources.getString(R.string.rx_status_history_status_color_red).equals(statusColor, ignoreCase = true)) {
                R.color.rx_status_action_need
            } else if (context.resources.getString(R.string.rx_status_history_status_color_green).equals(statusColor, ignoreCase = true)) {
                R.color.rx_status_ready_pickup
            } else if (context.resources.getString(R.string.rx_status_history_status_color_gray).equals(statusColor, ignoreCase = true)) {
                R.color.raldafen_light_grey
            } else {
                R.color.raldafen_light_grey
            }
            statusIcon.setImageResource(statusIconRes)
            statusMessageText.setTextColor(ContextCompat.getColor(requireActivity(), statusTextColorRes))
            statusMessageText.text = prescription!!.activeObmeLixPrescriptionStages.heading
            val obmeLixStatusPrice = prescription!!.statusPrice
            if (obmeLixStatusPrice != null) {
                val rowPrice = obmeLixStatusPrice.price
                val priceLabel = obmeLixStatusPrice.priceLabel
                // A numeric price such as "12.50" with label "Price" becomes "Price: $12.50".
                // Other price text is prefixed with the price resource and passed through
                // setTextWithPhoneLinks, so a phone number in it becomes tappable.
                if (!TextUtils.isEmpty(rowPrice)) {
                    priceText.visibility = View.VISIBLE
                    if (Common.isNumericString(rowPrice!!.trim())) {
                        priceText.text = StringBuilder().append(priceLabel)
                                .append(": $").append(rowPrice.replace("$", ""))
                                .toString()
                    } else {
                        setTextWithPhoneLinks(priceText, getString(R.string.rx_price) + " " + rowPrice)
                    }
                } else {
                    priceText.visibility = View.GONE
                }
                val rowQty = obmeLixStatusPrice.quantity
                // A blank quantity hides the row. The visible text uses the trimmed quantity,
                // while the content description uses the raw value.
                if (TextUtils.isEmpty(rowQty.trim { it <= ' ' })) {
                    quantityText.visibility = View.GONE
                } else {
                    quantityText.visibility = View.VISIBLE
                    quantityText.text = StringBuilder()
                            .append(getString(R.string.pharmacy_rxconfirm_pickup_qty))
                            .append(" ")
                            .append(rowQty.trim { it <= ' ' }).toString()
                    quantityText.contentDescription = ("Quantity ").plus(rowQty)
                }
            }

            val imgUrl = prescription!!.drugInfo.drugImageURL
            val drugName = prescription!!.drugInfo.drugName
            // An empty URL or the default small-image path skips the network load. The image
            // loader helper is called with a null URL and the drug name instead.
            if (!(TextUtils.isEmpty(imgUrl) || "/images/IN1827/default_image_small.jpg" == imgUrl)) {
                val imgServiceURL = ObmeLixHelper.getServiceUrl(imgUrl)
                val imageloadTaks = RxStatusDetailsImageLoadTask(this, imgServiceURL, drugName)
                // The image task runs on a separate plain thread with this fragment, the service
                // URL and the drug name.
                Thread(imageloadTaks).start()
            } else {
                CalberelImageLoaderHelper.loadImage(requireActivity(), null, drugName, drugImageView, imageLoader, imageLoaderHelper)
            }

            // When offline, the status update is skipped and the error layout is shown; tapping it
            // retries once a connection exists.
            if (!AppUtils.isNetworkAvailable(requireActivity())) {
                showPickupError()
            } else {
                updateStatusDetails()
            }

            // The listener is set in every case. onClick ignores taps while pickupStore is null.
            pickupAddressInfoLayout.setOnClickListener(this)
            // Runs after updateStatusDetails, so for retailPickup orders headed "Scheduled for
            // Delivery" with a store address it replaces the section title and shows the delivery
            // address block. The address text is set only when sddAddress is non-empty.
            if ("retailPickup".equals(prescription!!.prescriptionType, ignoreCase = true) &&
                    "Scheduled for Delivery".equals(prescription!!.activeObmeLixPrescriptionStages.heading, ignoreCase = true)) {
                val rxStore = prescription!!.store
                if (rxStore != null) {
                    val address = rxStore.address
                    if (address != null) {
                        pickInfoText.text = getString(R.string.rx_status_details_pharmacy_information)
                        deliveryAddressHeaderLayout.visibility = View.VISIBLE
                        deliveryAddressContentLayout.visibility = View.VISIBLE

                        if (!TextUtils.isEmpty(address.sddAddress)) {
                            deliveryAddressContentText.text = address.sddAddress
                        }
                    }
                }
            }
        }
    }

    /**
     * Dismisses the connection-error dialog when OK is pressed.
     */
    private class OkDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            dialog!!.dismiss()
        }
    }

    /**
     * Clickable phone number inside status or price text. A tap opens the same confirm-and-dial
     * dialog as showCallDialog, with the formatted number.
     */
    private inner class PhoneLinkSpan(private val pharmacyNumber: String) : ClickableSpan() {
        override fun onClick(widget: View) {
            val callDialog = AlertDialog.Builder(requireActivity())
            callDialog.setTitle("Call $pharmacyNumber")
            callDialog.setPositiveButton("Call ", DialPhoneListener())
            callDialog.setNegativeButton(
                    getString(R.string.rx_status_details_alert_pick_phone_cancel),
                    DismissDialogListener())
            callDialog.create().show()
        }

        /**
         * Draws the link in blue without the default underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = ContextCompat.getColor(requireActivity(), R.color.raldafen_blue)
            ds.isUnderlineText = false
        }

        /**
         * Records the calling-pharmacy tracking page, then opens the dialer with the tel prefix
         * resource followed by the span's number.
         */
        private inner class DialPhoneListener : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                DorrivanTracker.trackPageByResId(null, R.string.dorrivanCallingPharmacy)
                val uri = Uri.parse(getString(R.string.rx_status_details_alert_pick_phone_tel_prefix) + pharmacyNumber)
                startActivity(Intent(Intent.ACTION_VIEW, uri))
            }
        }

        private inner class DismissDialogListener : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                dialog!!.dismiss()
            }
        }
    }

    /**
     * Dismisses the call dialog from showCallDialog when its negative button is pressed.
     */
    private class CancelDialogListener : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            dialog!!.dismiss()
        }
    }
}
