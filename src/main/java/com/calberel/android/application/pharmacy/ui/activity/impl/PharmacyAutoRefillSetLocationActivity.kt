/*
 * Lets a user choose where auto refills go: keep the last-filled location, pick up at a store, or
 * ship to an address. onCreate reads the delivery settings, family member and prescription list
 * from the intent, then posts message 1 to locationHandler. That message fills the pick-up and
 * ship-to widgets from the settings, from a saved default store, or from a current-location lookup
 * answered by LocationCallback2. Clicks pass through onClick into setSelectedLocation, which keeps
 * selectedLocation and the three radio buttons in step; ship choices need a credit card on file or
 * the express pay alert is shown instead. Next either submits the delivery change directly (reply
 * event 70016) or first refreshes the list (reply event 70014) and then submits; the 70016 reply
 * opens a consent or confirmation screen. The fields storeId, store and selectedStore carry the
 * chosen pickup store between these callbacks.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl

import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.callbacks2.CouponsListener
import com.mobile.walgreen.shop.ShopAccessibilityUtils
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.AutoRefillHelper
import com.calberel.android.application.pharmacy.bl.AutoRefillLauncher
import com.calberel.android.application.pharmacy.bl.LocationFoundCallback
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember
import com.calberel.android.application.pharmacy.platform.network.response.Address
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillListResponse
import com.calberel.android.application.pharmacy.platform.network.response.AutoRefillStoreResponse
import com.calberel.android.application.pharmacy.platform.network.response.DeliverySettings
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.Store
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.AddressJoiner
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.PharmacyNavigation
import com.calberel.android.application.pharmacy.ui.activity.impl.helper.RefillRequestHelper
import com.calberel.android.application.pharmacy.widget.AutoRefillPickUpLocationWidget
import com.calberel.android.application.storelocator.ui.IStore
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.android.pharmacyui.R
import rules.constants.AnalyticsKeys
import rules.constants.FeatureCodes
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import app.pharmacy.callback.DialogActionListener
import app.net.util.NetworkUtils2
import com.mobile.calberel.lorrano.LorraNoManager
import ui.PageNumber

/**
 * Registered on the event bus from onCreate to onDestroy, so onEvent receives the replies to the
 * requests this screen sends. It also handles every click itself through the View.OnClickListener
 * onClick.
 */
open class PharmacyAutoRefillSetLocationActivity : CalberelBaseActivity(), View.OnClickListener {

    // UI references
    private lateinit var keepCurrentLocRadio: RadioButton
    /**
     * Exactly one of the three radios is checked after each setSelectedLocation call, and the
     * request building reads them to decide between pickup, ship and keep current.
     */
    private lateinit var pickUpRadio: RadioButton
    private lateinit var shipToRadio: RadioButton
    /**
     * Both location widgets start visible with a spinner; populateLocationWidget fills in the text
     * and hides the spinner.
     */
    private lateinit var pickUpLocationWidget: AutoRefillPickUpLocationWidget
    lateinit var shipToLocationWidget: AutoRefillPickUpLocationWidget
    private lateinit var pickUpEditIcon: ImageView
    /**
     * Shown only while no pickup store is known (see setPickUpVisible), and its visibility also
     * decides what a click on the pickup option does.
     */
    private lateinit var selectStoreButton: Button
    private lateinit var nextButton: Button
    private lateinit var keepCurrentLocContainer: LinearLayout
    private lateinit var pickUpContainer: RelativeLayout
    private lateinit var shipToContainer: RelativeLayout

    // Data
    var storeId: String? = ""
    @JvmField var familyMember: FamilyMember? = null
    /**
     * Must be supplied by the intent, because onCreate and several click paths dereference it with
     * !!. It is replaced by the refreshed settings in the 70014 reply.
     */
    var deliverySettings: DeliverySettings? = null
    var refillPrescriptions: MutableList<ObmeLixPrescription>? = null

    /**
     * Holds "LastFilled", "Pickup" or "Ship". It is the choice that gets repainted whenever a
     * dialog or the store locator is dismissed without a change.
     */
    private var selectedLocation: String = "LastFilled"
    /**
     * Set only from the store locator result and passed on as SELECTED_STORE when the pickup
     * option is submitted.
     */
    private var selectedStore: IStore? = null
    /**
     * Created only while handling message 1 with non-null delivery settings. The phone, address
     * and store id written into it from the other callbacks depend on that having happened first.
     */
    private var store: Store? = null
    private var progressDialog: WalgreenProgressDialog? = null
    private var extras: Bundle? = null

    /**
     * One shared callback for both location lookups; its launchLocatorOnFail flag is set just
     * before each request to say whether a failed lookup opens the store locator.
     */
    private val callback2 = LocationCallback2()

    /**
     * Treats the home button as back and returns true for every item id, so the base class never
     * handles any menu item itself.
     */
    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
        }
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stops before registering on the event bus or inflating the layout when the activity is
        // already destroyed.
        if (DeviceUtils.isActivityDestroyed(this)) return

        AppUtils.registerEventBus(this)
        hideActionBar()
        setContentView(R.layout.activity_auto_refill_set_location)

        val tvTitle = findViewById<TextView>(R.id.wag_actionbar_title)
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopAccessibilityUtils.applyAccessibilityDelegate(tvTitle)
        }

        // The three extras use the same keys this screen writes when it forwards to the consent
        // screen, so the pair can pass the settings, member and prescriptions back and forth.
        extras = intent.extras
        if (extras != null) {
            deliverySettings = extras!!.getSerializable("AUTO_REFILL_SELECTED_LOCATION") as DeliverySettings?
            familyMember = extras!!.getSerializable("RX_FAMILY_MEMBER") as FamilyMember?
            refillPrescriptions = extras!!.getSerializable("AUTO_REFILL_SEND_LIST") as MutableList<ObmeLixPrescription>?
        }

        val memberName = findViewById<AppCompatTextView>(R.id.auto_refill_user_name)
        keepCurrentLocRadio = findViewById(R.id.auto_refill_keep_current_loc_radio_button)
        pickUpRadio = findViewById(R.id.auto_refill_pick_up_radio_button)
        shipToRadio = findViewById(R.id.auto_refill_ship_to_radio_button)
        keepCurrentLocContainer = findViewById(R.id.auto_refill_keep_current_loc_container)
        pickUpContainer = findViewById(R.id.auto_refill_pick_up_container)
        shipToContainer = findViewById(R.id.auto_refill_ship_to_container)
        pickUpEditIcon = findViewById(R.id.auto_refill_pick_up_edit)
        val shipToEditIcon = findViewById<ImageView>(R.id.auto_refill_ship_to_edit)
        val pickUpText = findViewById<AppCompatTextView>(R.id.auto_refill_pick_up)
        val shipToText = findViewById<AppCompatTextView>(R.id.auto_refill_ship_to)
        val keepCurrentLocText = findViewById<AppCompatTextView>(R.id.auto_refill_keep_current_loc_label)
        nextButton = findViewById(R.id.auto_refill_next_button)
        selectStoreButton = findViewById(R.id.pick_up_location_select_store)
        pickUpLocationWidget = findViewById(R.id.auto_refill_pick_up_location_widget)
        shipToLocationWidget = findViewById(R.id.auto_refill_ship_to_location_widget)

        // Spinners stay visible until each widget is populated; if no address ever arrives for a
        // widget, its spinner keeps showing.
        pickUpLocationWidget.visibility = View.VISIBLE
        shipToLocationWidget.visibility = View.VISIBLE
        pickUpLocationWidget.setProgressBarVisibility(View.VISIBLE)
        shipToLocationWidget.setProgressBarVisibility(View.VISIBLE)

        selectStoreButton.setOnClickListener(this)
        pickUpEditIcon.setOnClickListener(this)
        shipToEditIcon.setOnClickListener(this)
        nextButton.setOnClickListener(this)
        keepCurrentLocRadio.setOnClickListener(this)
        pickUpRadio.setOnClickListener(this)
        shipToRadio.setOnClickListener(this)
        pickUpText.setOnClickListener(this)
        shipToText.setOnClickListener(this)
        keepCurrentLocText.setOnClickListener(this)
        // Next stays disabled until the first setSelectedLocation call, which always checks one
        // radio and so enables it.
        nextButton.isEnabled = false
        keepCurrentLocContainer.setOnClickListener(this)
        pickUpContainer.setOnClickListener(this)
        shipToContainer.setOnClickListener(this)

        // The greeting is filled only when the member has a non-empty first name; otherwise the
        // layout's own text stays.
        familyMember?.let {
            val firstName = it.firstName
            if (!firstName.isNullOrEmpty()) {
                memberName.text = String.format(
                    resources.getString(R.string.auto_refill_user_name),
                    firstName,
                )
            }
        }

        // An empty or missing stored choice falls back to keep current; for example a null
        // selectedLocation gives "LastFilled" and checks the keep current radio.
        val stored = deliverySettings!!.selectedLocation
        selectedLocation = if (stored.isNullOrEmpty()) {
            "LastFilled"
        } else {
            stored
        }

        // The message is queued on the main looper, so the widgets are filled after onCreate
        // returns rather than inside it.
        locationHandler.sendEmptyMessage(1)
        ViewCompat.setAccessibilityDelegate(memberName, HeadingRoleDelegate())
    }

    /**
     * Message 1 repaints the radios and both location widgets from deliverySettings; message 2
     * relaunches the auto refill flow for the member. Both run on the main thread.
     */
    val locationHandler: Handler = object : Handler(Looper.getMainLooper()) {
    
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                if (deliverySettings != null) {
                    // Repaints the radios first, so the stored choice shows even while the pickup
                    // store is still being looked up.
                    setSelectedLocation(selectedLocation)
                    val pickupInfo = deliverySettings!!.pickUpInfo
                    val shipInfo = deliverySettings!!.shippingInfo
                    store = Store()
    
                    // A pickup entry counts only when it has an address; without one the store
                    // falls back to the saved default store or a location lookup.
                    if (pickupInfo != null && pickupInfo.address != null) {
                        storeId = pickupInfo.storeId
                        store!!.phone = pickupInfo.phone
                        store!!.storeBrand = pickupInfo.storeBrand
                        store!!.address = pickupInfo.address
                        populateLocationWidget(pickUpLocationWidget, pickupInfo.address, null)
                        setPickUpVisible(true)
                    } else {
                        loadStoredLocation()
                    }
    
                    // With no shipping info the ship widget is hidden. With shipping info but no
                    // address it keeps its spinner from onCreate.
                    if (shipInfo != null) {
                        val shipAddress = shipInfo.address
                        if (shipAddress != null) {
                            populateLocationWidget(shipToLocationWidget, shipAddress, null)
                            shipToLocationWidget.visibility = View.VISIBLE
                        }
                    } else {
                        shipToLocationWidget.visibility = View.GONE
                    }
                }
            } else if (msg.what == 2) {
                // An absent family member gives an empty id; the launch is skipped when the
                // activity is already finishing.
                val memberId = getMemberProfileId()
                if (!isFinishing) {
                    AutoRefillLauncher.launchAutoRefill(this@PharmacyAutoRefillSetLocationActivity, memberId, false)
                }
            }
        }


        // Picks a pickup store when the settings hold none. A saved default store is used when the
        // preference is set; otherwise a current-location lookup runs only with location
        // permission and a network. In every other case the select store button is shown.
        private fun loadStoredLocation() {
            if (CalberelSharedPreferenceManager.isSetDefaultStore(application)) {
                val lorraNo = LorraNoManager.getInstance().getLorraNo(application)
                if (lorraNo != null) {
                    storeId = lorraNo.iStoreNumber
                    store!!.phone = lorraNo.iPhoneNumber
                    // The stored record is passed as an IStore, so populateLocationWidget builds
                    // an Address from its fields and saves it on the store.
                    populateLocationWidget(pickUpLocationWidget, null, lorraNo)
                    setPickUpVisible(true)
                } else {
                    setPickUpVisible(false)
                }
            } else if (CurrentLocationProvider.hasLocationPermission(this@PharmacyAutoRefillSetLocationActivity)
                && AppUtils.isNetworkAvailable(this@PharmacyAutoRefillSetLocationActivity)
            ) {
                // A lookup started here does not open the store locator when it fails or finds
                // nothing; it only shows the select store button.
                callback2.launchLocatorOnFail = false
                CurrentLocationProvider.getInstance().requestLocation(
                    this@PharmacyAutoRefillSetLocationActivity,
                    LocationFoundCallback(this@PharmacyAutoRefillSetLocationActivity, callback2),
                )
            } else {
                setPickUpVisible(false)
            }
        }
    }

    /**
     * Dispatches bus events by id. 70016 is the reply to the delivery submit, 70014 the reply to a
     * list refresh, 70017 a store response that triggers a refresh, and 70018 relaunches auto
     * refill through message 2.
     */
    fun onEvent(event: IEvent) {
        val locationHandler = this.locationHandler

        if (event.eventID == 70016) {
            // The dialog from submitLocationRequest is closed first, whatever the outcome.
            dismissLoadingDialog()
            val obj = event.eventObject
            if (obj is AutoRefillListResponse) {
                val response = obj
                // A warning counts as success, so it also moves on to the next screen.
                if (response.isSuccess || response.isWarning) {
                    val extras = Bundle()
                    val selectionType: Int
                    val location: String?
                    if (pickUpRadio.isChecked) {
                        location = pickUpLocationWidget.getAddressText()
                        extras.putSerializable("SELECTED_STORE", selectedStore)
                        extras.putSerializable("pickup_address", store!!.address)
                        extras.putSerializable("pickup_store_id", storeId)
                        selectionType = 1
                    } else if (shipToRadio.isChecked) {
                        location = shipToLocationWidget.getAddressText()
                        extras.putSerializable("SELECTED_STORE", store)
                        selectionType = 16
                    } else {
                        // For keep current, the text comes from the last-filled store of the first
                        // prescription in the first auto refill entry. The result is street1, a
                        // newline, then AddressJoiner's join of city, state and zip.
                        val autoRefills = response.autoRefills
                        val getLastFilledAddress = if (autoRefills.isNullOrEmpty()) {
                            null
                        } else {
                            autoRefills[0]
                        }
    
                        val prescriptionList = getLastFilledAddress?.prescriptionList
                        val location2 = if (prescriptionList.isNullOrEmpty()) {
                            null
                        } else {
                            prescriptionList[0].lastFilledLocation
                        }
                        var text: String
                        // Any missing link in that chain (no entries, no prescriptions, no
                        // location, store or address) gives an empty location text instead of
                        // failing.
                        if (location2 == null || location2.store == null || location2.store.address == null) {
                            text = ""
                        } else {
                            val getLastFilledAddress2 = location2.store.address
                            text = getLastFilledAddress2.street1 + "\n" + AddressJoiner.joinAddress(
                                getLastFilledAddress2.city, getLastFilledAddress2.state, getLastFilledAddress2.zip,
                            )
                        }
                        selectionType = 0
                        location = text
                    }
    
                    extras.putString("autorefill_location", location)
                    extras.putInt("autorefill_type", selectionType)
                    // When consent is needed, the screen forwards the full state to the consent
                    // screen, including the radio choice as two booleans and every prescription
                    // from all entries flattened into one list.
                    if (response.consentRequired) {
                        extras.putBoolean("EXTRA_AUTO_REFILL_LOCATION_SHIP", shipToRadio.isChecked)
                        extras.putBoolean("EXTRA_AUTO_REFILL_LOCATION_PICKUP", pickUpRadio.isChecked)
                        extras.putSerializable("AUTO_REFILL_SELECTED_LOCATION", deliverySettings)
                        extras.putSerializable("RX_FAMILY_MEMBER", familyMember)
                        val autoRefillList = response.autoRefills
                        val list: MutableList<ObmeLixPrescription> = ArrayList()
                        for (autoRefillResponse in autoRefillList) {
                            list.addAll(autoRefillResponse.prescriptionList)
                        }
                        extras.putSerializable("AUTO_REFILL_SEND_LIST", list as java.io.Serializable)
                        val intent = Intent(this, RXAutoRefillStoreLocationActivity::class.java)
                        intent.putExtras(extras)
                        startActivity(intent)
                        // This screen finishes on either path, so going back from the next screen
                        // does not return here.
                        finish()
                    } else {
                        extras.putSerializable("autorefill_member_name", familyMember)
                        val intent = Intent(this, AutoRefillLocationConfirmationActivity::class.java)
                        intent.putExtras(extras)
                        startActivity(intent)
                        finish()
                    }
                } else if (AutoRefillHelper.hasAutoRefillError(response.messageList)) {
                    AutoRefillHelper.showExpressPayAlert(
                        this, familyMember!!.profileId, null,
                        5,
                        "isfromRefillfromAccount",
                    )
                } else {
                    RefillRequestHelper.showConnectionError(this)
                }
            } else {
                RefillRequestHelper.showConnectionError(this)
            }
        } else if (event.eventID == 70017) {
            var response: AutoRefillStoreResponse? = null
            val obj = event.eventObject
            if (obj is AutoRefillStoreResponse) {
                response = obj
            }
    
            // Success needs both the flag and a status equal to "success", ignoring case; anything
            // else, including a response of another type, shows the connection error.
            if (response != null && response.isSuccess && "success".equals(response.status, ignoreCase = true)) {
                showLoadingDialog(this@PharmacyAutoRefillSetLocationActivity)
                AutoRefillHelper.sendAutoRefillList(
                    this,
                    RefillRequestHelper.buildAutoRefillRequest(familyMember, null),
                    70014,
                    true,
                )
            } else {
                dismissLoadingDialog()
                RefillRequestHelper.showConnectionError(this@PharmacyAutoRefillSetLocationActivity)
            }
        } else if (event.eventID == 70014) {
            val obj = event.eventObject
            if (obj is AutoRefillListResponse) {
                val response = obj
                if (response.isSuccess || response.isWarning) {
                    // The refreshed settings replace the current ones before submitting. Message 1
                    // is queued, so the repaint runs after submitLocationRequest has built its
                    // request from the new settings and the current radios and storeId.
                    deliverySettings = response.deliverySettings
                    locationHandler.sendEmptyMessage(1)
                    submitLocationRequest()
                } else {
                    RefillRequestHelper.showConnectionError(this)
                }
            } else if (obj is String) {
                val errId = obj
                // An auth error code hands off to the login flow with
                // PharmacyAutoRefillLocationHandler; any other string is a plain connection error.
                if (PharmacyServiceManager.isAuthErrorCode(errId)) {
                    LoginLauncher.showUnauthorizedError(this, PharmacyAutoRefillLocationHandler(this), "pharmacy")
                } else {
                    dismissLoadingDialog()
                    RefillRequestHelper.showConnectionError(this)
                }
            } else {
                dismissLoadingDialog()
                RefillRequestHelper.showConnectionError(this)
            }
        } else if (event.eventID == 70018) {
            // Relaunching is skipped while finishing, and the message handler checks again when it
            // runs.
            if (!isFinishing) {
                locationHandler.sendEmptyMessage(2)
            }
        }
    }

    /**
     * Sends the delivery change for the current choice; the reply comes back as event 70016. Both
     * radio flags are passed, so neither being checked means keep current.
     */
    private fun submitLocationRequest() {
        showLoadingDialog(this)
        // For pickup the store id is copied onto store before the request is built.
        if (pickUpRadio.isChecked) {
            val storeId = this.storeId
            if (storeId != null) {
                store!!.setStoreId(storeId)
            }
        }
        AutoRefillHelper.sendAutoRefillList(
            this,
            RefillRequestHelper.buildDeliveryRequest(
                deliverySettings, storeId, null, familyMember,
                pickUpRadio.isChecked, shipToRadio.isChecked,
            ),
            70016,
            false,
        )
    }

    /**
     * Only a showing dialog is dismissed and its reference cleared; a dialog that is created but
     * not showing is kept for reuse by showLoadingDialog.
     */
    fun dismissLoadingDialog() {
        if (!DeviceUtils.isActivityDestroyed(this) && progressDialog != null && progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
            progressDialog = null
        }
    }

    /**
     * Writes street and joined city, state and zip into the widget and hides its spinner. An
     * address takes precedence over an IStore; with neither, the widget shows empty text. As a
     * side effect, the shown address is also saved on the store field.
     */
    private fun populateLocationWidget(
        aQuery: AutoRefillPickUpLocationWidget?,
        address: Address?,
        store: IStore?,
    ) {
        if (aQuery == null) return
        aQuery.visibility = View.VISIBLE
        val str: String?
        val city: String?
        val street1: String?
        val zip: String?
        if (address != null) {
            str = address.state
            city = address.city
            street1 = address.street1
            zip = address.zip
            // The parameter named store shadows the field, so this.store is needed to reach the
            // field.
            this.store!!.address = address
        } else if (store != null) {
            str = store.iStoreState
            city = store.iCity
            street1 = store.iStreet
            zip = store.iStoreZip
            // The store's fields are copied into a fresh Address so that store.address has the
            // same shape whatever the source was.
            val tempAddress = Address()
            tempAddress.state = str
            tempAddress.city = city
            tempAddress.zip = zip
            tempAddress.street1 = street1
            this.store!!.address = tempAddress
        } else {
            str = ""
            city = ""
            street1 = ""
            zip = ""
        }
        aQuery.setStreetName(street1)
        aQuery.setLocationAddress(AddressJoiner.joinAddress(city, str, zip))
        aQuery.setProgressBarVisibility(View.GONE)
    }

    /**
     * Returns an empty string when there is no family member, and the member's profileId, which
     * may itself be null, otherwise.
     */
    private fun getMemberProfileId(): String? {
        return if (familyMember != null) {
            familyMember!!.profileId
        } else {
            ""
        }
    }

    private fun onNextClicked() {
        // Nothing is tracked or sent without a network; only the connection alert shows.
        if (!AppUtils.isNetworkAvailable(this)) {
            Alert.showConnectionError(this)
            return
        }

        // Track selection
        if (keepCurrentLocRadio.isChecked) {
            PharmacyNavigation.trackPageView(
                this,
                getString(R.string.dorrivan_keepcurrentlocation_auto_refill_locaton),
            )
        } else if (pickUpRadio.isChecked) {
            PharmacyNavigation.trackPageView(
                this,
                getString(R.string.dorrivan_pickup_auto_refill_locaton),
            )
        } else if (shipToRadio.isChecked) {
            PharmacyNavigation.trackPageView(
                this,
                getString(R.string.dorrivan_shipto_auto_refill_locaton),
            )
        }

        // Pickup with a chosen store submits the delivery change directly. A stored "Ship" setting
        // with no credit card on file shows the express pay alert instead. Every other case first
        // refreshes the list (70014), and that refresh then submits.
        if (pickUpRadio.isChecked && !TextUtils.isEmpty(storeId)) {
            submitLocationRequest()
        } else if ("Ship".equals(deliverySettings!!.selectedLocation, ignoreCase = true)
            && !AutoRefillHelper.hasCreditCard(deliverySettings)
        ) {
            AutoRefillHelper.showExpressPayAlert(
                this, getMemberProfileId(), dialogListener,
                7,
                "isfromAutoRefillLocation",
            )
        } else {
            showLoadingDialog(this)
            AutoRefillHelper.sendAutoRefillList(
                this,
                RefillRequestHelper.buildAutoRefillRequest(familyMember, null),
                70014,
                true,
            )
        }
    }

    /**
     * Each option responds to its radio button, its label and its container, so all three ids
     * share one branch. A RadioButton has already toggled itself when this runs, so branches that
     * do not change the choice repaint selectedLocation to undo that toggle.
     */
    override fun onClick(view: View) {
        val memberProfileId = getMemberProfileId()

        when (view.id) {
            R.id.auto_refill_keep_current_loc_radio_button,
            R.id.auto_refill_keep_current_loc_label,
            R.id.auto_refill_keep_current_loc_container,
            -> {
                // A stored "Ship" setting with no credit card on file keeps the user from switching
                // to keep current until the express pay dialog is handled. dialogListener then
                // repaints the existing choice.
                if ("Ship".equals(deliverySettings!!.selectedLocation, ignoreCase = true)
                    && !AutoRefillHelper.hasCreditCard(deliverySettings)
                ) {
                    AutoRefillHelper.showExpressPayAlert(
                        this, memberProfileId, dialogListener,
                        6,
                        "isfromAutoRefillLocation",
                    )
                } else {
                    selectedLocation = "LastFilled"
                    setSelectedLocation(selectedLocation)
                }
            }
    
            R.id.auto_refill_pick_up_radio_button,
            R.id.auto_refill_pick_up,
            R.id.auto_refill_pick_up_container,
            -> {
                // A visible select store button means no pickup store is known yet, so the click
                // opens the store locator path instead of checking Pickup; the choice switches
                // only after a store is returned.
                if (selectStoreButton.visibility == View.VISIBLE) {
                    checkLocationPermission()
                } else {
                    selectedLocation = "Pickup"
                    setSelectedLocation(selectedLocation)
                }
            }
    
            R.id.auto_refill_ship_to_radio_button,
            R.id.auto_refill_ship_to,
            R.id.auto_refill_ship_to_container,
            -> {
                // Ship needs a credit card on file; without one the express pay alert (code 3)
                // opens and dialogListener restores the previous choice.
                if (AutoRefillHelper.hasCreditCard(deliverySettings)) {
                    selectedLocation = "Ship"
                    setSelectedLocation(selectedLocation)
                } else {
                    AutoRefillHelper.showExpressPayAlert(
                        this, memberProfileId, dialogListener,
                        3,
                        "isfromAutoRefillLocation",
                    )
                }
            }
    
            // Editing the pickup store always goes through the permission check and store locator,
            // whatever the current choice is.
            R.id.auto_refill_pick_up_edit -> {
                checkLocationPermission()
                PharmacyNavigation.trackPageView(
                    this,
                    getString(R.string.dorrivan_set_auto_refill_location_edit_pickup),
                )
            }
    
            R.id.pick_up_location_select_store -> checkLocationPermission()

            R.id.auto_refill_ship_to_edit -> {
                // Editing the ship address with no card shows the express pay alert (code 16); the
                // page view is tracked in both cases.
                if (!AutoRefillHelper.hasCreditCard(deliverySettings)) {
                    AutoRefillHelper.showExpressPayAlert(
                        this, memberProfileId, dialogListener,
                        16,
                        "isfromAutoRefillLocation",
                    )
                } else {
                    launchAutoRefillAddress(memberProfileId)
                }
                PharmacyNavigation.trackPageView(
                    this,
                    getString(R.string.dorrivan_set_auto_refill_location_edit_shipto),
                )
            }
            R.id.auto_refill_next_button -> onNextClicked()
        }
    }

    /**
     * The ship-to address screen opens only for a completed pharmacy user; otherwise the click
     * does nothing more.
     */
    private fun launchAutoRefillAddress(memberProfileId: String?) {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            val intent = Intent(this, AutoRefillShipToAdaptiveActivity::class.java)
            intent.putExtra("memberId", memberProfileId)
            startActivity(intent)
        }
    }

    /**
     * Confirm and cancel both repaint the saved choice, which undoes the radio the user toggled
     * before the alert appeared.
     */
    private val dialogListener: DialogActionListener = object : DialogActionListener {
        override fun onConfirm() {
            setSelectedLocation(selectedLocation)
        }

        override fun onCancel() {
            setSelectedLocation(selectedLocation)
        }
    }

    /**
     * Maps the choice to exactly one checked radio; for example "Pickup" gives keep=false,
     * pickup=true, ship=false. An unknown value checks keep current but is still stored as it was
     * given.
     */
    private fun setSelectedLocation(location: String) {
        selectedLocation = location
    
        when (location) {
            "LastFilled" -> updateRadioButtons(keepCurrentLoc = true, pickUp = false, shipTo = false)
            "Pickup" -> updateRadioButtons(keepCurrentLoc = false, pickUp = true, shipTo = false)
            "Ship" -> updateRadioButtons(keepCurrentLoc = false, pickUp = false, shipTo = true)
            else -> updateRadioButtons(keepCurrentLoc = true, pickUp = false, shipTo = false)
        }
    }

    /**
     * Sets TalkBack descriptions for the three containers and then the checked state. Next is
     * enabled when any radio is checked, which every current caller ensures.
     */
    private fun updateRadioButtons(keepCurrentLoc: Boolean, pickUp: Boolean, shipTo: Boolean) {
        keepCurrentLocContainer.contentDescription = String.format(
            getString(R.string.auto_refill_keep_current_locations_talk_back),
            if (keepCurrentLoc) getString(R.string.selcted) else getString(R.string.unselcted),
        )
    
        // Each call replaces the previous delegates, so the hint text always matches the latest
        // choice; any exception here is logged and the radios are still updated.
        try {
            ViewCompat.setAccessibilityDelegate(
                pickUpContainer, object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        // The selected container is reported as focusable with a selected hint;
                        // the other containers are reported as clickable with an unselected hint.
                        if (pickUp) {
                            info.setFocusable(true)
                            info.addAction(AccessibilityNodeInfoCompat.ACTION_FOCUS)
                            info.hintText = "${getString(R.string.radiobutton)}${getString(R.string.selcted)}"
                        } else {
                            info.setClickable(true)
                            info.hintText = "${getString(R.string.radiobutton)}${getString(R.string.unselcted)}"
                        }
                    }
                },
            )
    
            ViewCompat.setAccessibilityDelegate(
                shipToContainer, object : AccessibilityDelegateCompat() {
                    override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfoCompat) {
                        super.onInitializeAccessibilityNodeInfo(host, info)
                        if (shipTo) {
                            info.setFocusable(true)
                            info.addAction(AccessibilityNodeInfoCompat.ACTION_FOCUS)
                            info.hintText = "${getString(R.string.radiobutton)}${getString(R.string.selcted)}"
                        } else {
                            info.setClickable(true)
                            info.hintText = "${getString(R.string.radiobutton)}${getString(R.string.unselcted)}"
                        }
                    }
                },
            )
            
        } catch (ex: Exception) {
            NetworkUtils2.logException(ex, "PharmacyAutoRefillSetLocationActivity")
        }

        keepCurrentLocRadio.isChecked = keepCurrentLoc
        pickUpRadio.isChecked = pickUp
        shipToRadio.isChecked = shipTo
        nextButton.isEnabled = keepCurrentLoc || pickUp || shipTo
    }

    /**
     * Closes any showing dialog, then shows one non-cancelable loading dialog, creating it only
     * when none is kept.
     */
    fun showLoadingDialog(activity: Activity) {
        dismissLoadingDialog()
        if (progressDialog == null) {
            progressDialog = WalgreenProgressDialog(
                activity, activity.getString(R.string.loading),
                activity.getString(R.string.common_ui_alert_message_pleasewait), false, false,
            )
        }
        if (!progressDialog!!.isShowing) {
            progressDialog!!.show()
        }
    }

    /**
     * Uses 4 both as the permission group asked of PermissionUtils and as the request code checked
     * in onRequestPermissionsResult.
     */
    private fun checkLocationPermission() {
        val permissions = PermissionUtils.getMissingPermissions(
            4,
            this,
        )
        // Asks for the missing permissions only when some are missing and location permission is
        // already reported; in every other case it goes straight to the store locator.
        if (permissions.isNotEmpty() && CurrentLocationProvider.hasLocationPermission(this)) {
            ActivityCompat.requestPermissions(this, permissions, 4)
        } else {
            startStoreLocator()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 4) {
            // With everything granted and a network, a location lookup runs that opens the locator
            // if it finds no store; any other outcome opens the locator directly.
            if (PermissionUtils.areAllGranted(permissions)
                && CurrentLocationProvider.hasLocationPermission(this)
                && AppUtils.isNetworkAvailable(this)
            ) {
                callback2.launchLocatorOnFail = true
                CurrentLocationProvider.getInstance().requestLocation(
                    this,
                    LocationFoundCallback(this, callback2),
                )
            } else {
                startStoreLocator()
            }
        }
    }

    /**
     * Opens the store locator by class name for a store pick; request code 1000 is matched in
     * onActivityResult. Without a network only the internet error shows.
     */
    private fun startStoreLocator() {
        if (!AppUtils.isNetworkAvailable(this)) {
            DialogUtils.showInternetErrorOnActivity(this)
            return
        }
        val intent = Intent().apply {
            setComponent(
                ComponentName(
                    this@PharmacyAutoRefillSetLocationActivity,
                    "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity",
                ),
            )
            putExtra("FEATURE_TYPE", FeatureCodes.codeEight)
            putExtra(
                AnalyticsKeys.STORE_LOCATOR_TITLE,
                this@PharmacyAutoRefillSetLocationActivity.getString(R.string.store_locator_select_store),
            )
        }
        startActivityForResult(intent, 1000)
    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (1000 == requestCode) {
            // A picked store becomes the pickup choice: its number and phone are saved, pickup is
            // shown and checked, and the widget is filled from the store.
            if (resultCode == RESULT_OK && data != null) {
                val extras = data.extras
                selectedStore = extras?.getSerializable("SELECTED_STORE") as IStore?
                if (selectedStore != null) {
                    storeId = selectedStore!!.iStoreNumber
                    store!!.phone = selectedStore!!.iStorePhone
                    setPickUpVisible(true)
                    selectedLocation = "Pickup"
                    setSelectedLocation(selectedLocation)
                    populateLocationWidget(pickUpLocationWidget, null, selectedStore)
                }
            } else {
                // A cancel or an empty result repaints the saved choice, which unchecks a pickup
                // radio the user tapped before the locator opened.
                setSelectedLocation(selectedLocation)
            }
        }
    }

    /**
     * The select store button is always the inverse of the pickup widget and its edit icon.
     */
    private fun setPickUpVisible(visible: Boolean) {
        pickUpLocationWidget.visibility = if (visible) View.VISIBLE else View.GONE
        pickUpEditIcon.visibility = if (visible) View.VISIBLE else View.GONE
        selectStoreButton.visibility = if (visible) View.GONE else View.VISIBLE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate, so no bus events reach a destroyed activity.
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Receives the stores from a current-location lookup and uses the first one as the pickup
     * store.
     */
    private inner class LocationCallback2 : CouponsListener {
        var launchLocatorOnFail = false

        override fun onSuccess4(list: java.util.ArrayList<*>?) {
            // Example with launchLocatorOnFail false and an empty list: the radios are repainted,
            // pickup is hidden and the select store button shows. With the flag true and an empty
            // list, only the store locator opens.
            val isEmpty = list.isNullOrEmpty()
            if (!isEmpty) {
                val iStore = list!![0] as IStore
                storeId = iStore.iStoreNumber
                val address = Address()
                address.street1 = iStore.iStreet
                address.state = iStore.iStoreState
                address.city = iStore.iCity
                address.zip = iStore.iStoreZip
                // The store field must already exist here, which message 1 ensures before any
                // lookup starts.
                store!!.phone = iStore.iStorePhone
                store!!.address = address
                populateLocationWidget(pickUpLocationWidget, address, null)
            }

            // Without the flag, pickup visibility follows whether a store was found; with it, only
            // a found store changes the screen.
            if (!launchLocatorOnFail) {
                setSelectedLocation(selectedLocation)
                setPickUpVisible(!isEmpty)
            } else if (!isEmpty) {
                setSelectedLocation(selectedLocation)
                setPickUpVisible(true)
            }

            if (isEmpty && launchLocatorOnFail) {
                startStoreLocator()
            }
        }

        /**
         * A failed lookup hides pickup and repaints the choice; the locator opens only for lookups
         * started from the permission result.
         */
        override fun onFailure(pageNumber: PageNumber?) {
            setPickUpVisible(false)
            setSelectedLocation(selectedLocation)
            if (launchLocatorOnFail) {
                startStoreLocator()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
