package com.calberel.application.settingslibrary.view.fragment

import android.app.ProgressDialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.handler.SettingsHelper
import app.login.callback2.LoginMessageListener
import app.login2.LoginProgressHandler
import app.registration.util.RegistrationNavigator
import app.ui.callback.StringCallback
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.ClickActionListener
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.pharmacy.platform.network.response.EmailPref
import com.calberel.android.application.rewards.platform.network.response.RewardsDetailResponse
import com.calberel.android.application.settings.ui.activity.impl.SettingsMenuActivity
import com.calberel.android.application.settings.ui.activity.impl.fragment.MobileNumberFragment
import com.calberel.android.application.shop.view.activity.SwitchClickListener
import com.calberel.android.application.wagcommon.Common
import com.calberel.application.settingslibrary.view.widget.NotificationSetToggleWidget
import com.calberel.mobile.android.settingsui.R
import com.obrito.plugin.TextMessagesClickListener
import com.veltatia.mobile.walgreen.Alert
import com.veltatia.mobile.walgreen.CalberelToolbarFragment
import login.autoLogin
import login.enableAlerts
import login.fetchEmailPreference
import login.saveEmailPreference
import login.setAlertPreference
import mimevo.AppConfig
import mimevo.AppUtils
import textwatchers.PhoneNumberFormatWatcher

/**
 * Text message and email alert settings of the account hub. The label argument
 * NOTIFICATION_SETTINGS_LABEL picks the screen: "EmailFragment" shows the email reminders, any other
 * label the text alerts with their mobile number.
 *
 * A switch change is only recorded (CheckedChangeListener); the click that follows applies it
 * (onToggleClick). Replies come back on three handlers: accountHandler for text alerts,
 * pharmacyHandler for loading email preferences and smsHandler for saving them. The handlers
 * reattach toggleChangeListener after each reply.
 */
class AccountsTextMessagesFragment : CalberelToolbarFragment(), StringCallback {
    @JvmField
    val TAG: String = AccountsTextMessagesFragment::class.java.simpleName
    @JvmField
    var settingsLabel: String? = null
    @JvmField
    val accountHandler: Handler = AlertResultHandler(this, Looper.getMainLooper())
    @JvmField
    val pharmacyHandler: Handler = PharmacyStateHandler(this, Looper.getMainLooper())
    @JvmField
    val smsHandler: Handler = EmailPrefHandler(this, Looper.getMainLooper())
    @JvmField
    val toggleChangeListener: CompoundButton.OnCheckedChangeListener = CheckedChangeListener(this)
    @JvmField
    val alertListener = DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() }
    /** After a login prompt, the pharmacy check and the load run again. */
    @JvmField
    val authListener: LoginMessageListener = RetryErrorCallback(this)

    @JvmField
    var hideToggleButton: CompoundButton? = null
    @JvmField
    var refillButton: CompoundButton? = null
    @JvmField
    var orderButton: CompoundButton? = null
    @JvmField
    var phoneInput: EditText? = null
    @JvmField
    var secondToggle: NotificationSetToggleWidget? = null
    @JvmField
    var progressDialog: ProgressDialog? = null

    @JvmField
    var pendingButton: CompoundButton? = null
    @JvmField
    var pendingState = false
    /** Email preference key and value of the last save, replayed by SavePreferenceCallback. */
    @JvmField
    var pendingKey = ""
    @JvmField
    var pendingValue = ""
    /** Which email switch started the last save, so a failure reverts that one. */
    @JvmField
    var refillSelected = false

    @JvmField
    var phoneNumber: String? = null
    @JvmField
    var textAlertOption: String? = null
    @JvmField
    var originalPhoneNumber: String? = null
    @JvmField
    var originalTextAlertOption: String? = null

    @JvmField
    var digitalReceiptsEnabled = false
    @JvmField
    var rewardsDetail: RewardsDetailResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settingsLabel = arguments?.getString("NOTIFICATION_SETTINGS_LABEL")
        // In multi-pane layouts this screen runs embedded and shows its own toolbar.
        if (AppConfig.isFirstLaunch) {
            toolbarVisible = true
        }
    }

    override fun getContentLayoutId(): Int {
        LayoutInflater.from(activity).inflate(R.layout.acc_text_messages_layout, binding.contentContainer, true)
        return R.layout.acc_text_messages_layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val emailScreen = isEmailScreen()
        setTitle(getString(if (emailScreen) R.string.acc_email_text else R.string.acc_text_msg_calls_text))
        hideToggleButton = view.findViewById(R.id.cb_optin_text_alert)
        refillButton = view.findViewById(R.id.cb_optin_email_refill)
        orderButton = view.findViewById(R.id.cb_optin_email_order)
        phoneInput = view.findViewById(R.id.et_ph_no)
        val emailText = view.findViewById<TextView>(R.id.txt_apns_email)
        val smsLayout = view.findViewById<View>(R.id.smslayout)

        // The number is entered on the mobile number screen, so the field only opens it.
        phoneInput?.let {
            it.isFocusableInTouchMode = false
            it.isCursorVisible = false
            it.addTextChangedListener(PhoneNumberFormatWatcher(it))
            it.setOnClickListener(TextMessagesClickListener(this, 1))
        }
        hideToggleButton?.setOnClickListener(SwitchClickListener(this, 1))
        refillButton?.setOnClickListener(ConfirmClickListener(this))
        orderButton?.setOnClickListener(SaveClickListener(this))
        view.findViewById<View>(R.id.terms_of_useview)?.setOnClickListener(ClickActionListener(this, 2))

        hideToggleButton?.visibility = if (emailScreen) View.GONE else View.VISIBLE
        smsLayout?.visibility = if (emailScreen) View.GONE else View.VISIBLE
        refillButton?.visibility = if (emailScreen) View.VISIBLE else View.GONE
        orderButton?.visibility = if (emailScreen) View.VISIBLE else View.GONE
        emailText?.visibility = if (emailScreen) View.VISIBLE else View.GONE
        AuthenticatedUser.getInstance().basicUserInfoResponse?.let { emailText?.text = it.email }
        loadPhoneSubscriptions()

        hideToggleButton?.setOnCheckedChangeListener(toggleChangeListener)
        refillButton?.setOnCheckedChangeListener(toggleChangeListener)
        orderButton?.setOnCheckedChangeListener(toggleChangeListener)
        synchronized(this) {
            // The mobile number screen reports back to the most recently created view.
            activeInstance = this
        }

        val activity = activity ?: return
        if (!AppUtils.isNetworkAvailable(activity)) {
            Alert(activity, Alert.AlertType.INTERNET_CONNECTION_ERROR).showDialog()
        } else if (AuthenticatedUser.getInstance().isAuthenticated) {
            checkPharmacyAndFetch()
        } else {
            // After the login, authListener runs checkPharmacyAndFetch.
            autoLogin(activity, authListener, LoginProgressHandler(activity, true), true, true, false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissProgress()
        if (activeInstance === this) {
            activeInstance = null
        }
    }

    fun isEmailScreen(): Boolean = "EmailFragment" == settingsLabel

    /**
     * Completed pharmacy users load their text alerts (or, on the email screen, their email
     * preferences) right away. Others load the pharmacy header first; PharmacyHeaderAlertCallback
     * continues from there.
     */
    fun checkPharmacyAndFetch() {
        val activity = activity ?: return
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            showProgress()
            if (isEmailScreen()) {
                fetchEmailPreference(activity, pharmacyHandler)
            } else {
                enableAlerts(activity, accountHandler)
            }
        } else {
            RegistrationNavigator.loadHeader(5, activity, PharmacyHeaderAlertCallback(this))
        }
    }

    /**
     * Reached after the pharmacy header loaded on the email screen, or for a user who is still not
     * a completed pharmacy user. Only a completed pharmacy user has email reminders to load; the
     * others are shown with every alert off.
     */
    fun handleUnauthenticatedToggle() {
        if (AuthenticatedUser.getInstance().isCompletedPharmacyUser) {
            showProgress()
            fetchEmailPreference(activity, pharmacyHandler)
        } else {
            dismissProgress()
            setTextAlertsEnabled(false)
            setChecked(refillButton, false)
            setChecked(orderButton, false)
        }
    }

    /** Applies the switch change recorded by CheckedChangeListener. */
    fun onToggleClick() {
        val button = pendingButton ?: return
        val checked = pendingState
        pendingButton = null
        when (button) {
            refillButton -> {
                refillSelected = true
                savePreference("rx_refill", if (checked) "Y" else "N")
            }
            orderButton -> {
                refillSelected = false
                savePreference("rx_order", if (checked) "Y" else "N")
            }
            hideToggleButton -> {
                if (checked) {
                    // Opting in needs a number; it is saved when the mobile number screen returns.
                    setChecked(hideToggleButton, false)
                    openMobileNumberScreen(this)
                } else {
                    textAlertOption = "N"
                    saveTextAlerts()
                }
            }
        }
    }

    /** Shows the number row while text alerts are on, with the number last loaded or entered. */
    fun loadPhoneSubscriptions() {
        val enabled = "Y".equals(textAlertOption, ignoreCase = true)
        phoneInput?.visibility = if (enabled && !isEmailScreen()) View.VISIBLE else View.GONE
    }

    private fun savePreference(key: String, value: String) {
        pendingKey = key
        pendingValue = value
        refillButton?.setOnCheckedChangeListener(null)
        orderButton?.setOnCheckedChangeListener(null)
        showProgress()
        saveEmailPreference(activity, key, value, smsHandler)
    }

    private fun saveTextAlerts() {
        hideToggleButton?.setOnCheckedChangeListener(null)
        showProgress()
        // The new number, the number before it and the opt-in flag are sent together.
        setAlertPreference(activity, accountHandler, phoneNumber ?: "", originalPhoneNumber ?: "", textAlertOption)
    }

    /**
     * Receives the number from the mobile number screen (spaced as typed there). Hyphens and spaces
     * are dropped; an unchanged number and opt-in sends nothing.
     */
    override fun accept(str: String) {
        val digits = str.replace("-", "").replace(" ", "").trim()
        updatePhoneFormat(this, digits)
        phoneNumber = digits
        textAlertOption = "Y"
        setTextAlertsEnabled(true)
        if (digits.equals(originalPhoneNumber?.trim(), ignoreCase = true)
            && "Y".equals(originalTextAlertOption, ignoreCase = true)) {
            return
        }
        saveTextAlerts()
    }

    fun setTextAlertsEnabled(enabled: Boolean) {
        textAlertOption = if (enabled) "Y" else "N"
        setChecked(hideToggleButton, enabled)
        loadPhoneSubscriptions()
    }

    private fun setChecked(button: CompoundButton?, checked: Boolean) {
        button?.setOnCheckedChangeListener(null)
        button?.isChecked = checked
        button?.setOnCheckedChangeListener(toggleChangeListener)
    }

    /** Reports whether any alert is on: text alerts or order status emails. */
    fun sendOptInAnalytics() {
        val anyOn = hideToggleButton?.isChecked == true || orderButton?.isChecked == true
        Common.sendEvent("", 70019, anyOn)
    }

    fun invalidateMenu() {
        refreshMenuAction()
    }

    fun showProgress() {
        val activity = activity
        if (progressDialog?.isShowing == true || activity == null || activity.isFinishing) {
            return
        }
        progressDialog = ProgressDialog.show(
            activity,
            getString(R.string.progress_default_title),
            getString(R.string.progress_rx_msg),
            false,
            false
        )
    }

    fun dismissProgress() {
        progressDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        progressDialog = null
    }

    fun showServerErrorAlert() {
        if (!isActivityAlive) {
            return
        }
        Alert.showTwoButtonDialog(
            activity, getString(R.string.photo_login_server__title), getString(R.string.photo_server_error),
            getString(R.string.alert_button_ok), null, null, null
        )
    }

    /** Same alert as showServerErrorAlert, with alertListener on its button. */
    fun showServerErrorAlertWithHandler() {
        if (!isActivityAlive) {
            return
        }
        Alert.showTwoButtonDialog(
            activity, getString(R.string.photo_login_server__title), getString(R.string.photo_server_error),
            getString(R.string.alert_button_ok), alertListener, null, null
        )
    }

    companion object {
        /** The instance the mobile number screen reports to; set when a view is created. */
        @JvmStatic
        var activeInstance: AccountsTextMessagesFragment? = null

        /**
         * Keys match case-insensitively; the last entry of a key wins and a missing key leaves its
         * switch off.
         */
        @JvmStatic
        fun applyEmailPrefs(fragment: AccountsTextMessagesFragment, list: List<EmailPref>?) {
            var refillValue: String? = null
            var orderValue: String? = null
            list?.forEach {
                if ("RX_REFILL".equals(it.emailPrefKey, ignoreCase = true)) {
                    refillValue = it.emailPrefValue
                } else if ("RX_ORDER".equals(it.emailPrefKey, ignoreCase = true)) {
                    orderValue = it.emailPrefValue
                }
            }
            fragment.setChecked(fragment.refillButton, SettingsHelper.isTrueString(refillValue))
            fragment.setChecked(fragment.orderButton, SettingsHelper.isTrueString(orderValue))
            fragment.sendOptInAnalytics()
        }

        /**
         * Flips a switch back after a failed save; the reply handler reattaches its listener. Text
         * alerts switched back off are off whole: their number row hides.
         */
        @JvmStatic
        fun revertToggle(button: CompoundButton) {
            button.setOnCheckedChangeListener(null)
            button.isChecked = !button.isChecked
            activeInstance?.takeIf { button === it.hideToggleButton && !button.isChecked }?.setTextAlertsEnabled(false)
        }

        /**
         * Puts the number into the field one character at a time, so the attached
         * PhoneNumberFormatWatcher formats it as if typed.
         */
        @JvmStatic
        fun updatePhoneFormat(fragment: AccountsTextMessagesFragment, phone: String?) {
            val input = fragment.phoneInput ?: return
            input.setText("")
            phone?.forEach { input.append(it.toString()) }
        }

        /**
         * Multi-pane layouts stack the mobile number screen over this one; otherwise it opens as
         * settings type 17, which reports back to activeInstance.
         */
        @JvmStatic
        fun openMobileNumberScreen(fragment: AccountsTextMessagesFragment) {
            val activity = fragment.activity ?: return
            if (AppConfig.isFirstLaunch) {
                val bundle = Bundle()
                bundle.putString("PHONE_NUMBER", fragment.phoneNumber)
                val numberFragment = MobileNumberFragment()
                numberFragment.arguments = bundle
                numberFragment.phoneNumberCallbackFragment = fragment
                activity.supportFragmentManager.beginTransaction()
                    .setCustomAnimations(
                        R.anim.slide_right_to_left,
                        R.anim.static_anim,
                        R.anim.static_anim,
                        R.anim.slide_left_to_right
                    )
                    .add(R.id.content, numberFragment)
                    .addToBackStack(null)
                    .commit()
            } else {
                val intent = Intent(activity, SettingsMenuActivity::class.java)
                intent.putExtra("SETTINGS_FRAGMENT_TYPE", 17)
                intent.putExtra("PHONE_NUMBER", fragment.phoneNumber)
                activity.startActivity(intent)
            }
        }
    }
}
