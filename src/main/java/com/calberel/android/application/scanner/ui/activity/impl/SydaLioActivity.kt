/*
 * Runs barcode scanning for prescription refills and shop product lookups, and routes each scan
 * result to the right follow-up screen or dialog. onCreate fills the flag fields from either a
 * `wlgrn` data URI or the launch extras, picks the title and app-index URI, and then either starts
 * the scanner activity or handles the permissions requested under code 2. Scanner and sub-screen
 * results arrive in onActivityResult and are routed by request code, result code and barcode
 * format. Replies to network work arrive as event-bus events in onEvent, keyed by event ID.
 * startScanAction and buildResultIntent copy the shared flags into every outgoing intent, and
 * mail-order validation replies are handled only while isCheckoutPending is set.
 */
package com.calberel.android.application.scanner.ui.activity.impl

import android.app.Activity
import android.app.ProgressDialog
import android.content.ComponentName
import android.content.DialogInterface.OnClickListener
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.lifecycle.Lifecycle
import mimevo.AppConfig
import mimevo.AppUtils
import com.google.android.gms.appindexing.AppIndex
import com.google.android.gms.common.api.GoogleApiClient
import com.google.zxing.BarcodeFormat
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.veltatia.mobile.walgreen.app.model.MenuActionItem
import com.veltatia.mobile.walgreen.app.util.NavigationHelper
import com.veltatia.mobile.walgreen.app.util.createMailOrderReviewIntent
import com.veltatia.mobile.walgreen.app.util.createProductDetailsIntent
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.fcnmdlive.PrescriptionInfo
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper
import com.calberel.android.application.baseservice.platform.network.response.DotComMessage
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.pharmacy.bl.PharmacyServiceManager
import com.calberel.android.application.pharmacy.bl.ReminderDrugInfoManager
import com.calberel.android.application.pharmacy.platform.network.request.PrescriptionId
import com.calberel.android.application.pharmacy.platform.network.request.ValidationRequest
import com.calberel.android.application.pharmacy.platform.network.response.RBSStoreDetails
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutDetails
import com.calberel.android.application.pharmacy.platform.network.response.RxCheckoutResponse
import com.calberel.android.application.scanner.ui.activity.impl.fragment.RefillManualEntryFragment
import com.calberel.android.application.shopservice.platform.network.response.FilmStrip
import com.calberel.android.application.shopservice.platform.network.response.SelectedValues
import com.calberel.android.application.shopservice.platform.network.response.ShopProductDetailInfo
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.mobile.android.scannerui.R
import app.pharmacy.hours.LocationResponseCallback
import app.listener2.ResultListener
import logging.ExceptionLogger
import org.json.JSONArray
import org.json.JSONException
import app.scanner.FinishScanDialogListener
import app.scanner.OpenIntentDialogListener
import app.scanner.ShopProductLoader
import com.veltatia.mobile.walgreen.app.model.WalgreenProgressDialog
import app.rx.dialogs.RxCheckoutCallback
import app.rx.dialogs.RxErrorCallback
import app.sydalio.RetryScanClickListener
import app.sydalio.RxLookupCallback
import app.sydalio.SydaLioNavigator
import app.sydalio.SydaLioFlow
import app.sydalio.ScanBackKeyListener
import app.sydalio.ScanErrorDialogs
import app.sydalio.BravoNorClickListener
import app.flags.FeatureFlags
import app.scanner.listeners.DismissOnClickListener
import app.scanner.listeners.ScanActivityCallback
import app.sydalio.ScanPillReminderClickListener
import app.sydalio.result.RefillScanClickListener
import app.sydalio.result.RxCheckoutErrorHandler
import app.registration.util.StoreNumberUtils
import zalletec.RxUtils
import java.security.SecureRandom

/**
 * Implements PermissionMessageListener so the permission widget placed in R.id.container can call
 * back into onRefreshRequested, onPermissionDenied and onPermissionGranted. The class and onEvent
 * are open, so subclasses can change event handling.
 */
open class SydaLioActivity : CalberelBaseActivity(), PermissionMessageWidgetFragment.PermissionMessageListener {
    /**
     * The is* flags default to false and are overwritten in onCreate from extras with the same
     * keys. isFromNttPillReminder is read only in the ITF pill-reminder branch and is not copied
     * into the intents built by startScanAction or buildResultIntent.
     */
    var isFromNttPillReminder = false
    var isForAccessibility = false
    var isFromGlobalSearch = false
    var isFromHome = false
    var isFromPharmacySydaLio = false
    var isFromPillReminder = false
    var isFromManualEntry = false
    var isFromShop = false
    /**
     * Set only when the launch intent carries data with scheme `wlgrn` and a non-null path. In
     * onCreate it makes the activity request permissions directly instead of first showing the
     * permission widget.
     */
    var isWlgrnDeepLink = false
    /**
     * Guards the 12000 branch of onEvent. It is set just before each validateScannedBarcode call
     * and cleared as soon as the event is handled, so a second 12000 event is ignored until the
     * next validation.
     */
    var isCheckoutPending = false
    /**
     * Built in onCreate only when AppConfig.isProduction is true. onStart and onStop touch it only
     * under the same condition.
     */
    var apiClient: GoogleApiClient? = null
    /**
     * Holds the store type that StoreNumberUtils derived from the last ITF or CODE_128 scan. It is
     * passed to validateScannedBarcode and later to the mail-order review intent as
     * KEY_PRESCRIPTION_TYPE.
     */
    var prescriptionType = 0
    /**
     * Mode code sent as the "From" extra. onCreate sets 1 or 2 from the launch source. An ITF scan
     * forces 2 unless the value is 5, and retail barcode formats force 1 unless the value is 5, so
     * 5 survives every scan.
     */
    var from = 0
    var origin: String? = null
    var progressDialog: ProgressDialog? = null
    var resultListener: ResultListener? = null
    var screenName: String? = ""
    /**
     * Starts as the refill URI; onCreate switches it to the scanner URI for the scanner alias, for
     * shop launches and for a non-2 `from`. onStart and onStop report it to App Indexing.
     */
    var appIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/refillbyscan/")
    var instoreMode: String? = ""
    /**
     * Cleared on every successful scan and set to the scanned text only for the retail formats, so
     * it never carries a code over from an earlier scan.
     */
    var lastScannedCode: String? = ""
    var scanResult: String? = null
    /**
     * Created at the end of onCreate. Both the scan handling and the product-lookup branch of
     * onEvent dereference it with `!!`.
     */
    var productLookup: ShopProductLoader? = null
    /**
     * Event ID that product-lookup replies carry back through the event bus. onEvent compares each
     * incoming event ID against it.
     */
    var randomRequestCode = 0
    /**
     * Returns an empty list in accessibility and pill-reminder modes, and null in every other
     * mode.
     */
    override fun getMenuActions(): MutableList<MenuActionItem?>? {
        return if (isForAccessibility || isFromPillReminder) mutableListOf() else null
    }

    /**
     * Home finishes the activity, and item 1 tracks the manual-entry choice and opens the manual
     * entry fragment. The method returns false for every item, including the two it handles.
     */
    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        when (itemId) {
            android.R.id.home -> finish()
            1 -> {
                ScanErrorDialogs.trackManualEntry()
                showManualEntry()
            }
        }
        return false
    }

    /**
     * Shows the permission message for the camera.
     *
     * @param permissions the missing permissions.
     */
    fun showPermissionMessage(permissions: Array<String>) {
        // Message type 1 is used when the platform says a rationale should be shown, and type 2
        // otherwise. The widget replaces anything already in the container.
        val showRationale = PermissionUtils.shouldShowRationale(this, *permissions)
        val permissionWidget: PermissionMessageWidgetFragment
        permissionWidget = if (showRationale) {
            buildPermissionMessage(1)
        } else {
            buildPermissionMessage(2)
        }
        // commitAllowingStateLoss lets this run even after instance state is saved, for example
        // when reached from onRequestPermissionsResult, where a plain commit would throw.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.container, permissionWidget)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Create the permission message fragment.
     *
     * @param type the permission denied type.
     * @return the permission message fragment.
     */
    fun buildPermissionMessage(type: Int): PermissionMessageWidgetFragment {
        // The first argument is chosen by fixed priority: accessibility gives 4, then pill
        // reminder 9, then global search 16, and anything else 2. A launch flagged for both
        // accessibility and pill reminder therefore gets 4.
        return if (isForAccessibility) {
            PermissionMessageHelper.createPermissionMessageWidgetFragment(4, type) as PermissionMessageWidgetFragment
        } else {
            if (isFromPillReminder) {
                PermissionMessageHelper.createPermissionMessageWidgetFragment(9, type) as PermissionMessageWidgetFragment
            } else {
                if (isFromGlobalSearch) {
                    PermissionMessageHelper.createPermissionMessageWidgetFragment(16, type) as PermissionMessageWidgetFragment
                } else {
                    PermissionMessageHelper.createPermissionMessageWidgetFragment(2, type) as PermissionMessageWidgetFragment
                }
            }
        }
    }

    /**
     * Hiding the container matters because onActivityResult checks its visibility to decide
     * whether a result in accessibility mode belongs to the base class.
     */
    fun startScanAction() {
        findViewById<View>(R.id.container).visibility = View.GONE
        // An implicit intent whose action comes from a string resource, limited to this app's
        // package so only its own scanner can answer. Its result comes back under request code 0.
        val intent = Intent(getString(R.string.scan_action))
        intent.setPackage(packageName)
        intent.putExtra("From", from)
        intent.putExtra("Screen", screenName)
        intent.putExtra("Origin", origin)
        intent.putExtra("isFromHome", isFromHome)
        intent.putExtra("IS_FROM_GLOBAL_SEARCH", isFromGlobalSearch)
        intent.putExtra("isFromShop", isFromShop)
        intent.putExtra("isFromInstoreMode", instoreMode)
        intent.putExtra("isFromManualEntry", isFromManualEntry)
        intent.putExtra("isForAccessibility", isForAccessibility)
        intent.putExtra("isFromPharmacySydaLio", isFromPharmacySydaLio)
        intent.putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", isFromPillReminder)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        // Only the presence of the isFromDeepLink key is checked later by hasDeepLinkExtra, so it
        // is set only when NavigationHelper reports a deep-link launch.
        if (NavigationHelper.isFromDeepLink(this)) {
            intent.putExtra("isFromDeepLink", true)
        }
        // Request code 0 routes the scanner's answer to the main scan branch of onActivityResult.
        // FLAG_ACTIVITY_NO_ANIMATION and overridePendingTransition(-1, -1) are meant to suppress
        // the screen change animation.
        startActivityForResult(intent, 0)
        overridePendingTransition(-1, -1)
    }

    /**
     * Tests for the key only, so an isFromDeepLink extra set to false still counts as a deep link.
     */
    fun hasDeepLinkExtra(): Boolean {
        return (intent.extras != null
                && intent.extras!!.containsKey("isFromDeepLink"))
    }

    /**
     * Only the home and pharmacy flags are carried into FeatureFlags; the pill-reminder and the
     * last two flags are passed as false.
     */
    fun openReviewScreen(rxResponse: RxCheckoutResponse?) {
        val options = FeatureFlags(isFromHome, isFromPharmacySydaLio, false, false, false)
        SydaLioFlow.openPrescriptionReview(this, rxResponse, from, options)
    }

    /**
     * Only the second button is given; pressing OK dismisses the dialog and reopens the scanner,
     * so every barcode error shown here loops back to scanning.
     */
    fun showBarcodeErrorAndRescan(title: String?, message: String?) {
        Alert.showTwoButtonDialog(this, title, message, null, null, getString(R.string.OK)
        ) { dialog, which ->
            dialog.dismiss()
            startScanAction()
        }
    }

    /**
     * Makes the status bar light and removes the layout-fullscreen flag, reading the decor view
     * flags again before the second change. It then adds the manual entry fragment on top of the
     * container contents rather than replacing them.
     */
    fun showManualEntry() {
        var systemUiVisibility: Int = getWindow().decorView.systemUiVisibility
        systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        getWindow().decorView.systemUiVisibility = systemUiVisibility

        systemUiVisibility = getWindow().decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN.inv()
        getWindow().decorView.systemUiVisibility = systemUiVisibility
        // When the user is already authenticated, the fragment's header is hidden.
        val mAuthUser = AuthenticatedUser.getInstance()
        val fragment = RefillManualEntryFragment()
        val bundle = Bundle()
        bundle.putString("title", getString(R.string.rx_scan_title))
        bundle.putString("titlehint", getString(R.string.enter_prescription_number))
        fragment.arguments = bundle
        fragment.headerHidden = mAuthUser.isAuthenticated
        supportFragmentManager.beginTransaction().add(R.id.container, fragment).commit()
    }

    /**
     * Mirrors the extras of startScanAction but adds ShopLanding = false and leaves out Screen and
     * isFromDeepLink. It is used to relaunch the scanner through SydaLioFlow and as the intent
     * opened by OpenIntentDialogListener.
     */
    fun buildResultIntent(): Intent {
        val intent = Intent()
        intent.putExtra("From", from)
        intent.putExtra("ShopLanding", false)
        intent.putExtra("isFromHome", isFromHome)
        intent.putExtra("isFromManualEntry", isFromManualEntry)
        intent.putExtra("IS_FROM_GLOBAL_SEARCH", isFromGlobalSearch)
        intent.putExtra("isFromInstoreMode", instoreMode)
        intent.putExtra("Origin", origin)
        intent.putExtra("isFromPharmacySydaLio", isFromPharmacySydaLio)
        intent.putExtra("isForAccessibility", isForAccessibility)
        intent.putExtra("isFromShop", isFromShop)
        intent.putExtra("IS_FROM_PILL_REMINDER_RX_SCAN", isFromPillReminder)
        return intent
    }

    /**
     * Acts only on result code 100; any other result code returns without action. With 100, `data`
     * must be non-null because of the `!!`, and a missing extras bundle is replaced by an empty
     * one so the lookups below return defaults.
     */
    fun handleRxCheckoutResult(resultCode: Int, data: Intent?) {
        var rxResponse: RxCheckoutResponse? = null
        var storeDetails: RBSStoreDetails? = null
        if (resultCode == 100) {
            val bundle = if (data!!.extras != null) data.extras else Bundle()
            val errorCode = bundle!!.getString("error")
            val isFromPillReminderSydalio = bundle.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN")
            // The json extra is used only if it deserializes to an RxCheckoutResponse, so
            // rxResponse stays null for any other payload.
            if (bundle.containsKey("json")) {
                val json = bundle.getSerializable("json")
                if (json != null && "" != json && json is RxCheckoutResponse) {
                    rxResponse = json
                }
            }

            // populate feature flags for use by routing dialogs.
            val options = FeatureFlags(isFromHome, isFromPharmacySydaLio, isFromPillReminderSydalio, false, false)
            // Treats a null, "999" or empty error code together with a response as success. For
            // example, error "999" with a store ID of "0" shows the invalid-prescription dialog,
            // while a store ID of "1234" opens the review screen.
            if ((errorCode == null || "999".equals(errorCode, ignoreCase = true) || "".equals(errorCode, ignoreCase = true)) && rxResponse != null) {
                // Only the first checkout details entry is examined, and the list is expected to
                // hold at least one.
                val checkoutDetails = rxResponse.checkoutDetails[0] as RxCheckoutDetails
                val rbsBoxDetails = checkoutDetails.rxBoxDetails
                val rbsPickUpInfo = rbsBoxDetails.pickUpInfo
                // If there is pickup info but no store info, review opens at once. If there is no
                // pickup info at all, storeDetails stays null, the store-ID test below fails, and
                // review also opens.
                if (rbsPickUpInfo != null) {
                    storeDetails = rbsPickUpInfo.storeInfo
                    if (storeDetails == null) {
                        openReviewScreen(rxResponse)
                        return
                    }
                }
                if (storeDetails != null && !TextUtils.isEmpty(storeDetails.storeId) && "0" == storeDetails.storeId) {
                    // store ID is zero
                    // Show error message with okay button
                    val onClickListener: OnClickListener = DismissOnClickListener()
                    Alert.showTwoButtonDialog(this, getString(R.string.alert_InvalidPrescriptionNumber_title),
                            getString(R.string.alert_InvalidPrescriptionNumber), null, null,
                            getString(R.string.alert_button_ok), onClickListener)
                } else {
                    openReviewScreen(rxResponse)
                }
            } else if ("133" == errorCode) {
                // Error code "133" opens review even when rxResponse is null, and "128" goes to
                // the enter-Rx-number dialog instead.
                openReviewScreen(rxResponse)
            } else if ("128" == errorCode) {
                SydaLioFlow.showEnterRxNumberDialog(from, this, screenName, options, isForAccessibility)
            } else {
                // For any other error, the first DotComMessage of the response is shown if it is
                // non-empty; otherwise the generic invalid-prescription text is used. The OK
                // handler comes from BravoNorClickListener with the same routing flags.
                val invalidPrescription = getString(R.string.alert_InvalidPrescriptionNumber)
                // get message from response or default text.
                val msg = if (rxResponse != null && rxResponse.message != null && !rxResponse.message.isEmpty()
                        && !TextUtils.isEmpty((rxResponse.message[0] as DotComMessage).message)) {
                    (rxResponse.message[0] as DotComMessage).message
                } else {
                    invalidPrescription
                }

                Alert.showTwoButtonDialog(this, null, msg,
                        getString(R.string.alert_button_ok),
                        BravoNorClickListener(from, this, screenName, options, isForAccessibility),
                        null, null)
            }
        }
    }

    /**
     * Widget callback: tracks the manual-entry choice, hides the action bar and shows the manual
     * entry fragment.
     */
    override fun onRefreshRequested() {
        ScanErrorDialogs.trackManualEntry()
        hideActionBar()
        showManualEntry()
    }

    /**
     * Asks again for whichever permissions under code 2 are still missing; the answer lands in
     * onRequestPermissionsResult under request code 2.
     */
    override fun onPermissionDenied() {
        val permissions = PermissionUtils.getMissingPermissions(2, this)
        ActivityCompat.requestPermissions(this, permissions, 2)
    }

    /**
     * Widget callback once permissions are in place: goes straight to the scanner.
     */
    override fun onPermissionGranted() {
        startScanAction()
    }

    /**
     * Branch order decides the routing. In accessibility mode with the container visible, every
     * result goes to the base class first; only after that are request codes 1, 150, 0, 777, 7 and
     * 343 handled. Any unmatched code finishes on result 7 and otherwise falls back to the base
     * class.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //this check is to diff weather rx-scan screen or validation screen visible if it visible you
        //you should get the activity result else you will get the result for home acitivity
        if (isForAccessibility && findViewById<View>(R.id.container).visibility == View.VISIBLE) {
            super.onActivityResult(requestCode, resultCode, data)
        } else if (isForAccessibility && requestCode == 1) {
            handleRxCheckoutResult(resultCode, data)
        } else if (requestCode == 150) {
            // Request 150 reopens the scanner whatever its result code.
            startScanAction()
        } else if (requestCode == 0) {
            // Result handling for the scanner launched by startScanAction. RESULT_OK carries the
            // scanned text and its ZXing format name, and the other result codes restart, relaunch
            // or finish.
            if (resultCode == Activity.RESULT_OK) {
                lastScannedCode = ""
                // With RESULT_OK, `data` must be non-null because of the `!!`. The format string
                // is compared against BarcodeFormat names in the branches below.
                scanResult = data!!.getStringExtra("SCAN_RESULT")
                val format = data.getStringExtra("SCAN_RESULT_FORMAT")


                // Handle successful scan
                isFromManualEntry = data.getBooleanExtra("isFromManualEntry", false)
                // ITF is handled as a prescription barcode unless `from` is 5. A 6-character code
                // goes to product lookup with an empty code, pill-reminder launches go to
                // prescription lookup, store type 0 goes to SydaLioFlow.handleScanResult, and any
                // other store type goes to validation.
                val scanType = from
                if (scanType != 5 && format.equals(BarcodeFormat.ITF.toString())) {
                    from = 2
                    val scanResultLength = scanResult!!.length
                    val storeType = StoreNumberUtils.getStoreType(applicationContext, scanResult)
                    prescriptionType = storeType
                    // The length test runs before the pill-reminder test, so a 6-character ITF
                    // scan is sent to product lookup in every mode.
                    if (scanResultLength == 6) {
                        lastScannedCode = ""
                        productLookup!!.loadProductDetail(this, "", randomRequestCode)
                    } else if (isFromPillReminder) {
                        // The NTT path calls finish() first, but the rest of this block still
                        // runs, using the finishing activity as context for the dialog and the
                        // drug-info request.
                        if (isFromNttPillReminder) {
                            finish()
                            val formattedRxNumber = LocationResponseCallback.formatPhoneNumber(scanResult!!)
                            val isFromNttPillReminder = isFromNttPillReminder
                            if (AppUtils.isNetworkAvailable(this)) {
                                val prescriptionInfo = PrescriptionInfo()
                                prescriptionInfo.prescriptionNumber = formattedRxNumber
                                val bundle = Bundle()
                                bundle.putBoolean("isFromScan", true)
                                bundle.putBoolean("IS_FROM_NTT_PILL_REMINDER", isFromNttPillReminder)
                                val loadingDialog = WalgreenProgressDialog(this,
                                        getString(R.string.loading),
                                        getString(R.string.common_ui_alert_message_pleasewait),
                                        false,
                                        false)
                                // The loading dialog is stored on SydaLioFlow rather than in this
                                // activity's progressDialog field, so dismissIfShowing in onEvent
                                // does not close it.
                                SydaLioFlow.progressDialog = loadingDialog
                                loadingDialog.show()
                                ReminderDrugInfoManager.fetchDrugInfo(this, formattedRxNumber,
                                        RxLookupCallback(this, onRescanClick, formattedRxNumber,
                                                true, prescriptionInfo, bundle))
                            } else {
                                Alert.showInternetConnectionAlert(this, ScanPillReminderClickListener(this))
                            }
                        } else {
                            // Non-NTT pill-reminder scans format the number and look it up through
                            // SydaLioFlow, with rescan offered on failure.
                            SydaLioFlow.lookupPrescription(this, onRescanClick, LocationResponseCallback.formatPhoneNumber(scanResult!!), true)
                        }
                    } else {
                        // Store type 0 is passed on unchanged to SydaLioFlow.handleScanResult,
                        // with accessibility forced off in the scan params.
                        if (storeType == 0) {
                            val options = FeatureFlags(isFromHome, isFromPharmacySydaLio, isFromPillReminder, false, false)
                            val params = SydaLioFlow.ScanParams()
                            params.isForAccessibility = false
                            params.activity = this
                            params.options = options
                            params.from = from
                            SydaLioFlow.handleScanResult(scanResult, format, onRescanClick, params)
                        } else {
                            // The pending flag must be set before validation starts so the 12000
                            // reply is accepted in onEvent. Storing the dialog in progressDialog
                            // lets that branch dismiss it.
                            isCheckoutPending = true
                            val loadingDialog = WalgreenProgressDialog(this,
                                    getString(R.string.loading),
                                    getString(R.string.common_ui_alert_message_pleasewait),
                                    false, false)
                            progressDialog = loadingDialog
                            SydaLioFlow.validateScannedBarcode(this,
                                    prescriptionType, scanResult, loadingDialog, onShopClick,
                                    onFinishClick)
                        }
                    }
                } else if (format.equals(BarcodeFormat.CODE_128.toString())) {
                    // CODE_128 neither checks nor changes `from`. Its store type decides the
                    // outcome only for pill reminders; every other launch goes straight to
                    // validation.
                    val storeNumber = scanResult
                    prescriptionType = StoreNumberUtils.getStoreType(applicationContext, storeNumber)
                    if (isFromPillReminder) {
                        val formattedRxNumber = StoreNumberUtils.formatStoreNumber(applicationContext,
                                storeNumber, "")
                        // Store types 799, 800 and 801 are looked up as prescriptions after
                        // formatting, 802 gets the invalid-barcode-type message naming the scanned
                        // value, and every other type gets the second error text pair.
                        when (prescriptionType) {
                            799, 800, 801 -> {
                                SydaLioFlow.lookupPrescription(this, onRescanClick, LocationResponseCallback.formatPhoneNumber(formattedRxNumber), true)
                            }
                            802 -> showBarcodeErrorAndRescan(
                                    getString(R.string.invalid_barcode_title),
                                    getString(R.string.invalid_barcode_type_message, storeNumber))
                            else -> showBarcodeErrorAndRescan(getString(R.string.not_opc_pill_error_title),
                                    getString(R.string.not_opc_pill_error_description))
                        }
                    } else {
                        // Same validation start as the ITF path: the pending flag first, then a
                        // dialog that the 12000 event handler dismisses.
                        isCheckoutPending = true
                        val loadingDialog = WalgreenProgressDialog(this,
                                getString(R.string.loading),
                                getString(R.string.common_ui_alert_message_pleasewait),
                                false, false)
                        progressDialog = loadingDialog
                        SydaLioFlow.validateScannedBarcode(this, prescriptionType, storeNumber,
                                loadingDialog, onShopClick, onFinishClick)
                    }
                } else if (format.equals(BarcodeFormat.CODE_39.toString())) {
                    // CODE_39 is always rejected; the message includes the scanned value, and OK
                    // reopens the scanner.
                    showBarcodeErrorAndRescan(getString(R.string.invalid_barcode_title),
                            getString(R.string.invalid_barcode_type_message, scanResult))
                } else if (format.equals(BarcodeFormat.EAN_13.toString()) || format.equals(BarcodeFormat.EAN_8.toString()) || format.equals(BarcodeFormat.UPC_A.toString())
                        || format.equals(BarcodeFormat.UPC_E.toString()) || format.equals(BarcodeFormat.CODE_93.toString())) {
                    // Retail formats (EAN-13, EAN-8, UPC-A, UPC-E, CODE_93) switch to mode 1
                    // unless the mode is 5.
                    if (from != 5) {
                        from = 1
                    }
                    // Pill-reminder product scans use the static
                    // ShopProductLoader.fetchProductDetail after a connectivity check; other
                    // launches use the instance loader. Both reply under randomRequestCode.
                    if (isFromPillReminder) {
                        lastScannedCode = scanResult
                        // When offline, the tracked error is followed by a dialog that depends on
                        // the launching intent's own pill-reminder extra rather than on the
                        // isFromPillReminder field.
                        if (!AppUtils.isNetworkAvailable(this)) {
                            Common.trackError(R.string.dorrivanCodeEmptyString,
                                    getString(R.string.dorrivan_error_replenish_page),
                                    getString(R.string.connectionfailed_error_title), application)
                            if (intent.extras != null && intent.extras!!.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", false)) {
                                Alert.showInternetConnectionAlert(this, ScanPillReminderClickListener(this))
                            } else {
                                Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog()
                            }
                        } else {
                            // Records the scanned code under UPC_Numbers before fetching the
                            // product.
                            val map = HashMap<String, String?>()
                            map["UPC_Numbers"] = lastScannedCode
                            map[""] = "1"
                            DorrivanTracker.trackPageByResId(map, R.string.dorrivanCodeSuccessfullyScannedBarcode)
                            ShopProductLoader.fetchProductDetail(this, lastScannedCode, randomRequestCode)
                        }
                    } else {
                        // Remembers the code and asks the activity's loader for details; the reply
                        // arrives in onEvent under randomRequestCode.
                        lastScannedCode = scanResult
                        productLookup!!.loadProductDetail(this, lastScannedCode, randomRequestCode)
                    }
                } else if (BarcodeFormat.PDF_417.toString() == format || BarcodeFormat.QR_CODE.toString() == format) {
                    // PDF_417 and QR codes are always rejected with the generic invalid-barcode
                    // message.
                    showBarcodeErrorAndRescan(getString(R.string.invalid_barcode_title),
                            getString(R.string.invalid_barcode_message))
                } else {
                    // Any remaining format gets an unsupported-barcode dialog. Outside mode 5 it
                    // names the format and forces mode 1, while in mode 5 it uses the add-item
                    // text and a retry listener. Both cases are tracked with the scanned code.
                    if (from != 5) {
                        from = 1
                        val scanOptions = RefillScanClickListener.ScanOptions(isFromHome, isFromPharmacySydaLio, isFromManualEntry, instoreMode, isFromPillReminder)
                        Alert.showTwoButtonDialog(this,
                                getString(R.string.unsupportedBarCode_title),
                                String.format(getString(R.string.unsupported_barcode_message), format),
                                getString(R.string.alert_button_ok),
                                RefillScanClickListener(this, from, screenName, scanOptions),
                                null, null)
                    } else {
                        val options = FeatureFlags(isFromHome, isFromPharmacySydaLio, isFromPillReminder, false, false)
                        Alert.showTwoButtonDialog(this,
                                getString(R.string.unsupportedBarCode_title),
                                getString(R.string.unsupported_barcode_add_item),
                                getString(R.string.alert_button_ok),
                                RetryScanClickListener(this, from, screenName, options),
                                null, null)
                    }
                    val dataList = HashMap<String, String?>()
                    dataList["UPC_Numbers"] = scanResult
                    dataList[""] = "1"
                    DorrivanTracker.trackPageByResId(dataList, R.string.dorrivanCodeUnsupportedUPCBarcodeMultiscanAndroid)
                }
            } else if (resultCode == 19) {
                // Scanner result 19 restarts scanning directly.
                startScanAction()
            } else if (resultCode == 1000) {
                // Result 1000 relaunches the flow only for an authenticated user; otherwise
                // nothing happens and the activity stays open.
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    ScanErrorDialogs.launchSydaLio(from, this, screenName, isFromHome)
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // Cancelling the scanner, or result 7, ends this activity as well.
                finish()
            } else if (resultCode == 7) {
                finish()
            }
        } else if (requestCode == 1) {
            // Checkout results under request 1 are handled the same way in every mode; in
            // accessibility mode they are caught earlier by the branch above.
            handleRxCheckoutResult(resultCode, data)
        } else if (requestCode == 777) {
            // Request 777 mirrors the scanner's 1000 handling; any other result code relaunches
            // the scanner with the current flags.
            if (resultCode == 1000) {
                if (AuthenticatedUser.getInstance().isAuthenticated) {
                    ScanErrorDialogs.launchSydaLio(from, this, screenName, isFromHome)
                }
            } else {
                val intent = buildResultIntent()
                SydaLioFlow.launchBarcodeScanner(this, intent)
            }
        } else if (requestCode == 7) {
            // Request 7 restores `from` from this activity's own launch extras (0 if the key is
            // absent), drops `origin` and restarts scanning.
            val i = intent
            val bundle = i.extras
            if (bundle != null) {
                from = bundle.getInt("From")
            }
            origin = null
            startScanAction()
        } else if (requestCode == 343) {
            // Request 343 returns from the product screens launched in onEvent. Result 99 ends
            // this activity; any other result switches to mode 2 and relaunches the scanner.
            if (resultCode == 99) {
                finish()
                return
            }
            from = 2
            SydaLioFlow.launchBarcodeScanner(this, buildResultIntent())
        } else {
            // For unmatched request codes, result 7 finishes without passing the result to the
            // base class.
            if (resultCode == 7) {
                finish()
                return
            }
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // NetworkManager is re-initialised with this activity before the default back handling
        // runs.
        NetworkManager.init(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The early return on a destroyed activity skips event-bus registration and all setup
        // below.
        super.onCreate(savedInstanceState)
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        // Registration here pairs with unregistration in onDestroy; onEvent receives bus events
        // only between the two.
        AppUtils.registerEventBus(this)
        setContentView(R.layout.sydalio)
        val activityIntent = intent
        var extras: Bundle? = null
        val data = activityIntent.data
        // A data URI takes priority over extras: when data is present, `extras` stays null, so the
        // launch extras are never read and the flags keep their defaults. Data with scheme `wlgrn`
        // and a path other than the two matched ones leaves `from` at 0.
        if (data != null) {
            val scheme = data.scheme
            val path = data.path
            if (scheme != null && scheme.equals("wlgrn", ignoreCase = true) && path != null) {
                isWlgrnDeepLink = true
                if (path.equals("/scanner/", ignoreCase = true)) {
                    from = 1
                } else if (path.equals("/refillbyscan/", ignoreCase = true)) {
                    from = 2
                }
            }
        } else {
            val bundle = activityIntent.extras
            extras = bundle
        }
        // Launching through the scanner component name forces mode 1, the scanner title and the
        // scanner URI. Otherwise a deep-link extra forces mode 2.
        var className = ""
        if (activityIntent.component != null) {
            className = activityIntent.component.className
        }
        if ("com.veltatia.mobile.walgreen.scanner".equals(className, ignoreCase = true)) {
            from = 1
            screenName = getString(R.string.scanner)
            appIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/scanner/")
        } else if (hasDeepLinkExtra()) {
            screenName = getString(R.string.refill_by_scan)
            from = 2
        }

        // The Int addition wraps on overflow, so the request code can take any Int value.
        val sr = SecureRandom()
        sr.setSeed(System.currentTimeMillis())

        // Now generate the random number.
        randomRequestCode = sr.nextInt() + 20009
        // Without a deep-link extra, `from` comes from the extras and defaults to 0 when absent.
        // The app-index URI follows `from`: 2 gives the refill URI and anything else the scanner
        // URI.
        if (extras != null) {
            from = if (hasDeepLinkExtra()) {
                from
            } else {
                extras.getInt("From")
            }
            screenName = getString(R.string.refill_by_scan)
            if (2 == from) {
                appIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/refillbyscan/")
            } else {
                appIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/scanner/")
            }
            isFromHome = extras.getBoolean("isFromHome")
            isFromGlobalSearch = extras.getBoolean("IS_FROM_GLOBAL_SEARCH")
            isFromManualEntry = extras.getBoolean("isFromManualEntry")
            instoreMode = extras.getString("isFromInstoreMode")
            origin = extras.getString("Origin")
            isFromPharmacySydaLio = extras.getBoolean("isFromPharmacySydaLio")
            isForAccessibility = extras.getBoolean("isForAccessibility")
            isFromShop = extras.getBoolean("isFromShop")
            isFromPillReminder = extras.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN")
            isFromNttPillReminder = extras.getBoolean("IS_FROM_NTT_PILL_REMINDER")
            // A deep-link extra forces the pharmacy flag even when the extras set it to false.
            if (hasDeepLinkExtra()) {
                isFromPharmacySydaLio = true
            }
            if (isFromShop) {
                screenName = extras.getString("Screen")
                appIndexUri = Uri.parse("android-app://com.veltatia.mobile.walgreen/wlgrn/go/scanner/")
            }
        }
        // Page tracking is skipped for shop and pill-reminder launches.
        if (!isFromShop && !isFromPillReminder) {
            val params = RxUtils.buildDorrivanParams(this, null)
            DorrivanTracker.trackPageByResId(params, R.string.dorrivanCodeSydaLio)
        }
        // The navy back icon is applied only for pharmacy launches that have an action bar.
        if (isFromPharmacySydaLio) {
            if (supportActionBar != null) {
                supportActionBar!!.setHomeAsUpIndicator(com.calberel.mobile.android.wagcommonui.R.drawable.wag_back_icon_navy)
            }
        }
        // Title priority: pill reminder, then global search, then an existing non-empty screenName
        // (such as the shop "Screen" extra), then the refill title.
        screenName = if (isFromPillReminder) {
            getString(R.string.permission_screen_pill_reminder_title)
        } else {
            if (isFromGlobalSearch) {
                getString(R.string.scan_barcode_header_text)
            } else if (screenName.isNullOrEmpty()) {
                getString(R.string.refill_by_scan)
            } else {
                screenName
            }
        }
        setActionBarTitle(screenName)
        // Scanning or the permission flow starts only on first creation; after recreation the
        // activity waits for results and events instead.
        if (savedInstanceState == null) {
            // Scanner-alias and deep-link launches request any missing permissions directly; other
            // launches first show the permission widget in the now visible container.
            if ("com.veltatia.mobile.walgreen.scanner".equals(activityIntent.component.className,
                            ignoreCase = true)
                    || isWlgrnDeepLink || hasDeepLinkExtra()) {
                val permissions = PermissionUtils.getMissingPermissions(2, this)
                if (permissions.size == 0) {
                    startScanAction()
                } else {
                    ActivityCompat.requestPermissions(this, permissions, 2)
                }
            } else {
                val permissions = PermissionUtils.getMissingPermissions(2, this)
                if (permissions.size == 0) {
                    startScanAction()
                } else {
                    findViewById<View>(R.id.container).visibility = View.VISIBLE
                    showPermissionMessage(permissions)
                }
            }
        }
        // The progressDialog field and the RxErrorCallback listener are set up after scanning may
        // already have started; scanner results arrive only after onCreate returns, so they are in
        // place by then.
        progressDialog = ProgressDialog(this)
        val scanOptions = RefillScanClickListener.ScanOptions(isFromHome, isFromPharmacySydaLio, isFromManualEntry, instoreMode, isFromPillReminder)
        resultListener = RxErrorCallback(this, progressDialog, RefillScanClickListener(this, from, screenName, scanOptions))
        // The App Indexing client exists only in production, which matches the production checks
        // in onStart and onStop.
        if (AppConfig.isProduction) apiClient = GoogleApiClient.Builder(this).addApi(AppIndex.APP_INDEX_API).build()
        // The loader starts with loading false, and the randomRequestCode branch of onEvent uses
        // this flag to choose between its two error dialogs.
        val loader = ShopProductLoader()
        loader.loading = false
        productLookup = loader
    }

    /**
     * Stops onEvent deliveries once the activity is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * The on event callback.
     * @param event the event object.
     */
    open fun onEvent(event: IEvent) {
        // Events are handled by ID: 12000 is the validation reply, randomRequestCode the product
        // lookup, 13000 a scanner relaunch, 12002 finish, and 19035 an entered Rx number. Events
        // with any other ID are ignored.
        val eventId = event.eventID
        val eventObject = event.eventObject
        // Handled only while a validation started here is pending; the flag is cleared first, and
        // the validation dialog is dismissed before any branch.
        if (eventId == 12000 && isCheckoutPending) {

            // Validation complete
            isCheckoutPending = false
            ScanErrorDialogs.dismissIfShowing(progressDialog)
            if (eventObject is RxCheckoutResponse) {
                // Scan-origin code: 508 for home, 511 for shop, 509 otherwise. Home wins, so a
                // launch flagged as both home and shop sends 508.
                var isFromWhichScan = 509
                if (isFromHome) {
                    isFromWhichScan = 508
                } else if (isFromShop) {
                    isFromWhichScan = 511
                }
                // A success or warning opens mail-order review with the response and finishes this
                // activity. Other responses show the code of the first message, with options to
                // call the pharmacy or return to scanning.
                if (eventObject.isSuccess || eventObject.isWarning) {
                    // launch mail order services.
                    val response = eventObject
                    val bundle = Intent()
                    bundle.putExtra("MAIL_ORDER_RX_VALIDATE_RESPONSE", response)
                    bundle.putExtra("KEY_IS_FROM_WHICH_SCAN", isFromWhichScan)
                    bundle.putExtra("KEY_PRESCRIPTION_TYPE", prescriptionType)
                    bundle.putExtra("IS_FROM_GLOBAL_SEARCH", isFromGlobalSearch)
                    startActivity(createMailOrderReviewIntent(this, bundle))
                    finish()
                } else {
                    val response = eventObject
                    val dotComMessage = response.message[0] as DotComMessage
                    SydaLioFlow.showScanErrorDialog(this, isFromWhichScan, dotComMessage.code,
                            onCallPharmacyClick, onShopClick)
                }
            } else if (eventObject is String) {
                // Error Scenario
                val errorCode = eventObject
                // A String reply is an error code: auth errors open the login flow, and other
                // codes show the server error whose OK button relaunches the scanner.
                if (!TextUtils.isEmpty(errorCode)
                        && PharmacyServiceManager.isAuthErrorCode(errorCode)) {
                    LoginLauncher.showUnauthorizedError(this, ScanActivityCallback(this),
                            "pharmacy")
                } else {
                    Alert.showTwoButtonDialog(this,
                            getString(R.string.scan_server_error_title),
                            getString(R.string.scan_server_error),
                            getString(R.string.button_ok),
                            onShopClick,
                            null, null)
                }
            } else {
                // Any other reply type shows the same server error, but its OK button finishes the
                // activity.
                Alert.showTwoButtonDialog(this,
                        getString(R.string.scan_server_error_title),
                        getString(R.string.scan_server_error),
                        getString(R.string.button_ok),
                        onFinishClick,
                        null, null)
            }
        } else if (eventId == randomRequestCode) { //this check for response of shop prooduct lookup Callbacks
            // Product lookup reply: the loader's progress dialog is closed first, and the event
            // object is cast to ShopProductDetailInfo.
            val productLookUp = productLookup
            val data = buildResultIntent()
            if (productLookUp!!.progressDialog != null && productLookUp.progressDialog!!.isShowing) {
                productLookUp.progressDialog!!.dismiss()
            }
            // The lookup counts as failed when the reply has messages or its product has no ID.
            val detailInfo = event.eventObject as ShopProductDetailInfo
            if (detailInfo.messageList != null && !detailInfo.messageList.isEmpty() || detailInfo.productInfo!!.productId == null) {
                if (productLookUp.progressDialog != null && productLookUp.progressDialog!!.isShowing) {
                    productLookUp.progressDialog!!.dismiss()
                }
                // Trace: loading starts false, so a failure with no earlier success shows the
                // warning whose OK finishes the activity. After a success sets loading true, the
                // next failure resets it and shows the unsupported-barcode error, whose OK opens
                // the scanner result intent.
                if (productLookUp.loading) {
                    productLookUp.loading = false
                    Alert.showTwoButtonDialog(this, getString(R.string.unsupported_barcode_error_title),
                            getString(R.string.cl_product_scan_error_message), getString(R.string.OK),
                            OpenIntentDialogListener(this, data), null, null)
                } else {
                    Alert.showTwoButtonDialog(this, "",
                            getString(R.string.cl_product_scan_warning_message), getString(R.string.OK), FinishScanDialogListener(this), null, null)
                }
            } else {
                // On success, the loader keeps the reply in productDetail. Display type "3" goes
                // to the contact lens screen, and every other type to the product details screen;
                // both report back under request 343.
                if (detailInfo.productInfo != null) {
                    productLookUp.loading = true
                    productLookUp.productDetail = detailInfo
                    // The lens values are read from productInfo into SelectedValues, and each
                    // non-null value is written back onto the productInfo object that is sent on.
                    if (detailInfo.shopProductDetails != null && "3".equals(detailInfo.shopProductDetails!!.productDisplayType, ignoreCase = true)) {
                        val values = SelectedValues()
                        values.basecurve = detailInfo.productInfo!!.basecurve
                        values.power = detailInfo.productInfo!!.power
                        values.cylinder = detailInfo.productInfo!!.cylinder
                        values.axis = detailInfo.productInfo!!.axis
                        values.diameter = detailInfo.productInfo!!.diameter
                        values.color = detailInfo.productInfo!!.color
                        values.addition = detailInfo.productInfo!!.addition
                        val productInfo = productLookUp.productDetail!!.productInfo!!
                        // filmStripUrl is parsed as a JSON array whose element i holds the keys
                        // largeImageUrl and stripUrl with suffix i+1; for example element 0 is
                        // read with largeImageUrl1 and stripUrl1.
                        if (productLookUp.productDetail!!.productInfo!!.filmStripUrl != null) {
                            var stripNum: String
                            val dupUrl: MutableSet<String?> = HashSet()
                            val url = productLookUp.productDetail!!.productInfo!!.filmStripUrl
                            val mFlipStrip = ArrayList<FilmStrip>()
                            if (url == null) {
                                productInfo.mFlipStripUrl = mFlipStrip
                            } else {
                                val mStripArray = JSONArray(url)
                                for (i in url.indices) {
                                    stripNum = "" + (i + 1)
                                    try {
                                        val stripData = Common.buildAbsoluteUrl(mStripArray.getJSONObject(i).getString("largeImageUrl$stripNum"))
                                        // Strips whose absolute large-image URL was already added
                                        // are skipped, so each large image appears at most once.
                                        if (!dupUrl.contains(stripData)) {
                                            val fillStrip = FilmStrip()
                                            fillStrip.stripUrl = (Common.buildAbsoluteUrl(mStripArray.getJSONObject(i).getString("stripUrl$stripNum")))
                                            fillStrip.largeImageUrl = stripData
                                            dupUrl.add(stripData)
                                            mFlipStrip.add(fillStrip)
                                        }
                                    } catch (e: JSONException) {
                                        // An element that lacks its keys is logged and skipped,
                                        // and parsing continues with the next index.
                                        ExceptionLogger.logException(e, "o")
                                    }
                                }
                                productInfo.mFlipStripUrl = mFlipStrip
                            }
                        }
                        if (values.basecurve != null) {
                            productInfo.basecurve = values.basecurve
                        }
                        if (values.power != null) {
                            productInfo.power = values.power
                        }
                        if (values.addition != null) {
                            productInfo.addition = values.addition
                        }
                        if (values.color != null) {
                            productInfo.color = values.color
                        }
                        if (values.cylinder != null) {
                            productInfo.cylinder = values.cylinder
                        }
                        if (values.axis != null) {
                            productInfo.axis = values.axis
                        }
                        if (values.diameter != null) {
                            productInfo.diameter = values.diameter
                        }
                        if (productLookUp.progressDialog != null && productLookUp.progressDialog!!.isShowing) {
                            productLookUp.progressDialog!!.dismiss()
                        }
                        // The contact lens screen gets the whole product detail, an empty UPC code
                        // and the isFromScanShop marker.
                        val mActivityBundle = Bundle()
                        mActivityBundle.putSerializable("EXTRA_RESPONSE_ARGS", productLookUp.productDetail)
                        mActivityBundle.putString("SHOP_UPC_CODE", "")
                        mActivityBundle.putBoolean("isFromScanShop", true)
                        val intent = Intent().addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                        intent.putExtras(mActivityBundle)
                        // That activity is addressed by class name within this package, and its
                        // result returns under request 343.
                        intent.component = ComponentName(this, "com.mobile.walgreen.shop.ContactLensFragmentActivity")
                        startActivityForResult(intent, 343)
                    } else {
                        // Other products open the details screen by product ID; its result also
                        // returns under request 343.
                        val intent = createProductDetailsIntent(this, Intent())!!
                        intent.putExtra("isFromScanShop", true)
                        intent.putExtra("SHOP_PRODUCT_ID", productLookUp.productDetail!!.productInfo!!.productId)
                        startActivityForResult(intent, 343)
                    }
                }
            }
            // Applied after every lookup reply, whether it opened a screen or showed a dialog.
            overridePendingTransition(-1, -1)
        } else if (eventId == 13000) {
            // Event 13000 relaunches the scanner with the current flags, and event 12002 finishes
            // the activity.
            val intent = buildResultIntent()
            SydaLioFlow.launchBarcodeScanner(this, intent)
        } else if (eventId == 12002) {
            finish()
        } else if (eventId == 19035
                && Lifecycle.State.RESUMED <= lifecycle.currentState
                && eventObject is String) {
            // validate Rx number
            val rxNumberText = eventObject
            // Event 19035 is acted on only while the activity is at least RESUMED and the payload
            // is a String, the entered Rx number. When offline, an alert is shown and nothing is
            // sent.
            if (!AppUtils.isNetworkAvailable(this)) {
                Alert(this, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog()
                return
            }
            // These options turn off the pharmacy flag for the error dialogs, while the checkout
            // options below keep it.
            val options = SydaLioNavigator.SydaLioOptions(origin, from, screenName, isFromHome,
                    false, false)
            // An empty number and a number shorter than 12 characters each get their own error
            // with call-pharmacy and manual-entry actions. For example, "1234567" (7 characters)
            // gets the incomplete-number message.
            if (rxNumberText.isEmpty()) {
                // show empty rx response
                ScanErrorDialogs.showErrorAlert(this,
                        getString(R.string.enterrxnumber_EmptyPrescriptionnumber),
                        options, onCallPharmacyClick, onManualEntryClick)
            } else if (rxNumberText.length < 12) {
                // invalid rx number
                ScanErrorDialogs.showErrorAlert(this,
                        getString(R.string.enterrxnumber_IncompleteRxNumber), options,
                        onCallPharmacyClick, onManualEntryClick)
            } else {
                // This non-cancelable dialog replaces the progressDialog field, and
                // ScanBackKeyListener handles the back key while it is up.
                progressDialog = ProgressDialog.show(this,
                        getString(R.string.progress_title_validating_rx_number),
                        getString(R.string.progress_message_please_wait),
                        true, false)
                progressDialog!!.setOnKeyListener(ScanBackKeyListener(this))
                // initiate the rx checkout service.
                val rxOptions = SydaLioNavigator.SydaLioOptions(origin, from, screenName,
                        isFromHome, isFromPharmacySydaLio, false)
                // Replaces resultListener so that RxCheckoutErrorHandler reports to a checkout
                // callback that holds this dialog and the two dialog actions.
                resultListener = RxCheckoutCallback(this,
                        progressDialog, rxOptions,
                        onCallPharmacyClick,
                        onManualEntryClick)

                if (rxNumberText.isEmpty()) {
                    val sydalioOptions = SydaLioNavigator.SydaLioOptions(origin, from, screenName,
                            isFromHome, false, false)
                    ScanErrorDialogs.showErrorAlert(this,
                            getString(R.string.enterrxnumber_EmptyPrescriptionnumber),
                            sydalioOptions, null, null)
                }
                // The number is formatted before it is placed in the request.
                val formattedRxNumber = LocationResponseCallback.formatPhoneNumber(rxNumberText)
                // request fields
                val rbsValidateRequest = ValidationRequest()
                val prescriptions = ArrayList<PrescriptionId>()
                prescriptions.add(PrescriptionId(formattedRxNumber))
                // A single-prescription validation request with flow type RBS is sent, and the
                // reply is handled by RxCheckoutErrorHandler together with the pill-reminder flag.
                rbsValidateRequest.flowType = "RBS"
                rbsValidateRequest.prescriptions = prescriptions
                // send the network request.
                PharmacyServiceManager.validateMailOrder(this, rbsValidateRequest,
                        RxCheckoutErrorHandler(true, this,
                                isFromPillReminder, resultListener, from, screenName))
            }
        }
    }

    /**
     * Only request code 2, used both in onCreate and in onPermissionDenied, is handled here.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 2) {
            // When all permissions are granted scanning starts; otherwise the container is shown
            // again with the permission widget.
            if (PermissionUtils.areAllGranted(permissions)) {
                startScanAction()
            } else {
                findViewById<View>(R.id.container).visibility = View.VISIBLE
                showPermissionMessage(permissions)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Writing a marker entry into the saved state pairs with the savedInstanceState null check
        // in onCreate.
        outState.putCharSequence("onSaveInstanceState", "State Saved")
    }

    override fun onStart() {
        super.onStart()
        // In production, the client is connected and a view of the current screen is reported,
        // with emptyUri passed as the web URI.
        if (AppConfig.isProduction) {
            apiClient!!.connect()
            AppIndex.AppIndexApi.view(apiClient, this, appIndexUri, screenName, emptyUri, null)
        }
    }

    override fun onStop() {
        super.onStop()
        if (AppConfig.isProduction) {
            // Ends the view reported in onStart, then disconnects the client.
            AppIndex.AppIndexApi.viewEnd(apiClient, this, appIndexUri)
            apiClient!!.disconnect()
        }
    }

    /**
     * The dialog listeners are properties built with the instance, so they are ready before
     * onCreate and are shared by every dialog that uses them.
     */
    val onManualEntryClick = OnClickListener { _, _ ->
        // user selected manual entry
        showManualEntry()
    }

    /**
     * Dials the number held in a string resource.
     */
    val onCallPharmacyClick = OnClickListener { _, _ ->
        AppUtils.dialPhone(this@SydaLioActivity,
                getString(R.string.tel_8887278265))
    }

    /**
     * Closes the dialog and reopens the scanner with the current flags.
     */
    val onRescanClick = OnClickListener { dialog, which ->
        dialog.dismiss()
        startScanAction()
    }
    /**
     * Closes the dialog and relaunches the scanner through SydaLioFlow with the result intent.
     */
    val onShopClick = OnClickListener { dialog, which ->
        dialog.dismiss()
        val intent = buildResultIntent()
        SydaLioFlow.launchBarcodeScanner(this, intent)
    }
    /**
     * Closes the dialog and ends this activity.
     */
    val onFinishClick = OnClickListener { dialog, which ->
        dialog.dismiss()
        finish()
    }

    /**
     * emptyUri is passed as the web URI argument of AppIndex.AppIndexApi.view in onStart.
     */
    companion object {
        /** Empty uri constant.  */
        @JvmField
        val emptyUri: Uri = Uri.parse("")
    }

}
