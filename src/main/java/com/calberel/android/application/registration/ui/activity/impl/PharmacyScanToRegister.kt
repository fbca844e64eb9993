/*
 * Runs the scan-to-register flow: it makes sure the scanner's permissions are granted, launches a
 * barcode scanner for a result, checks and reshapes the scanned code, posts it to a prescription
 * search service, and routes to a registration screen based on the response. onCreate either
 * starts the scanner or shows a PermissionMessageFragment, whose denial callback requests the
 * permissions, and onRequestPermissionsResult then starts the scanner. onActivityResult validates
 * the scan and sends the request while a progress dialog shows, and onEvent dismisses that dialog
 * and picks the next screen from the error code. Three failure paths share one persisted
 * SCAN_TO_REG_ERROR_COUNT counter, and each shows the max-attempts dialog when it reaches exactly
 * 3.
 */
package com.calberel.android.application.registration.ui.activity.impl

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import app.config4.ConfigSource
import app.login.dialogs.ScanResultHandler
import app.net.util.NetworkUtils2
import app.registration.listeners.DismissAndFinishClickListener
import app.registration.listeners.FinishActivityClickListener
import app.registration.listeners.InjectableBaseActivity
import app.registration.util.StoreNumberUtils
import mimevo.AppUtils
import app.securityquestions.ScanRequestHelper
import com.google.zxing.BarcodeFormat
import com.veltatia.mobile.walgreen.ButtonInfo
import com.veltatia.mobile.walgreen.DialogHelper
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.createIntentForClassName
import com.veltatia.mobile.walgreen.event.IEvent
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageFragment
import com.calberel.android.application.login.model.ScanToRegisterEvent
import com.calberel.android.application.registration.platform.network.request.ScanToRegisterRequest
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.android.framework.component.cache.beans.CachePolicy
import com.calberel.android.framework.component.network.NetworkManager
import com.calberel.android.framework.component.network.beans.HttpVerb
import com.calberel.android.framework.component.network.beans.ServiceRequest
import com.calberel.android.framework.component.network.exception.NetworkException
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenActivity
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationFullScreenDestination
import com.calberel.data.registration.api.model.SearchMatchStatus
import com.calberel.mobile.android.loginui.R

/**
 * Implements PermissionDeniedListener so that onPermissionDenied can request the missing group-2
 * permissions with the same request code that onRequestPermissionsResult checks.
 */
open class PharmacyScanToRegister : InjectableBaseActivity(), PermissionMessageFragment.PermissionDeniedListener {
    /**
     * Hosts the permission message fragment; it is made visible only when permissions are missing
     * and hidden again in startScanner.
     */
    var container: View? = null
    /**
     * Set only in onCreate's missing-permission branch; startScanner removes it once it has been
     * added.
     */
    var permissionFragment: PermissionMessageFragment? = null
    val cancelListener: FinishActivityClickListener = FinishActivityClickListener(this)
    /**
     * Passed to ScanResultHandler by both the unreadable-scan path in onActivityResult and
     * handleScanError.
     */
    val retryListener = RetryClickListener()

    /**
     * Retries by finishing this activity and starting it again with its own launch intent, so a
     * fresh onCreate repeats the permission check and reopens the scanner.
     */
    inner class RetryClickListener : DialogInterface.OnClickListener {
        public override fun onClick(dlg: DialogInterface?, which: Int) {
            DorrivanTracker.trackPageByResId(null, R.string.scan_again_service_err)
            finish()
            startActivity(intent)
        }
    }
    /**
     * Attached to the no-internet dialog in onActivityResult.
     */
    val permissionListener: DismissAndFinishClickListener = DismissAndFinishClickListener(this)
    /**
     * Used as the "register manually" button in both the max-attempts and the speciality dialogs;
     * it opens RegistrationActivity by class name at the EnterYourInfo destination and then
     * finishes this screen.
     */
    val registerManuallyListener = object : DialogInterface.OnClickListener {
        public override fun onClick(dlg: DialogInterface?, which: Int) {
            val intent = Intent()
            intent.putExtra("DESTINATION",
                    RegistrationDestination.EnterYourInfo.toString())
            startActivity(createIntentForClassName(getApplicationContext(),
                    "com.calberel.coremodule.root.core_modules.rx.registration.RegistrationActivity", intent))
            finish()
        }
    }
    /**
     * Created lazily on the first valid scan, reused on later scans, and dismissed when the
     * service response event arrives.
     */
    var progressDialog: ProgressDialog? = null

    public final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Leaves before the layout is set and before the event bus is registered; onDestroy still
        // calls unregisterEventBus.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        setContentView(R.layout.registration_scan)
        setTitle(R.string.scan_to_register)
        // Paired with unregisterEventBus in onDestroy.
        AppUtils.registerEventBus(this)
        container = findViewById(R.id.container)
        // Permission group 2 holds the permissions the scanner needs
        if (PermissionUtils.getMissingPermissions(2, this).size == 0) {
            // The action bar is shown on the scanning path and hidden while the permission message
            // fills the screen.
            getSupportActionBar()!!.show()
            startScanner()
        } else {
            getSupportActionBar()!!.hide()
            container!!.setVisibility(View.VISIBLE)
            // message_type is 1 when a rationale should be shown and 2 otherwise; feature_type is
            // 3 in both cases.
            if (PermissionUtils.shouldShowRationaleForGroups(this, 2)) {
                val args = Bundle()
                args.putInt("message_type", 1)
                args.putInt("feature_type", 3)
                val fragment = PermissionMessageFragment()
                fragment.setArguments(args)
                permissionFragment = fragment
            } else {
                val args = Bundle()
                args.putInt("message_type", 2)
                args.putInt("feature_type", 3)
                val fragment = PermissionMessageFragment()
                fragment.setArguments(args)
                permissionFragment = fragment
            }
            val transaction = getSupportFragmentManager().beginTransaction()
            transaction.add(R.id.container, permissionFragment!!)
            // commitAllowingStateLoss lets the fragment be added without throwing if the activity
            // state has already been saved.
            transaction.commitAllowingStateLoss()
        }
    }

    /**
     * Only the home item is handled: it acts as back and reports true, and every other id returns
     * false.
     */
    final override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        var result = false
        when (itemId) {
            android.R.id.home -> {
                result = true
                super.onBackPressed()
            }
        }
        return result
    }

    public final override fun onDestroy() {
        super.onDestroy()
        AppUtils.unregisterEventBus(this)
    }

    /**
     * Only event id 6 is acted on; all other events are ignored.
     */
    open fun onEvent(eventObj: IEvent) {
        val intent: Intent?
        val eventId: Int = eventObj.getEventID()
        when (eventId) {
            // Scan-to-register service response
            6 -> {
                val progressBar: ProgressDialog? = this.progressDialog
                // The dialog is dismissed only when it exists, is showing, and the activity is not
                // finishing.
                if (progressBar != null && !this.isFinishing() && progressBar!!.isShowing()) {
                    progressBar!!.dismiss()
                }
                val scanToRegisterEvent: ScanToRegisterEvent? = eventObj.getEventObject() as ScanToRegisterEvent?
                if (null == scanToRegisterEvent) {
                    return
                }
                val errorCode: String? = scanToRegisterEvent!!.getErrorCode()
                // Because && binds tighter than ||, this reads as "null, or (empty and has data)".
                // A null code always opens registration, while an empty code with no search data
                // falls through to the else branch and reaches handleScanError with an empty code.
                if (null == errorCode || errorCode!!.isEmpty() && hasSearchData(scanToRegisterEvent!!)) {
                    openRegistrationActivity(scanToRegisterEvent)
                    return
                }
                when (errorCode) {
                    "WAG_E_CUSTOMER_SEARCH_1004", "WAG_E_CUSTOMER_SEARCH_1007", "WAG_E_CUSTOMER_SEARCH_1008", "WAG_E_CUSTOMER_SEARCH_1010" -> if (hasSearchData(scanToRegisterEvent!!)) {
                        openRegistrationActivity(scanToRegisterEvent)
                        finish()
                    } else {
                        scanToRegisterEvent!!.setCode("WAG_E_CUSTOMER_SEARCH_1000")
                        this.handleScanError(scanToRegisterEvent)
                    }
                    "WAG_E_CUSTOMER_SEARCH_1005" -> {
                        // Code 1005 goes to the full-screen PatientLock destination and closes
                        // this screen.
                        intent = Intent(this, RegistrationFullScreenActivity::class.java)
                        intent!!.putExtra("DESTINATION",
                                RegistrationFullScreenDestination.PatientLock.name)
                        this.startActivity(intent)
                        this.finish()
                    }
                    "WAG_E_CUSTOMER_SEARCH_1003" -> {
                        // Code 1003 goes to the Minor registration destination and closes this
                        // screen.
                        intent = Intent(this, RegistrationActivity::class.java)
                        intent!!.putExtra("DESTINATION", RegistrationDestination.Minor.name)
                        this.startActivity(intent)
                        this.finish()
                    }
                    else -> this.handleScanError(scanToRegisterEvent)
                }
            }
        }
    }

    final override fun onRequestPermissionsResult(requestCode: Int,
                                                  permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 2 and the first grant result are checked; a denial does nothing, so
        // the permission message stays on screen.
        if (grantResults.size > 0 && requestCode == 2) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startScanner()
            }
        }
    }

    public final override fun onActivityResult(requestCode: Int, resultCode: Int,
                                               intent: Intent?) {
        // Matches the request code that startScanner uses, so only scanner results are handled
        // here.
        if (requestCode == SCAN_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // On RESULT_OK, the returned intent is assumed to be non-null.
                var scanCode: String? = intent!!.getStringExtra("SCAN_RESULT")
                val format: String? = intent
                        .getStringExtra("SCAN_RESULT_FORMAT")
                // && binds tighter than ||, so the length check applies only to ITF. UPC_A (any
                // case) or PDF_417 always counts as speciality Rx. A 6-character ITF code also
                // does, while a 14-character ITF code moves on to the next branch.
                if (!TextUtils.isEmpty(format) && (format!!.equals(
                                BarcodeFormat.UPC_A.toString(), ignoreCase = true) || format == BarcodeFormat.PDF_417.toString() || format == BarcodeFormat.ITF.toString() && scanCode!!.length == 6)) {
                    showSpecialityRxError()
                } else if (!TextUtils.isEmpty(scanCode) && (format == BarcodeFormat.ITF
                                .toString() || format == BarcodeFormat.CODE_128.toString())) {
                    if (format!!.equals(BarcodeFormat.CODE_128.toString(), ignoreCase = true)) {
                        // CODE_128 codes are checked for store type. Type 802 or 0 is rejected as
                        // speciality Rx, and any other type is reformatted by StoreNumberUtils.
                        val storeType: Int = StoreNumberUtils.getStoreType(
                                getApplicationContext(), scanCode)
                        if (storeType == 802 || storeType == 0) {
                            showSpecialityRxError()
                            return
                        }
                        scanCode = StoreNumberUtils.formatStoreNumber(
                                getApplicationContext(), scanCode, "")
                    }
                    // Connectivity is checked only after the format checks pass and before the
                    // progress dialog appears, so a bad scan never shows the internet error.
                    if (!AppUtils.isNetworkAvailable(this)) {
                        DialogUtils.showInternetErrorWithListener(this,
                                this.permissionListener)
                        return
                    }
                    // A 14-character code keeps its first 12 characters: for example,
                    // 12345678901234 becomes 123456789012.
                    if (scanCode!!.length == 14) {
                        scanCode = scanCode!!.substring(0, 12)
                    }
                    // Insert a hyphen before the last five characters
                    if (!TextUtils.isEmpty(scanCode) && !scanCode!!.contains(
                                    "-") && scanCode!!.length > 7) {
                        // Example: 123456789012 (12 characters) becomes 1234567-89012. Codes of 7
                        // or fewer characters, and codes that already contain a hyphen, are left
                        // unchanged.
                        scanCode = (scanCode!!.substring(0,
                                scanCode!!.length - 5) + "-"
                                + scanCode!!.substring(scanCode!!.length - 5))
                    }
                    // The dialog is not cancelable, so the user cannot dismiss it while the
                    // request is in flight; onEvent closes it.
                    if (this.progressDialog == null) {
                        this.progressDialog = ProgressDialog(this)
                        this.progressDialog!!.setTitle(this.getString(R.string.loading))
                        this.progressDialog!!.setMessage(
                                this.getString(R.string.pleasewait))
                        this.progressDialog!!.setCancelable(false)
                    }
                    if (!this.progressDialog!!.isShowing && !this.isFinishing) {
                        this.progressDialog!!.show()
                    }
                    val request = ScanToRegisterRequest(scanCode)
                    // The endpoint comes from configuration under the Pharmacy feature key
                    // RxRegPrescriptionSearch.
                    val requestUrl: String = ConfigSource.ConfigStore.getFeatureValue(
                            "Pharmacy",
                            "RxRegPrescriptionSearch")
                    val params = ServiceRequest.Builder(requestUrl)
                    params.body = request.toJson()
                    params.verb = HttpVerb.POST
                    // The scan code is sent as a JSON POST body, and the cache policy NEVER keeps
                    // each scan from being served from cache.
                    params.cachePolicy = CachePolicy.NEVER
                    val serviceRequest: ServiceRequest = params.build()
                    try {
                        NetworkManager.requestJson(this, serviceRequest,
                                ScanToRegisterCallback())
                    } catch (e: NetworkException) {
                        // When the request cannot be issued, the scan request state is reset and
                        // the exception is logged under the ScanRequestHelper name.
                        ScanRequestHelper.resetScanRequest()
                        NetworkUtils2.logException(e,
                                ScanRequestHelper::class.java.getSimpleName())
                    }
                } else {
                    // An unreadable or unsupported scan counts as a failure. For example, a stored
                    // count of 2 becomes 3 and shows the max-attempts dialog, while a count of 0
                    // becomes 1 and shows the retry error with an empty message.
                    val context: Context = getApplicationContext()
                    val scanToRegisterErrorCount: Int = CalberelSharedPreferenceManager.getIntValueWithDefault(
                            context, 0,
                            "SCAN_TO_REG_ERROR_COUNT")
                    CalberelSharedPreferenceManager.putIntValue(context,
                            scanToRegisterErrorCount + 1,
                            "SCAN_TO_REG_ERROR_COUNT")
                    if (CalberelSharedPreferenceManager.getIntValueWithDefault(
                                    context, 0,
                                    "SCAN_TO_REG_ERROR_COUNT") == 3) {
                        showMaxAttemptsDialog()
                    } else {
                        val handler: Handler = ScanResultHandler(this,
                                this.retryListener)
                        val error: Message = Message.obtain()
                        error.obj = ""
                        handler.sendMessage(error)
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                this.finish()
            }
        } else {
            // Results for other request codes go to the base class.
            super.onActivityResult(requestCode, resultCode, intent)
        }
    }

    /**
     * Copies the event's user and search fields into extras and opens RegistrationActivity at the
     * ConfirmInfo destination. The event must be non-null despite its nullable type, and this
     * method does not finish the current activity itself.
     */
    fun openRegistrationActivity(
            scanToRegisterEvent: ScanToRegisterEvent?) {
        val registrationIntent = Intent(this, RegistrationActivity::class.java)
        registrationIntent
                .putExtra("IS_FROM_RX_MANUAL_SEARCH", false)
        registrationIntent
                .putExtra("USERNAME", scanToRegisterEvent!!.getUsername())
        registrationIntent
                .putExtra("FIRSTNAME", scanToRegisterEvent!!.getFirstName())
        registrationIntent
                .putExtra("LASTNAME", scanToRegisterEvent!!.getLastname())
        registrationIntent.putExtra("SCAN_TO_REG_ID",
                scanToRegisterEvent!!.getScanToRegId())
        registrationIntent.putExtra("MATCH_STATUS",
                scanToRegisterEvent!!.getMatchStatus())
        registrationIntent.putStringArrayListExtra(
                "MISSING_FIELDS",
                scanToRegisterEvent!!.getMissingFields())
        registrationIntent.putExtra("ERROR_CODE",
                scanToRegisterEvent!!.getErrorCode())
        registrationIntent.putExtra("DESTINATION",
                RegistrationDestination.ConfirmInfo.toString())
        this.startActivity(registrationIntent)
    }

    /**
     * Shares the persisted failure counter with the other error paths. The third failure shows the
     * max-attempts dialog instead, and otherwise the handler receives the event's error code as
     * the message object, with retryListener for retries.
     */
    fun handleScanError(scanToRegisterEvent: ScanToRegisterEvent?) {
        val context: Context = getApplicationContext()
        val scanToRegisterErrorCount: Int = CalberelSharedPreferenceManager.getIntValueWithDefault(
                context, 0,
                "SCAN_TO_REG_ERROR_COUNT")
        CalberelSharedPreferenceManager.putIntValue(context,
                scanToRegisterErrorCount + 1,
                "SCAN_TO_REG_ERROR_COUNT")
        if (CalberelSharedPreferenceManager.getIntValueWithDefault(context,
                        0,
                        "SCAN_TO_REG_ERROR_COUNT") == 3) {
            showMaxAttemptsDialog()
        } else {
            val handler: Handler = ScanResultHandler(this,
                    this.retryListener)
            val error: Message = Message.obtain()
            error.obj = scanToRegisterEvent!!.getErrorCode()
            handler.sendMessage(error)
        }
    }

    /**
     * Returns true if any name or the scan id is non-empty, or if the match status is anything but
     * NO_MATCH. For example, empty names and id with status NO_MATCH give false.
     */
    fun hasSearchData(
            scanToRegisterEvent: ScanToRegisterEvent): Boolean {
        return (!scanToRegisterEvent.getFirstName().isEmpty()
                || !scanToRegisterEvent.getLastname().isEmpty()
                || !scanToRegisterEvent.getScanToRegId().isEmpty()
                || !scanToRegisterEvent.getMatchStatus().equals(SearchMatchStatus.NO_MATCH.name))
    }

    /**
     * Offers only two choices: register manually, or cancel, which finishes the activity.
     */
    fun showMaxAttemptsDialog() {
        val buttonInfoList: ArrayList<ButtonInfo> = ArrayList()
        buttonInfoList.add(ButtonInfo(this.getString(
                R.string.dialog_register_manually), this.registerManuallyListener))
        buttonInfoList.add(ButtonInfo(this.getString(R.string.dialog_cancel),
                this.cancelListener))
        DialogHelper.showButtonDialog(this,
                this.getString(R.string.exceeded_max_attempts), null, buttonInfoList)
    }

    /**
     * Counts toward the same failure limit, so a speciality scan on the third failure shows the
     * max-attempts dialog instead of the speciality message.
     */
    fun showSpecialityRxError() {
        val context: Context = getApplicationContext()
        val scanToRegisterErrorCount: Int = CalberelSharedPreferenceManager.getIntValueWithDefault(
                context, 0,
                "SCAN_TO_REG_ERROR_COUNT")
        CalberelSharedPreferenceManager.putIntValue(context,
                scanToRegisterErrorCount + 1,
                "SCAN_TO_REG_ERROR_COUNT")
        if (CalberelSharedPreferenceManager.getIntValueWithDefault(context,
                        0,
                        "SCAN_TO_REG_ERROR_COUNT") == 3) {
            showMaxAttemptsDialog()
        } else {
            val buttonInfoList: ArrayList<ButtonInfo> = ArrayList()
            buttonInfoList.add(ButtonInfo(this.getString(
                    R.string.dialog_register_manually), this.registerManuallyListener))
            buttonInfoList.add(ButtonInfo(this.getString(R.string.dialog_cancel),
                    this.cancelListener))
            DialogHelper.showButtonDialog(this,
                    this.getString(R.string.speciality_rx_error_message), null,
                    buttonInfoList)
        }
    }

    fun startScanner() {
        val fm = getSupportFragmentManager()
        // Runs the add that onCreate committed, so isAdded is accurate before the fragment is
        // removed.
        fm.executePendingTransactions()
        if (permissionFragment != null && permissionFragment!!.isAdded()) {
            val ft = fm.beginTransaction()
            ft.remove(permissionFragment!!)
            ft.commitAllowingStateLoss()
        }
        container!!.setVisibility(View.GONE)
        val scanToRegisterIntent = Intent(
                this.getString(R.string.scantoregister_action))
        // Limits the implicit scanner action to this app's own package, and startActivityForResult
        // returns the scan to onActivityResult.
        scanToRegisterIntent.setPackage(this.getPackageName())
        scanToRegisterIntent.putExtra("Screen",
                this.getString(R.string.scan_to_register))
        scanToRegisterIntent.putExtra(
                "isFromScanToReg", true)
        this.startActivityForResult(scanToRegisterIntent, SCAN_REQUEST_CODE)
    }

    final override fun onPermissionDenied() {
        // Requests only the permissions from group 2 that are still missing, using request code 2
        // so that onRequestPermissionsResult handles the answer.
        ActivityCompat.requestPermissions(this, PermissionUtils.getMissingPermissions(2, this), 2)
    }

    companion object {
        /**
         * Shared by startScanner and onActivityResult to identify the scanner's result.
         */
        const val SCAN_REQUEST_CODE: Int = 0
    }
}
