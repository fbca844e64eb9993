/*
 * Runs a scanner screen that takes a prescription or product code either from the camera or from a
 * typed number, checks it, and sends the user on to a review screen or an error dialog. onCreate
 * copies the launch extras into the flag fields, sets the shared ItemsInfoCallback.requestCounter
 * and derives scanType from it. onEvent then handles event-bus events by id: 70020 carries a
 * camera result, 19034 opens manual entry, 19035 submits a typed number and 12000 delivers a
 * validation reply. The awaitingResponse flag ties a 19035 submission to the 12000 reply that
 * follows it. showManualEntry hides the camera behind the entry fragment, and onBackPressed brings
 * the camera back.
 */
package com.calberel.android.application.scanner.ui.activity.impl

import android.app.Activity
import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle

import com.google.zxing.BarcodeFormat
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.app.model.MenuActionItem
import com.veltatia.mobile.walgreen.app.util.createMailOrderReviewIntent
import com.veltatia.mobile.walgreen.app.util.createSydaLioIntent
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.ui.activity.impl.DialogInfoActivity
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.model.ExpressRxValidate
import com.calberel.android.application.pharmacy.platform.network.request.PrescriptionId
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.scanner.ui.activity.impl.fragment.RefillManualEntryFragment
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.veltatia.mobile.walgreen.app.model.Info
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle
import com.calberel.mobile.android.scannerui.R

import mimevo.AppUtils
import app.navigation.bundle.RegistrationActivityBundle
import app.flags.FeatureFlags
import app.pharmacy.hours.LocationResponseCallback
import app.deeplink2.AdditionalHandlerParams
import app.listener2.ResultListener
import navigation2.BundleHandler
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import app.sydalio.result.RefillScanClickListener
import app.sydalio.result.RxCheckoutErrorHandler
import app.coupon.RegistrationIntents
import zalletec.RxUtils
import app.sydalio.MenuActionFactory
import app.sydalio.SydaLioNavigator.SydaLioOptions
import app.sydalio.SydaLioFlow
import app.sydalio.ScanErrorDialogs
import app.scanner.listeners.DismissOnClickListener
import app.scanner.listeners.ExpressRxPrescriptionDialogListener
import app.scanner.listeners.ScanBaseActivity
import app.scanner.listeners.ScanFinishDialogListener
import app.scanner.listeners.ScanMessageCallback
import app.scanner.listeners.ScanPhoneDialogListener
import app.rx.dialogs.RxCheckoutCallback
import app.rx.dialogs.RxErrorCallback
import app.registration.util.StoreNumberUtils

/**
 * Declared open so other screens can subclass it and reuse the scan and manual-entry handling.
 */
open class CalberelScanActivity : ScanBaseActivity() {
    /**
     * Read only by showManualEntry when scanToRegistration is true. It must be assigned before
     * that call, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var navigator: BundleHandler
    /**
     * Holds the callback for the scan in progress. It is an RxErrorCallback after an accessibility
     * camera scan, or an RxCheckoutCallback after a type 0 manual submission, which is also handed
     * to RxCheckoutErrorHandler.
     */
    var scanTask: ResultListener? = null
    /**
     * Set in onCreate from the screen name or from the From extra, then passed into each
     * SydaLioOptions built in onEvent.
     */
    var scanType: String? = null
    /**
     * The launch flags from here down to fromManualEntry are read from extras in onCreate, and
     * restartScanListener writes them back into the restart intent so a relaunched scanner behaves
     * the same way.
     */
    var fromHome = false
    var fromShop = false
    var forAccessibility = false
    var fromPharmacySydaLio = false
    var fromPillReminderSydaLio = false
    var fromManualEntry = false
    /**
     * Set from the store suffix of a submitted number. 0 selects the mail-order validation path,
     * and the value is forwarded to the review screen as KEY_PRESCRIPTION_TYPE.
     */
    var prescriptionType = 0
    /**
     * Set only on the path for non-zero prescription types, just before
     * SydaLioFlow.validateScannedBarcode runs.
     */
    var pendingRxNumber: String? = null
    /**
     * When true, showManualEntry opens the registration prescription search instead of the
     * in-screen entry fragment.
     */
    var scanToRegistration = false
    /**
     * Filled with the current display's metrics in onCreate.
     */
    val displayMetrics = DisplayMetrics()
    var screenName = ""
    /**
     * Starts as "", but onCreate replaces it with the isFromInstoreMode extra, which is null when
     * that extra is absent.
     */
    var instoreMode: String? = ""

    /**
     * Set to true only by the 19035 branch of onEvent. The 12000 branch ignores replies while it
     * is false and clears it before acting, so a second reply for the same submission is dropped.
     */
    var awaitingResponse = false
    /**
     * Holds the dialog most recently created for a pending request, so the 12000 branch can
     * dismiss it when the reply arrives.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * Closes the dialog and starts the scan flow again with the current launch flags. From is set
     * to 2, which onCreate turns back into scanType "SYDALIO", and CLEAR_TOP brings an existing
     * instance to the front instead of stacking a new one.
     */
    val restartScanListener =
        DialogInterface.OnClickListener { dialog, _ ->
            dialog.dismiss()
            val intent =
                Intent().apply {
                    putExtra("From", 2)
                    putExtra("Screen", getString(R.string.refill_by_scan))
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    putExtra("ShopLanding", false)
                    putExtra("isFromHome", fromHome)
                    putExtra("isFromManualEntry", fromManualEntry)
                    putExtra("isFromInstoreMode", instoreMode)
                    putExtra("isFromPharmacySydaLio", fromPharmacySydaLio)
                    putExtra("isForAccessibility", forAccessibility)
                    putExtra("isFromShop", fromShop)
                    putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", fromPillReminderSydaLio)
                    // The deep-link marker is copied only when the current launch came from a deep
                    // link, so a restart keeps that origin.
                    if (NavigationHelper.isFromDeepLink(this@CalberelScanActivity)) {
                        putExtra("isFromDeepLink", true)
                    }
                }
            startActivity(createSydaLioIntent(this@CalberelScanActivity, intent))
        }
    val retryListener = ScanFinishDialogListener(this)
    /**
     * Opens the entry fragment with an empty title unless the screen came from pharmacy SydaLio
     * without manual entry. For example, with fromPharmacySydaLio true and fromManualEntry false,
     * the click only closes the dialog.
     */
    val manualEntryListener =
        DialogInterface.OnClickListener { _, _ ->
            if (!fromPharmacySydaLio || fromManualEntry) {
                showManualEntry("")
            }
        }
    val cancelListener = ScanPhoneDialogListener(this)

    /**
     * Returns an empty menu for accessibility and pill-reminder scans. Otherwise the menu is built
     * for the current ItemsInfoCallback.requestCounter.
     */
    override fun getMenuActions(): List<MenuActionItem> {
        return if (!forAccessibility && !fromPillReminderSydaLio) {
            MenuActionFactory.buildMenuActions(this, ItemsInfoCallback.requestCounter) as List<MenuActionItem>
        } else {
            ArrayList()
        }
    }

    /**
     * Items 1 and 3 both open manual entry with the default title and differ only in what they
     * track. Item 2 opens the barcode help screen, and home finishes the activity. The method
     * returns true for every id, so unknown items count as handled.
     */
    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        when (itemId) {
            1 -> {
                ScanErrorDialogs.trackManualEntry()
                showManualEntry(getString(R.string.rx_scan_default_title))
            }

            2 -> {
                val intent = Intent(applicationContext, DialogInfoActivity::class.java)
                val list = ArrayList<Info>()
                // The list alternates a header entry (second argument true) with its description
                // (false), one pair per barcode kind: prescription, product UPC and QR.
                list.add(Info(getString(R.string.prescription_barcode), true, false))
                list.add(Info(getString(R.string.scan_a_prescriptons), false, false))
                list.add(Info(getString(R.string.upc_barcode), true, false))
                list.add(Info(getString(R.string.scan_a_products), false, false))
                list.add(Info(getString(R.string.qr_code), true, false))
                list.add(Info(getString(R.string.scan_a_qrcode), false, false))
                intent.putExtra(
                    "info_title",
                    getString(R.string.sydalio_about_header)
                )
                intent.putExtra("info_object", list)
                // Passes this screen's launch extras along so the help screen can hand them back.
                intent.putExtra("key_scanner_bundle", getIntent().extras)
                startActivity(intent)
            }

            3 -> {
                DorrivanTracker.trackPageByResId(
                    RxUtils.buildDorrivanParams(
                        this,
                        null
                    ),
                    R.string.dorrivanCodeManuallyEnteredBarcodeNumber
                )
                showManualEntry(getString(R.string.rx_scan_default_title))
            }

            android.R.id.home -> {
                finish()
            }
        }
        return true
    }

    /**
     * Either sends the user to registration search or shows the entry fragment over a hidden
     * camera. If the fragment already exists, it is reused and its input cleared, so repeated
     * calls add only one back-stack entry.
     */
    fun showManualEntry(title: String) {
        if (scanToRegistration) {
            navigator.handle(
                RegistrationActivityBundle(
                    RegistrationDestination.PrescriptionSearch.toString(),
                    null, null, null, null, null, null, null, null, null, null,
                    false
                ),
                AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
            )
        } else {
            // Hides the camera preview and turns off the torch before the entry form is shown.
            val cameraScreen = findViewById<FrameLayout>(R.id.camera_screen)
            cameraScreen.visibility = View.GONE
            barcodeScannerView.setTorchOff()
            val window = window
            // Dark status bar icons, and content no longer laid out behind the status bar
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or 0x00002000
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility and 0x00000400.inv()
            val fragment = supportFragmentManager.findFragmentByTag("RefillManualEntryFragment")
            if (fragment is RefillManualEntryFragment) {
                fragment.clearInput()
            } else {
                val authenticatedUser = AuthenticatedUser.getInstance()
                val mFragment = RefillManualEntryFragment().apply {
                    arguments = Bundle().apply {
                        // Picks the input hint from the title: the shop scan title gets the
                        // barcode hint and the br scan title gets the code hint. Any other title,
                        // including "", gets no titlehint argument.
                        if (title == this@CalberelScanActivity.getString(R.string.shop_scan_title)) {
                            putString("titlehint", this@CalberelScanActivity.getString(R.string.enter_barcode))
                        } else if (title == this@CalberelScanActivity.getString(R.string.br_scan_title)) {
                            putString("titlehint", this@CalberelScanActivity.getString(R.string.enter_code))
                        }
                        putString("title", title)
                    }
                    // The fragment's header is hidden for signed-in users.
                    headerHidden = authenticatedUser.isAuthenticated
                }
                // Added to the back stack so that the popBackStack call in onBackPressed can
                // remove it again.
                supportFragmentManager.beginTransaction()
                    .add(R.id.rxEntryFragmentContainer, mFragment, "RefillManualEntryFragment")
                    .addToBackStack(null).commit()

            }
        }
    }

    /**
     * For request 1, the result extras must be present, because the !! operators throw otherwise.
     * An error text triggers the not-found dialog, and a validation payload with no error triggers
     * the found dialog. Other requests finish the activity, passing result 1000 on when it was
     * received.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (requestCode == 1) {
            val data = intent!!.extras!!
            val errorMessage = data.getString("error")
            var validateResponse: ExpressRxValidate? = null
            if (data.containsKey("json")) {
                val validateResponseObject = data.getSerializable("json")
                // The payload is cast only when it is neither null nor equal to the string "".
                if (validateResponseObject != null && validateResponseObject != "") {
                    validateResponse = validateResponseObject as ExpressRxValidate
                }
            }
            // The error codes "999" and "" count as no error. For example, error "999" with a json
            // payload leads to the found dialog, while error "404" always leads to the not-found
            // dialog.
            if (errorMessage != null && !"999".equals(errorMessage, ignoreCase = true) && !"".equals(errorMessage, ignoreCase = true)) {
                val listener = DismissOnClickListener()
                Alert.showTwoButtonDialog(
                    this,
                    null,
                    getString(R.string.prescription_not_found),
                    null,
                    null,
                    getString(R.string.alert_button_ok),
                    listener
                )
                DorrivanTracker.trackPageByResId(
                    RxUtils.buildDorrivanParams(
                        this,
                        null
                    ),
                    R.string.dorrivanCodePrescriptionNotFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid
                )
            } else if (validateResponse != null) {
                // On the found dialog, View Info hands the validated prescription to
                // ExpressRxPrescriptionDialogListener, and Cancel uses a fresh
                // ScanFinishDialogListener.
                val expressRxPrescriptionDialogListener =
                    ExpressRxPrescriptionDialogListener(this, validateResponse)
                val scanPrescriptionDialogListener: DialogInterface.OnClickListener =
                    ScanFinishDialogListener(this)
                Alert.showTwoButtonDialog(
                    this,
                    "",
                    getString(R.string.prescription_found),
                    getString(R.string.alert_button_view_info),
                    expressRxPrescriptionDialogListener,
                    getString(R.string.alert_button_cancel),
                    scanPrescriptionDialogListener
                )
                DorrivanTracker.trackPageByResId(
                    RxUtils.buildDorrivanParams(
                        this,
                        null
                    ),
                    R.string.dorrivanCodePrescriptionFoundScannerStartScannerAccessibilityRxStatusandHistoryAndroid
                )
            }
        } else if (resultCode == 1000) {
            setResult(1000)
            finish()
        } else {
            finish()
        }
    }

    /**
     * Shop launches return result 7 and take the default back action. Otherwise, when exactly one
     * fragment is attached, back closes manual entry and returns to the camera instead of leaving
     * the screen. With zero fragments or more than one, the default back action runs.
     */
    override fun onBackPressed() {
        if (fromShop) {
            setResult(7)
            super.onBackPressed()
        } else {
            val fragments = supportFragmentManager.fragments
            if (fragments.size == 1) {
                (fragments[0] as? RefillManualEntryFragment?)?.clearInput()
                findViewById<FrameLayout>(R.id.camera_screen).visibility = View.VISIBLE
                val window = window
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // This assignment replaces every earlier systemUiVisibility bit, which undoes both
                // changes showManualEntry made. Together with the transparent status bar colour,
                // it restores the full-screen camera layout.
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window.statusBarColor = 0
                supportFragmentManager.popBackStack()
            } else {
                super.onBackPressed()
            }
        }
    }

    /**
     * Returns early when the activity is already destroyed, so no extras are read and the event
     * bus is not registered. Without extras, every flag keeps its default and the camera is shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        // Registered before the extras are read so that events posted during setup reach onEvent.
        // onDestroy unregisters it.
        AppUtils.registerEventBus(this)
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val intent = intent
        val bundle = intent.extras
        if (bundle != null) {
            scanToRegistration = bundle.getBoolean("isFromScanToReg", false)
            screenName = bundle.getString("Screen", "")
            fromHome = bundle.getBoolean("isFromHome")
            fromShop = bundle.getBoolean("isFromShop")
            instoreMode = bundle.getString("isFromInstoreMode")
            forAccessibility = bundle.getBoolean("isForAccessibility")
            fromPharmacySydaLio = bundle.getBoolean("isFromPharmacySydaLio")
            fromManualEntry = bundle.getBoolean("isFromManualEntry")
            fromPillReminderSydaLio = bundle.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", false)
            // In-store mode forces "MULTISCAN" and leaves the shared requestCounter at whatever
            // value it already held.
            if ("InstoreMode" == screenName) {
                setActionBarTitle(getString(R.string.instore_mode_title))
                scanType = "MULTISCAN"
            } else {
                // getInt returns 0 when From is absent, and 0 maps to no scanType. The counter is
                // shared through ItemsInfoCallback, so other screens reading it see this launch's
                // value.
                ItemsInfoCallback.requestCounter = bundle.getInt("From")
                // From 2 maps to "SYDALIO", 1 to "MULTISCAN" and 4 to "PHARMACYSCAN"; any other
                // value leaves scanType null.
                if (ItemsInfoCallback.requestCounter == 2) {
                    scanType = "SYDALIO"
                } else if (ItemsInfoCallback.requestCounter == 1) {
                    scanType = "MULTISCAN"
                } else if (ItemsInfoCallback.requestCounter == 4) {
                    scanType = "PHARMACYSCAN"
                }
            }
            // getString with a default never returns null here. The check is true when Origin
            // holds any string, even "", because it then equals itself, or when fromManualEntry is
            // set. For example, with Origin absent and fromManualEntry false, the camera stays
            // visible.
            val origin: String? = bundle.getString("Origin", "")
            if ((origin != null && origin.equals(
                    bundle.getString("Origin"),
                    ignoreCase = true
                )) || !TextUtils.isEmpty(origin) || fromManualEntry
            ) {
                showManualEntry(getString(R.string.rx_scan_default_title))
            }
        }
    }

    /**
     * Undoes the registration made in onCreate, so no further events reach a destroyed screen.
     */
    public override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Handles event-bus events by id: 12000 for validation replies, 70020 for camera results,
     * 19034 to open manual entry, and 19035 to submit a typed number. Any other id is ignored.
     */
    fun onEvent(event: IEvent) {
        val eventId = event.eventID
        val cancelListener = cancelListener
        val retryListener = retryListener
        val restartScanListener = restartScanListener
        if (eventId == 12000) {
            if (!awaitingResponse) {
                return
            }
            awaitingResponse = false
            ScanErrorDialogs.dismissIfShowing(progressDialog)
            when (val eo = event.eventObject) {
                is RxCheckoutResponse -> {
                    // 508 marks a scan started from home and 509 any other start. The value goes
                    // to both the review screen and the error dialog.
                    val which =
                        if (fromHome) 508 else 509
                    // A success or a warning opens the mail-order review with the reply and
                    // finishes this screen with NO_RESULT_CODE, which is 0, the same value as
                    // Activity.RESULT_CANCELED.
                    if (eo.isSuccess || eo.isWarning) {
                        val intent = Intent().apply {
                            putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", eo)
                            putExtra("KEY_IS_FROM_WHICH_SCAN", which)
                            putExtra("KEY_PRESCRIPTION_TYPE", prescriptionType)
                        }
                        startActivity(createMailOrderReviewIntent(this, intent))
                        setResult(NO_RESULT_CODE)
                        finish()
                    } else {
                        // The error code is taken from the first message, so this requires a
                        // non-empty message list whose first item is a DotComMessage, or the cast
                        // and index throw.
                        SydaLioFlow.showScanErrorDialog(
                            this,
                            which,
                            (eo.message[0] as DotComMessage).code,
                            cancelListener,
                            restartScanListener
                        )
                    }
                }

                is String -> {
                    // An empty code or a non-auth code shows the generic server error, whose OK
                    // button restarts the scan. An auth error code sends the user to the pharmacy
                    // login prompt.
                    val errorCode = eo as String?
                    if (TextUtils.isEmpty(errorCode) || !PharmacyServiceManager.isAuthErrorCode(errorCode)) {
                        Alert.showTwoButtonDialog(
                            this, getString(R.string.scan_server_error_title),
                            getString(R.string.scan_server_error), getString(R.string.button_ok),
                            restartScanListener, null, null
                        )
                    } else {
                        LoginLauncher.showUnauthorizedError(this, ScanMessageCallback(this), "pharmacy")
                    }
                }

                else -> {
                    // Any other payload type shows the same server error, but OK goes to
                    // ScanFinishDialogListener instead of a restart.
                    Alert.showTwoButtonDialog(
                        this, getString(R.string.scan_server_error_title),
                        getString(R.string.scan_server_error), getString(R.string.button_ok),
                        retryListener, null, null
                    )
                }
            }
        } else if (eventId == 70020) {
            // The payload must be an Intent, or the cast throws. Outside accessibility mode it is
            // returned unchanged as the RESULT_OK result, and the screen finishes.
            val i = event.eventObject as Intent
            if (forAccessibility) {
                val intent = intent
                // requestCode and resultCode are written into the payload, and its extras are
                // stored on this activity's intent under scanResult, then read back below.
                i.putExtra("requestCode", NO_RESULT_CODE)
                i.putExtra("resultCode", Activity.RESULT_OK)
                intent.putExtra("scanResult", i.extras)
                // A new ProgressDialog is stored as the current progressDialog and passed to
                // RxErrorCallback, which wraps the refill click handling built from the current
                // flags.
                val pd = ProgressDialog(this)
                progressDialog = pd
                scanTask = RxErrorCallback(
                    this,
                    pd,
                    RefillScanClickListener(
                        this,
                        ItemsInfoCallback.requestCounter,
                        screenName,
                        RefillScanClickListener.ScanOptions(
                            fromHome,
                            fromPharmacySydaLio,
                            fromManualEntry,
                            instoreMode,
                            fromPillReminderSydaLio
                        )
                    )
                )
                val scanResultData = intent.extras!!.getBundle("scanResult")
                val reqCode = scanResultData!!.getInt("requestCode")
                val resultCode = scanResultData.getInt("resultCode")
                if (reqCode == 0 && resultCode == Activity.RESULT_OK) {
                    val scanResult = scanResultData.getString("SCAN_RESULT")
                    val scanFormat = scanResultData.getString("SCAN_RESULT_FORMAT")

                    // Only CODE_128 and ITF barcodes are treated as prescription labels, and not
                    // while requestCounter is 5. For example, a QR_CODE result or a null format
                    // shows the not-found dialog instead.
                    if (ItemsInfoCallback.requestCounter != 5
                        && (scanFormat.equals(BarcodeFormat.CODE_128.toString()) || scanFormat.equals(
                            BarcodeFormat.ITF.toString()
                        ))
                    ) {
                        // Forces the shared counter to 2, the value onCreate maps to "SYDALIO", so
                        // later readers of requestCounter see a prescription scan.
                        ItemsInfoCallback.requestCounter = 2
                        // The flags are passed by position: fromHome, fromPharmacySydaLio,
                        // fromPillReminderSydaLio, then two false values.
                        val options = FeatureFlags(
                            fromHome,
                            fromPharmacySydaLio,
                            fromPillReminderSydaLio,
                            false,
                            false
                        )
                        val scanParams = SydaLioFlow.ScanParams()
                        scanParams.isForAccessibility = forAccessibility
                        scanParams.activity = this
                        scanParams.options = options
                        // Matches the counter value set just above, so the scan parameters and the
                        // shared counter agree.
                        scanParams.from = 2
                        SydaLioFlow.handleScanResult(
                            scanResult,
                            scanFormat,
                            retryListener,
                            scanParams
                        )
                    } else {
                        val listener = DismissOnClickListener()
                        Alert.showTwoButtonDialog(
                            this,
                            null,
                            getString(R.string.prescription_not_found),
                            null,
                            null,
                            getString(R.string.alert_button_ok),
                            listener
                        )
                        if (forAccessibility && !TextUtils.isEmpty(scanFormat) && BarcodeFormat.CODE_128.toString() != scanFormat) {
                            // The result of this format check is not used
                            BarcodeFormat.ITF.toString() == scanFormat
                        }
                    }
                } else {
                    finish()
                }
            } else {
                setResult(Activity.RESULT_OK, i)
                finish()
            }
        } else if (eventId == 19034) {
            // The payload must be a String, and it becomes the fragment title, so it also decides
            // the hint chosen in showManualEntry.
            val rxNumber = event.eventObject as String
            ScanErrorDialogs.trackManualEntry()
            showManualEntry(rxNumber)
        } else if (eventId == 19035 && lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // A null or non-String payload is dropped before any state changes.
            val rxNumber = event.eventObject as? String
            if (rxNumber == null) {
                return
            }
            // Set before the network and length checks, so on those early exits the flag stays
            // true until a 12000 event clears it.
            awaitingResponse = true
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog()
                return
            }
            // Used for the error dialogs below, where fromPharmacySydaLio is always passed as
            // false. The type 0 path builds its own options that carry the real flag.
            val sydaLioOptions = SydaLioOptions(
                scanType,
                ItemsInfoCallback.requestCounter,
                screenName,
                fromHome,
                false,
                false
            )
            val manualEntryListener = manualEntryListener
            // The length check splits input three ways: empty, fewer than 12 characters, or long
            // enough to submit. For example, "12345" gets the incomplete-number message, and a
            // 12-character number goes on to validation.
            if (rxNumber.isEmpty()) {
                ScanErrorDialogs.showErrorAlert(
                    this,
                    getString(R.string.enterrxnumber_EmptyPrescriptionnumber),
                    sydaLioOptions,
                    cancelListener,
                    manualEntryListener
                )
            } else if (rxNumber.length < 12) {
                ScanErrorDialogs.showErrorAlert(
                    this,
                    getString(R.string.enterrxnumber_IncompleteRxNumber),
                    sydaLioOptions,
                    cancelListener,
                    manualEntryListener
                )
            } else {
                // The store type from the number's suffix is kept in the field so that the 12000
                // branch can forward it to the review screen.
                prescriptionType = StoreNumberUtils.getStoreTypeFromSuffix(applicationContext, rxNumber)
                val loadingDialog = WalgreenProgressDialog(
                    this, getString(R.string.loading), getString(
                        R.string.common_ui_alert_message_pleasewait
                    ), false, false
                )
                // Stored so that the 12000 branch can dismiss the loading dialog when a reply
                // arrives.
                progressDialog = loadingDialog

                val prescriptionType = prescriptionType
                when (prescriptionType) {
                    // Type 0 shows the loading dialog and sends one prescription ID for mail-order
                    // validation with flow type RBS. scanTask is built first because
                    // RxCheckoutErrorHandler receives it.
                    0 -> {
                        loadingDialog.show()
                        val pharmacyOptions = SydaLioOptions(
                            scanType, ItemsInfoCallback.requestCounter,
                            screenName, fromHome, fromPharmacySydaLio, false
                        )
                        scanTask = RxCheckoutCallback(
                            this,
                            progressDialog,
                            pharmacyOptions,
                            cancelListener,
                            manualEntryListener
                        )
                        // The number is run through LocationResponseCallback.formatPhoneNumber before it is wrapped in
                        // the validation request.
                        val formattedRxNumber = LocationResponseCallback.formatPhoneNumber(rxNumber)
                        val request = ValidationRequest()
                        val prescriptions = ArrayList<PrescriptionId>()
                        prescriptions.add(PrescriptionId(formattedRxNumber))
                        request.setFlowType("RBS")
                        request.setPrescriptions(prescriptions)
                        PharmacyServiceManager.validateMailOrder(
                            this,
                            request,
                            RxCheckoutErrorHandler(
                                true, this, fromPillReminderSydaLio, scanTask,
                                ItemsInfoCallback.requestCounter, screenName
                            )
                        )
                    }

                    else -> {
                        // Other types keep the number and hand it, with the unshown loading
                        // dialog, to SydaLioFlow.validateScannedBarcode, which receives both retry
                        // listeners.
                        pendingRxNumber = rxNumber
                        SydaLioFlow.validateScannedBarcode(
                            this, prescriptionType, rxNumber,
                            loadingDialog, restartScanListener, retryListener
                        )
                    }
                }
            }
        }
    }

    /**
     * When registration reports success, the flag is reset on this.intent, the intent this
     * activity currently holds since setIntent is not called here, and the SydaLio scan is started
     * again with the current counter and screen name.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (RegistrationIntents.isRegistrationResultOk(intent)) {
            RegistrationIntents.resetRegistrationResult(this.intent)
            ScanErrorDialogs.launchSydaLio(
                ItemsInfoCallback.requestCounter,
                this,
                screenName,
                fromHome
            )
        }
    }

    /**
     * The source page is set before super.onResume, so it is already in place while the base class
     * resumes.
     */
    override fun onResume() {
        capture.sourcePage = "calberelScanPage"
        super.onResume()
    }

    companion object {
        /**
         * Used as the result code after opening the mail-order review and as the requestCode extra
         * on accessibility scan results.
         */
        const val NO_RESULT_CODE = 0
    }
}
