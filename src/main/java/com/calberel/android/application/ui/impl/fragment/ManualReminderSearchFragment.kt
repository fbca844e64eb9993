/*
 * Runs a screen where the user searches for medications to set reminders for, either by typing, by
 * scanning, or by signing in to load prescriptions from an account. Views are looked up in
 * onViewCreated, and listeners, lists and helpers are wired in onActivityCreated, which runs after
 * it. Most screen updates are not applied directly: sendHandlerMessage posts a Message whose obj
 * is a string key to uiHandler on the main looper. Typing reposts a runnable on a separate
 * main-thread handler, and prescription loading is posted to a WorkThread. Three result lists back
 * the results and stay uninitialized until onActivityCreated, so list-reading methods must not run
 * before it.
 */
package com.calberel.android.application.ui.impl.fragment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.IdRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.platform.network.response.ObmeLixPrescription
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResponse
import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResult
import com.calberel.android.application.zenberix.ui.activity.impl.helper.RxCaptureImageActivityHelper
import com.calberel.android.application.ui.impl.helper.WorkThread
import com.calberel.android.application.view.custom.WagEditTextSearchComponent
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.android.pillreminderui.R
import app.photo.callback.ServiceCallback
import app.coupon.RegistrationIntents
import app.login2.LoginProgressHandler
import login.autoLogin
import shared.app.core.common.login.flow.callback.PharmacyCallback
import shared.app.core.common.reminder.ui.listener.RecyclerAccessibilityDelegate
import shared.app.core.common.reminder.ui.listener.PharmacyCallbackImpl
import shared.app.core.common.reminder.ui.listener.UiHandler
import shared.app.core.common.reminder.ui.listener.CountdownTimerImpl
import shared.app.core.common.reminder.ui.listener.EditorActionHandler
import shared.app.core.common.reminder.ui.listener.SearchCallbackImpl
import shared.app.core.common.reminder.ui.listener.UiTask
import shared.app.core.common.reminder.ui.listener.DelayedRunnable
import shared.app.core.common.reminder.ui.adapter.ResultsAdapter
import shared.app.core.common.reminder.ui.adapter.SpacingItemDecoration
import com.calberel.android.application.ui.impl.helper.LoadingHelper
import shared.app.core.common.widget.util.DayRepeatManager
import shared.app.core.common.widget.util.TextWatcherAdapter
import shared.app.core.common.widget.util.ProgressDialogFactory
import com.calberel.android.cui.util.PermissionUtils
import app.accessibility.AccessibilityUtils
import app.pillreminder.ui.main.common.AccessibilityDelegate
import shared.ui.base.keyboard.SoftInputHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.text.Regex

class ManualReminderSearchFragment : CalberelBaseFragment(), View.OnClickListener {

    companion object {
        private val TAG: String = ManualReminderSearchFragment::class.java.simpleName
    }

    /**
     * Created in onActivityCreated; clearSearchResults and applyAdapterVisibility change it
     * directly.
     */
    var adapter: ResultsAdapter? = null
    var closeIcon: ImageView? = null
    /**
     * Main-looper handler that only carries the text-change runnable, so onPause can cancel
     * pending searches without touching uiHandler messages.
     */
    var handler: Handler? = null
    var runnable: Runnable? = null
    var loginLayout: LinearLayout? = null
    var loginButton: Button? = null
    var manualSearchIcon: ImageView? = null
    var messageView: LinearLayout? = null
    /**
     * Stays empty until ensureProfileId finds a complete pharmacy user with a non-empty profile
     * id; a later failed check leaves the old value.
     */
    var profileId = ""
    var scanIcon: ImageView? = null
    var cancelText: AppCompatTextView? = null
    var searchEditText: WagEditTextSearchComponent? = null
    var progressLayout: RelativeLayout? = null
    var recyclerView: RecyclerView? = null
    var selectedIndex = -1
    var searchCallback: ServiceCallback<ReminderSearchResponse>? = null
    var pharmacyCallback: PharmacyCallback? = null
    var workThread: WorkThread? = null
    var progressDialog: AlertDialog? = null
    /**
     * Created empty in onActivityCreated; insertHeaderItem with whichList 1 keeps a single header
     * at index 0 of this list.
     */
    lateinit var searchHiddenTrueFalseResult: MutableList<ReminderSearchResult>
    lateinit var filterHiddenTruFalseResult: MutableList<ReminderSearchResult>
    lateinit var searchResult: MutableList<ReminderSearchResult>
    /**
     * Each flag becomes true the first time trackDorrivanEvent records its action, so each action
     * is recorded at most once per fragment instance.
     */
    var searchTracked = false
    var scanTracked = false
    var loginTracked = false
    var countDownTimer: CountDownTimer? = null
    /**
     * Receives every string-keyed message from sendHandlerMessage; it is null until
     * onActivityCreated, and messages sent before then are dropped.
     */
    var uiHandler: Handler? = null

    /**
     * Builds a header row and puts it at the head of a list, replacing a header with the same drug
     * name so repeated calls do not stack headers. Type 1 gets the prescription header text, type
     * 3 the top-result text, and other types get no drug name. whichList 1 targets
     * searchHiddenTrueFalseResult, whichList -1 targets filterHiddenTruFalseResult, and any other
     * value returns without inserting. For the filter list, isAvailable false inserts at index 0,
     * and true appends at the current size; for example, three items give index 3.
     */
    fun insertHeaderItem(type: Int, isAvailable: Boolean, whichList: Int) {
        val reminderSearchResult = ReminderSearchResult()
        reminderSearchResult.setViewType(type)
        if (1 == type) {
            val str = getContext()?.getResources()?.getString(R.string.pill_reminder_rx_item_header)
            reminderSearchResult.setDrugName(str)
        } else if (3 == type) {
            val str2 = getContext()?.getResources()?.getString(R.string.pill_reminder_top_result_item_header)
            reminderSearchResult.setDrugName(str2)
        }
        if (whichList != -1) {
            if (whichList == 1) {
                if (!searchHiddenTrueFalseResult.isEmpty() && searchHiddenTrueFalseResult[0].getDrugName() == reminderSearchResult.getDrugName()) {
                    searchHiddenTrueFalseResult.removeAt(0)
                }
                searchHiddenTrueFalseResult.add(0, reminderSearchResult)
                return
            }
            return
        }
        // The duplicate check below only looks at the first element of the list.
        val size = if (isAvailable) filterHiddenTruFalseResult.size else 0
        if (!filterHiddenTruFalseResult.isEmpty() && filterHiddenTruFalseResult[0].getDrugName() == reminderSearchResult.getDrugName()) {
            filterHiddenTruFalseResult.removeAt(size)
        }
        filterHiddenTruFalseResult.add(size, reminderSearchResult)
    }

    /**
     * Empties both the backing list and the adapter's own item list, then refreshes the adapter.
     * It also sends RecyclerViewUpdate with what 1, unlike the cancel button, which sends it with
     * the default what.
     */
    fun clearSearchResults() {
        searchResult.clear()
        val adapter2 = adapter
        if (adapter2 != null) {
            val items = adapter2.items
            if (!items.isNullOrEmpty()) {
                items.clear()
            }
        }
        val adapter3 = adapter
        adapter3?.notifyDataSetChanged()
        sendHandlerMessage("RecyclerViewUpdate", 1)
    }

    /**
     * Returns null when there is no prescription, no refill info, or an empty fill date. A string
     * that is not exactly two digits, slash, two digits, slash, four digits also gives null. A
     * string that passes the pattern is parsed as month/day/year; if parsing still fails, the
     * error is logged and null is returned.
     */
    fun parseLastFillDate(obmeLixPrescription: ObmeLixPrescription?): Date? {
        if (obmeLixPrescription == null || obmeLixPrescription.getRefillInfo() == null) {
            return null
        }
        val lastRefilledDate: String = obmeLixPrescription.getRefillInfo().lastFillDate ?: ""
        if (!TextUtils.isEmpty(lastRefilledDate) && Regex("\\d{2}/\\d{2}/\\d{4}").matches(lastRefilledDate)) {
            val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
            try {
                return simpleDateFormat.parse(lastRefilledDate)
            } catch (e: ParseException) {
                RxCaptureImageActivityHelper.logError(e, ManualReminderSearchFragment::class.java.simpleName)
                return null
            }
        }
        return null
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        // The lists are created before anything else in this method that could read them, such as
        // the adapter or the text watcher.
        searchHiddenTrueFalseResult = emptyList<ReminderSearchResult>().toMutableList()
        filterHiddenTruFalseResult = emptyList<ReminderSearchResult>().toMutableList()
        searchResult = emptyList<ReminderSearchResult>().toMutableList()
        adapter = ResultsAdapter(this@ManualReminderSearchFragment)
        // Adds 16 dp spacing, converted to pixels for the device, between rows.
        recyclerView?.addItemDecoration(SpacingItemDecoration(1, DeviceUtils.dpToPx(16)))
        recyclerView?.adapter = adapter
        setCloseIconVisible(false)
        handler = Handler(Looper.getMainLooper())
        runnable = DelayedRunnable(this@ManualReminderSearchFragment)
        searchCallback = SearchCallbackImpl(this@ManualReminderSearchFragment)
        countDownTimer = CountdownTimerImpl(this@ManualReminderSearchFragment)
        // Complete pharmacy users never need the sign-in prompt, so it is hidden at once;
        // updateResultVisibility applies the same rule later.
        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            loginLayout?.visibility = View.GONE
        }
        ProgressDialogFactory.ensureInstance()
        // Throws if the fragment has no context at this point.
        progressDialog = ProgressDialogFactory.instance.createDialog(getContext()!!)
        uiHandler = UiHandler(this@ManualReminderSearchFragment, Looper.getMainLooper())
        workThread = WorkThread()
        pharmacyCallback = PharmacyCallbackImpl(this@ManualReminderSearchFragment)
        // The dialog is shown at once, and the logged-in check is delayed by 1000 ms through the
        // same handler.
        sendHandlerMessage("SHOW_DIALOG")
        sendHandlerMessage("Logged-In-Status", null, null, 1000L)
        manualSearchIcon?.setOnClickListener(this)
        scanIcon?.setOnClickListener(this)
        cancelText?.setOnClickListener(this)
        searchEditText?.setOnClickListener(this)
        searchEditText?.maxLength = 27
        loginButton?.setOnClickListener(this)
        closeIcon?.setOnClickListener(this)
        // Each edit toggles the close/scan icons and cancels any queued search runnable before
        // posting it again. This keeps at most one queued, although it runs on the next main-loop
        // pass rather than after a delay.
        searchEditText?.addTextChangedListener(TextWatcherAdapter { text ->
            setCloseIconVisible(!text.isNullOrEmpty())
            runnable?.let { task ->
                handler?.removeCallbacks(task)
                handler?.post(task)
            }
        })
        searchEditText?.setOnEditorActionListener(EditorActionHandler(this@ManualReminderSearchFragment))
        searchEditText?.setListeners()
        // Failures while installing accessibility delegates are logged and do not stop setup.
        try {
            if (cancelText != null) {
                ViewCompat.setAccessibilityDelegate(cancelText!!, AccessibilityDelegate())
            }
            recyclerView?.let {
                it.setAccessibilityDelegateCompat(RecyclerAccessibilityDelegate(it))
            }
        } catch (e: Exception) {
            RxCaptureImageActivityHelper.logError(e, ResultsAdapter::class.java.simpleName)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode 1000 is acted on, whatever the request code; it hands control to the
        // pharmacy callback.
        if (resultCode == 1000) {
            pharmacyCallback?.onResultReceived()
        }
    }

    /**
     * Dispatches on the view id, and each branch returns after handling its view. Clearing the
     * text with setText("") fires the text watcher, which swaps the close icon back to the scan
     * icon and reposts the search runnable.
     */
    override fun onClick(view: View) {
        if (view.id == R.id.et_addreminder_search) {
            searchEditText?.toggleKeyboard(true)
            return
        }
        if (R.id.pill_reminder_manual_search_icon == view.id) {
            searchEditText?.setText("")
            searchEditText?.toggleKeyboard(true)
            return
        }
        if (R.id.addreminder_close_icon == view.id) {
            searchEditText?.setText("")
            return
        }
        if (view.id == R.id.addreminder_cancel_text) {
            searchEditText?.setText("")
            searchEditText?.toggleKeyboard(false)
            // Asks the UI handler to refresh the list before leaving the screen through the
            // activity's back handling.
            sendHandlerMessage("RecyclerViewUpdate")
            activity?.onBackPressed()
            return
        }
        if (R.id.addreminder_scan_icon == view.id) {
            trackDorrivanEvent(R.id.addreminder_scan_icon)
            // Missing permissions for group 2 are requested with request code 2, which
            // onRequestPermissionsResult matches. When nothing is missing, the scan starts at
            // once.
            val needToRequestPermissions = PermissionUtils.getMissingPermissions(2, getContext())
            if (needToRequestPermissions == null || needToRequestPermissions.size <= 0) {
                LoadingHelper.startScan(getContext(), false)
                return
            } else {
                requestPermissions(needToRequestPermissions, 2)
                return
            }
        }
        if (R.id.manual_reminder_login_btn == view.id) {
            trackDorrivanEvent(R.id.manual_reminder_login_btn)
            // A user who is already a complete pharmacy user with a profile id skips sign-in and
            // goes straight to loading prescriptions.
            if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser() && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && !TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId())) {
                profileId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId()
                refreshOrDismiss()
                return
            }
            // For other users, the activity intent's registration result is reset. If no target
            // component is set, the pharmacy landing screen becomes the target. Then auto-login
            // runs with pharmacyCallback receiving the outcome.
            val activity = getActivity()!!
            val callback = pharmacyCallback
            val intentValue = activity.getIntent()
            val intent = intentValue ?: Intent()
            RegistrationIntents.resetRegistrationResult(intent)
            if (TextUtils.isEmpty(RegistrationIntents.getComponentToLaunch(intent))) {
                RegistrationIntents.setComponentToLaunch(activity.getIntent(), "com.calberel.application.pharmacylibrary.view.activity.RxLandingActivity")
            }
            autoLogin(activity, callback, LoginProgressHandler(activity, false), true, true, false)
        }
    }

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        return layoutInflater.inflate(R.layout.manual_reminder_search_fragment, viewGroup, false)
    }

    override fun onPause() {
        super.onPause()
        // Drops any queued search runnable so it cannot run while paused; hiding the dialog also
        // refreshes result visibility.
        handler?.removeCallbacksAndMessages(null)
        setDialogVisible(false)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 2) {
            LoadingHelper.startScan(getContext(), false)
        }
    }

    override fun onResume() {
        super.onResume()
        val editText = searchEditText
        // When the field is empty, it takes focus, and DayRepeatManager runs on it after 250 ms.
        if (editText != null && editText.searchText.length == 0) {
            editText.requestFocus()
            editText.postDelayed(DayRepeatManager(editText), 250L)
        }
        if (AccessibilityUtils.isAccessibilityEnabled(getContext()) && cancelText != null) {
            ViewCompat.setAccessibilityDelegate(cancelText!!, AccessibilityDelegate())
        }
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        manualSearchIcon = view.findViewById(R.id.pill_reminder_manual_search_icon)
        scanIcon = view.findViewById(R.id.addreminder_scan_icon)
        cancelText = view.findViewById(R.id.addreminder_cancel_text)
        searchEditText = view.findViewById(R.id.et_addreminder_search)
        loginButton = view.findViewById(R.id.manual_reminder_login_btn)
        closeIcon = view.findViewById(R.id.addreminder_close_icon)
        recyclerView = view.findViewById(R.id.manual_reminder_recycler_view)
        loginLayout = view.findViewById(R.id.manual_reminder_login_ll_view)
        progressLayout = view.findViewById(R.id.addreminder_search_progress_loading)
        messageView = view.findViewById(R.id.manual_reminder_message_view)
        SoftInputHelper.register(searchEditText)
    }

    /**
     * Records the three actions in a fixed order (search, scan, login); the first flag still
     * false, or the one whose id matches, handles the call. For example, if nothing is tracked
     * yet, a first scan tap enters the search branch and records the search-by-name action. A
     * second scan tap then enters the scan branch and records the scan action.
     */
    fun trackDorrivanEvent(@IdRes trackType: Int) {
        val activity = getActivity() ?: return
        if (!searchTracked || R.id.et_addreminder_search == trackType) {
            if (!searchTracked) {
                searchTracked = true
                RxCaptureImageActivityHelper.trackAction(activity, activity.getResources().getString(R.string.dorrivanSearchByName))
                return
            }
            return
        }
        if (!scanTracked || R.id.addreminder_scan_icon == trackType) {
            if (!scanTracked) {
                scanTracked = true
                RxCaptureImageActivityHelper.trackAction(activity, activity.getResources().getString(R.string.dorrivanScanBarcode))
                return
            }
            return
        }
        if (!loginTracked || R.id.manual_reminder_login_btn == trackType) {
            if (!loginTracked) {
                loginTracked = true
                RxCaptureImageActivityHelper.trackAction(activity, activity.getResources().getString(R.string.dorrivanRxFromAccount))
            }
        }
    }

    /**
     * Returns true and refreshes profileId only when all four account conditions hold.
     */
    fun ensureProfileId(): Boolean {
        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser() && AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null && !TextUtils.isEmpty(AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId())) {
            profileId = AuthenticatedUser.getInstance().getBasicUserInfoResponse().getProfileId()
            return true
        }
        return false
    }

    /**
     * False only when the search text is empty and both searchHiddenTrueFalseResult and
     * searchResult are empty.
     */
    fun hasSearchContent(): Boolean {
        return !(TextUtils.isEmpty(searchEditText?.searchText) && searchHiddenTrueFalseResult.isEmpty() && searchResult.isEmpty())
    }

    /**
     * Dismisses the dialog when there is no usable profile id. Otherwise clearPrescriptions checks
     * the account again before doing its work.
     */
    fun refreshOrDismiss() {
        if (ensureProfileId()) {
            clearPrescriptions()
        } else {
            sendHandlerMessage("DISMISS_DIALOG")
        }
    }

    /**
     * Queues the clear message on the main handler first, then posts UiTask to the work thread's
     * handler. If that handler is null, nothing is posted.
     */
    fun clearPrescriptions() {
        if (ensureProfileId()) {
            sendHandlerMessage("RxPrescriptionClear")
            workThread?.handler?.post(UiTask(this@ManualReminderSearchFragment))
        } else {
            sendHandlerMessage("DISMISS_DIALOG")
        }
    }

    /**
     * The string key travels in obj. When what is null, it keeps the value from Message.obtain. A
     * delay of 0 sends at once; any other value is a delay in milliseconds. Messages to the same
     * handler run in send order on the main thread.
     */
    fun sendHandlerMessage(msg: String, what: Int? = null, data: Bundle? = null, delayTime: Long = 0L) {
        val obtain = Message.obtain()
        obtain.obj = msg
        what?.let {
            obtain.what = it
        }
        data?.let {
            obtain.data = it
        }
        if (delayTime == 0L) {
            uiHandler?.sendMessage(obtain)
        } else {
            uiHandler?.sendMessageDelayed(obtain, delayTime)
        }
    }

    /**
     * Uses the View constants: 0 (VISIBLE) shows the footer with value, 8 (GONE) hides it, and
     * other values such as 4 are ignored.
     */
    fun applyAdapterVisibility(visibility: Int, value: String?) {
        if (visibility != 0) {
            if (visibility == 8) {
                adapter?.hideFooterMessage()
                return
            }
            return
        }
        adapter?.showFooterMessage(value)
    }

    /**
     * The close icon and the scan icon share one slot: text present shows close, and an empty
     * field shows scan.
     */
    fun setCloseIconVisible(isCloseIconVisible: Boolean) {
        closeIcon?.visibility = if (isCloseIconVisible) View.VISIBLE else View.GONE
        scanIcon?.visibility = if (isCloseIconVisible) View.GONE else View.VISIBLE
    }

    /**
     * Showing is skipped if the dialog is already up. Hiding always cancels it and recomputes
     * result visibility with idx -1, so no TwoPrescriptionResult is sent from here.
     */
    fun setDialogVisible(isShow: Boolean) {
        progressDialog?.let {
            if (!it.isShowing() && isShow) {
                it.show()
            } else if (!isShow) {
                it.cancel()
                updateResultVisibility(-1)
            }
        }
    }

    /**
     * The list is shown only when there is search content and the progress layout is not visible;
     * idx 1 with shown content also sends TwoPrescriptionResult. ensureProfileId may update
     * profileId as a side effect. For example, take a signed-out user with text typed while
     * progress shows: hasContent is false, so the list is hidden. showMessage is true, but
     * hasSearchContent is true, so the sign-in prompt also stays hidden.
     */
    fun updateResultVisibility(idx: Int?) {
        val isProgress = progressLayout != null && progressLayout!!.visibility == View.VISIBLE
        val hasContent = hasSearchContent() && !isProgress
        recyclerView?.visibility = if (hasContent) View.VISIBLE else View.GONE
        if (hasContent && idx != null && idx == 1) {
            sendHandlerMessage("TwoPrescriptionResult")
        }
        val showMessage = !ensureProfileId() && !hasContent
        if (AuthenticatedUser.getInstance().isAuthenticated() && AuthenticatedUser.getInstance().isCompletedPharmacyUser()) {
            loginLayout?.visibility = View.GONE
        } else {
            loginLayout?.visibility = if (showMessage && !hasSearchContent()) View.VISIBLE else View.GONE
        }
        // Shown only for a user with a profile id while nothing is listed
        messageView?.visibility = if (showMessage != hasContent || hasSearchContent()) View.GONE else View.VISIBLE
    }

    /**
     * Sends the same TwoPrescriptionResult message that updateResultVisibility sends for idx 1,
     * with no visibility checks.
     */
    fun sendTwoPrescriptionResult() {
        sendHandlerMessage("TwoPrescriptionResult")
    }
}
