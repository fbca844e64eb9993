/*
 * Base class for login fragments. onViewCreated reads the intent extras into fields, builds
 * loginRequestData (a default is used when none is passed), binds the views and attaches
 * listeners. Each onResume then either fills in the authenticated user and locks the fields, or
 * restores remembered credentials. The login button's text carries the state: while it shows the
 * logout label, a press starts a logout; otherwise the fields are checked and a request goes to
 * WagLoginService. uiHandler turns message codes into success handling, dialog dismissal, error
 * display or unlocking. Subclasses hook in through the open onFields*, onCredentialsRestored and
 * isRemember* members.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.app.ProgressDialog

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.veltatia.custom.widget.RichEditText
import com.veltatia.custom.widget.RichPasswordText
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.veltatia.mobile.walgreen.app.util.ToolTipManager
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.logic.LoginAnalytics
import com.calberel.android.application.login.logic.WagLoginService
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.model.LoginSharedPreferenceManager
import com.calberel.android.application.login.model.LoginUserPersistenceExtended
import com.calberel.android.application.login.platform.network.request.LoginRequest
import com.calberel.android.application.login.ui.activity.helper.LoginLauncher
import com.calberel.android.application.registration.viewmodel.NewPasswordRulesFeatureFlagViewModel
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.RegistrationDestination
import com.calberel.foundation.navigation.jvm.handler.AnimationStyle
import com.calberel.mobile.android.loginui.R
import com.calberel.coremodule.root.core_modules.rx.registration.R as RegistrationR
import com.calberel.mobile.photocommon.photocheckout.view.fragment.LoginErrorMapper

import de.greenrobot.event.EventBus

import java.util.LinkedHashMap

import app.login.AdaptiveUtils
import app.login.LoginCleanupUtils
import app.login.dialogs.AlertHelper
import app.login.dialogs.LoginUtils
import mimevo.AppConfig
import mimevo.AppUtils
import app.credentials.CredentialCrypto
import app.deeplink2.AdditionalHandlerParams
import app.navigation.bundle.GarneLioBundle
import app.navigation.bundle.PharmacyBundle
import app.navigation.bundle.RegistrationActivityBundle
import app.net.util.NetworkUtils2
import app.privacy.UserInfo
import navigation2.BundleHandler
import deeplink.DeeplinkRouter

/**
 * Common implementation between Login fragments
 */
abstract class LoginBaseFragment : CalberelBaseFragment(), View.OnClickListener {
    /**
     * Read only by onLoginSucceeded, which passes it to LoginUtils.finishWithResult as the
     * keep-session flag.
     */
    var keepSession = false
    /**
     * Reloaded from preferences at the start of each saveRememberUsername or saveRememberPassword
     * call, then edited and saved back, so its earlier value is never reused.
     */
    var rememberedUser  : LoginUserPersistenceExtended? = null
    lateinit var forgotLayout: LinearLayout
    /**
     * Comes from the "isFromAccountSettings" extra. In uiHandler code 6 it decides whether
     * closeLoginScreen is reset to false.
     */
    var fromAccountSettings: Boolean = false
    /**
     * Comes from the "FLAG_WAG_LOGIN_FOR_PHOTO" extra. It sets the photo indicator on
     * loginRequestData and adds a tracking call on a failed login (code 4).
     */
    var photoLoginFlag: Boolean = false
    var photoLoginLayout: LinearLayout? = null
    /**
     * Comes from the "LOGOUT" extra. When true, onViewCreated starts a logout at once, and
     * onResume and restoreSavedCredentials skip filling the fields from the session or the stored
     * user.
     */
    var forceLogout = false
    /**
     * Both labels are loaded in onViewCreated. onClick compares the button's current text to
     * logoutButtonText, ignoring case, to choose between logout and login.
     */
    var loginButtonText: String? = null
    var logoutButtonText: String? = null
    /**
     * Stays null when the layout has no remember panel. restoreSavedCredentials looks it up again
     * in that case.
     */
    var rememberPanel: LinearLayout? = null
    /**
     * One dialog is shared by the login and logout flows. dismissProgressDialog clears the
     * reference only when the dialog was showing; onResume dismisses it but keeps the reference.
     */
    var progressDialog: ProgressDialog? = null
    /**
     * When it holds a username, getUsername returns that username instead of the typed text, and
     * onResume shows a masked copy of it. It must be set before onViewCreated for the
     * continue-registration button to be wired.
     */
    var registrationData: UserInfo? = null
    /**
     * Taken from the "logindata" parcelable extra, or created as LoginRequestData(false, false,
     * false). Several methods dereference it with !!, so they must run after onViewCreated.
     */
    var loginRequestData: LoginRequestData? = null
    /**
     * Both view models are created in onCreate, scoped to this fragment. onViewCreated observes
     * registrationViewModel, which relies on onCreate having run first.
     */
    lateinit var viewModel: LoginFragmentViewModel
    lateinit var registrationViewModel: NewPasswordRulesFeatureFlagViewModel

    /**
     * The lateinit views are bound in onViewCreated. Reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginButton : Button
    lateinit var passwordField : RichPasswordText
    lateinit var signupLayout: LinearLayout
    var scrollView: ScrollView? = null

    lateinit var usernameField: RichEditText

    lateinit var allFieldsRequiredText: TextView
    lateinit var registrationBottomLayout: LinearLayout

    val logger = ItemsInfoCallback.newTagLogger("LoginBaseFragment")

    /**
     * Neither is assigned in this class. They must be set before sendLoginRequest,
     * onLoginSucceeded or openRegistration reads them, or Kotlin throws on access.
     */
    lateinit var navigator: BundleHandler
    lateinit var deepLinkHandler: DeeplinkRouter

    /**
     * When the fields are locked, sign-in fields should be disabled and sign-in button should be swapped with sign-out button
     */
    fun lockFields() {
        // update logic
        loginRequestData!!.setCloseLoginScreen(true)

        // The button now shows the logout label, so onClick routes the next press to startLogout.
        loginButton.text = logoutButtonText
        usernameField.isEnabled = false
        passwordField.isEnabled = false

        // update UI

        usernameField.isFocusable = false
        // Both fields lose focusability in touch and non-touch modes, so neither can take input
        // while a session is shown.
        passwordField.isFocusable = false
        usernameField.isFocusableInTouchMode = false
        passwordField.isFocusableInTouchMode = false

        // The subclass hook runs after the fields are disabled and before focus moves to the
        // button.
        onFieldsLocked()
        // Focus lands on the sign-out button, leaving no focused disabled field behind.
        loginButton.requestFocus(View.FOCUS_FORWARD)
    }

    open fun onFieldsLocked() = Unit

    /**
     * When the fields are unlocked, sign-in fields should be enabled and sign-out button should be swapped with sign-in button
     */
    private fun unlockFields() {
        // Restoring the login label makes the next button press go to attemptLogin again.
        loginButton.text = loginButtonText
        usernameField.isEnabled = true
        passwordField.isEnabled = true
        usernameField.isClickable = true
        passwordField.isClickable = true
        usernameField.requestFocus()

        // update UI
        onFieldsUnlocked()

        usernameField.isFocusable = true
        passwordField.isFocusable = true
        usernameField.isFocusableInTouchMode = true
        passwordField.isFocusableInTouchMode = true
        // Refills the fields from stored preferences after unlocking, so a remembered username
        // reappears once the user logs out.
        restoreSavedCredentials()
    }

    open fun onFieldsUnlocked() = Unit

    /**
     * Does nothing while the fragment is detached or its activity is finishing. The dialog
     * reference is cleared only when the dialog was showing.
     */
    fun dismissProgressDialog() {
        if (activity != null && !requireActivity().isFinishing) {
            progressDialog?.takeIf { it.isShowing }?.apply {
                dismiss()
                progressDialog = null
            }
        }
    }

    /**
     * Posts the click event, then validates. An empty username shows the username error, plus a
     * password error without focus if the password is also empty. An empty password alone shows
     * the password error with focus. With both present, it shows a blocking progress dialog and
     * sends the request. Exceptions from building or sending the request are only logged.
     */
    fun attemptLogin(verificationLabel: String) {
        EventBus.getDefault().post("EVENT_RX_LOGIN_CLICKED")

        // The username is trimmed and may come from registrationData. The password is taken
        // exactly as typed, spaces included.
        val username = getUsername()
        val password = getPassword()
        usernameField.clearErrorState()
        passwordField.clearErrorState()

        if (TextUtils.isEmpty(username)) {
            usernameField.requestFocus()
            hideGlobalError()
            usernameField.showErrorWithAnnouncement(getString(R.string.email_error_text), true)

            // If the focus request did not take, the field's background color filter is cleared.
            if (!usernameField.hasFocus())
                usernameField.background.clearColorFilter()

            // With false, showPasswordError never requests focus, so focus stays on the username
            // field.
            if (TextUtils.isEmpty(password))
                showPasswordError(false)

        } else if (TextUtils.isEmpty(password)) {
            showPasswordError(true)
        } else {
            // The last two arguments of ProgressDialog.show are indeterminate and cancelable. Both
            // are false, so touching outside the dialog or pressing Back does not cancel it.
            progressDialog = ProgressDialog.show(
                activity,
                getString(R.string.progress_login),
                getString(R.string.progress_please_wait),
                false,
                false
            )
            // This key listener consumes every key, which blocks dismissal from the keyboard while
            // the request runs.
            progressDialog!!.setOnKeyListener(LoginProgressKeyListener())

            try {
                val loginRequest = LoginRequest(getUsername(), getPassword(), verificationLabel)
                sendLoginRequest(loginRequest)
            } catch (e: Exception) {
                NetworkUtils2.logException(e, "LoginBaseFragment.class")
            }
        }
    }

    /**
     * Hides the banner first so only the field-level error is visible. Focus moves to the password
     * field only when show is true and accessibility touch is enabled.
     */
    fun showPasswordError(show: Boolean) {
        hideGlobalError()
        val errorMessage = getString(R.string.password_error_text)
        passwordField.showErrorWithAnnouncement(errorMessage, show)
        if (show && AppUtils.isAccessibilityTouchEnabled(activity)) {
            passwordField.requestFocus()
        }
    }

    fun getPassword(): String {
        return passwordField.text.toString()
    }

    fun getUsername(): String {
        // registrationData's username wins when present. Otherwise the typed text is trimmed: "
        // bob " becomes "bob".
        return registrationData?.username ?: usernameField.text.toString().trim()
    }

    fun hideKeyboard(v: View) {
        // activity!! throws if the fragment is detached. The keyboard is hidden through the window
        // token of the clicked view.
        val imm = activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
    }

    /**
     * Both default to false. Their values feed the remember flags saved by onLoginSucceeded, the
     * verification label picked in onClick, and the saveRemember* methods.
     */
    open fun isRememberPassword(): Boolean = false
    open fun isRememberUsername(): Boolean = false

    /**
     * Runs two independent passes. Unless forceLogout is set, it fills the fields from the stored
     * user according to its remember flags. Then, if the fingerprint toggle preference is on and
     * the activity is alive, it hides the remember panel and fills the stored username. The second
     * pass runs even when forceLogout is set.
     */
    fun restoreSavedCredentials() {
        val wagLoginExtendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(activity!!.application)
        if (!forceLogout) {
            wagLoginExtendedUser?.run {
                if (isRemberUsername && !TextUtils.isEmpty(userName)) {
                    usernameField.setText(userName)
                    // onCredentialsRestored can fire twice for one user: once here and again in
                    // the password branch below.
                    onCredentialsRestored(this)
                    usernameField.setSelection(usernameField.text.length)
                }
                val bundle = activity!!.intent.extras
                // The inline if works like bundle.getBoolean("SHOW_USER_NAME") with a default of
                // false. When the extra is true, the username is shown whatever its remember flag.
                if (bundle != null && if (bundle.containsKey("SHOW_USER_NAME"))
                        bundle.getBoolean("SHOW_USER_NAME")
                    else
                        false
                ) {
                    usernameField.setText(userName)
                    usernameField.setSelection(usernameField.text.length)
                }
                if (isRemberPassword && !TextUtils.isEmpty(password)) {
                    passwordField.setText(password)
                    onCredentialsRestored(this)
                } else {
                    // A user without a remembered password gets an empty password field, even if
                    // text was already typed.
                    passwordField.text.clear()
                    onCredentialsRestored(this)
                }
            }
        }

        if (CalberelSharedPreferenceManager.getBooleanValue(
                activity,
                "FINGER_PRINT_TOGGLE_STATUS"
            )
            && isActivityAlive()
        ) {
            // The panel is looked up again only when the field is null. view!! throws if the
            // fragment has no view.
            rememberPanel = if (rememberPanel == null) {
                view!!.findViewById(R.id.remember_pannel_layout)
            } else {
                rememberPanel
            }

            rememberPanel?.visibility = View.GONE
            val extendedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(activity!!.application)
            // Focus moves from the username to the password, since only the password still needs
            // typing for a fingerprint-enabled user.
            if (extendedUser != null && !TextUtils.isEmpty(extendedUser.userName)) {
                usernameField.setText(extendedUser.userName)
                usernameField.inputField.clearFocus()
                passwordField.inputField.requestFocus()
                usernameField.setSelection(usernameField.text.length)
            }
        }
    }

    open fun onCredentialsRestored(extendedPersistence: LoginUserPersistenceExtended) = Unit


    /**
     * Both cursors are placed after the last character so further typing appends.
     */
    fun setCredentials(userName: String, password: String) {
        usernameField.setText(userName)
        passwordField.setText(password)
        usernameField.setSelection(usernameField.text.length)
        passwordField.setSelection(passwordField.text.length)
    }

    fun startLogout() {
        // Uses the same non-cancelable dialog pattern as login. The dialog stays up until
        // something dismisses it, for example uiHandler code 2.
        progressDialog = ProgressDialog.show(
            activity,
            getString(R.string.progress_logout),
            getString(R.string.progress_please_wait),
            false,
            false
        )
        progressDialog!!.setOnKeyListener(LogoutProgressKeyListener())

        // LoginCallback receives this fragment and 0, and is handed to fetchRxLandingStatus.
        val logoutCallback = LoginCallback(this, 0)
        WagLoginService.fetchRxLandingStatus(requireActivity(), logoutCallback)
    }

    /**
     * A network error shows the fixed title and message, joined by ". ", in the banner. Otherwise
     * LoginErrorMapper maps the code to a Message: a what of 17 goes to an alert dialog, and any
     * other value puts the obj text in the banner.
     */
    fun showError(errorCode: String?, internetError: Boolean) {
        if (internetError) {
            focusErrorAndScroll(
                (getString(R.string.common_ui_alert_InternetConnection_title)
                        + ". "
                        + getString(R.string.common_login_ui_alert_InternetConnection)), scrollView
            )
        } else {
            val errorMsg = LoginErrorMapper.getErrorMessage(activity, errorCode)
            if (17 == errorMsg.what) {
                AlertHelper.showErrorAlert(activity, null, errorMsg)
            } else {
                focusErrorAndScroll(errorMsg.obj.toString(), scrollView)
            }
        }
    }

    fun sendLoginRequest(loginRequest: LoginRequest) {

        // A LinkedHashMap keeps the tags in insertion order. The tracking call is made before the
        // request is sent.
        val pageTags: MutableMap<String, String> = LinkedHashMap<String, String>()
        pageTags["page_name"] = "Log In | My Account and Settings"
        pageTags["page_type"] = "Settings & Account"
        pageTags["page_section"] = "Account"
        pageTags["channel"] = "Account"
        pageTags["front_end_custom_links"] = "Account | Log In | Sign In CTA Clicked"
        pageTags["link_clicks"] = "1"
        pageTags["login_attempt"] = "1"

        DorrivanTracker.trackPageAction("", "sign in attempt", pageTags)

        val loginServiceCallback = LoginServiceCallback(this)
        // navigator must already be initialized, because it is passed to loginWith2FA together
        // with the callback built from this fragment.
        WagLoginService.loginWith2FA(requireActivity(), loginRequest, navigator, loginServiceCallback)
    }

    /**
     * Called when Login has been completed
     */
    fun onLoginSucceeded() {

        // Builds the stored user from the entered credentials and remember flags, and commits it
        // to LoginInfo before any navigation.
        val loginInfo = LoginInfo.getInstance(activity!!.application)
        val extendedUser = LoginUserPersistenceExtended()

        extendedUser.setUsername(getUsername())
        extendedUser.password = getPassword()

        extendedUser.isRemberUsername = isRememberUsername()
        extendedUser.isRemberPassword = isRememberPassword()

        val basicUserInfoResponse = AuthenticatedUser.getInstance().basicUserInfoResponse
        // Profile fields are copied only when a basic user info response exists. Otherwise they
        // keep the defaults of a new LoginUserPersistenceExtended.
        if (basicUserInfoResponse != null) {

            extendedUser.firstName = basicUserInfoResponse.firstName
            extendedUser.lastName = basicUserInfoResponse.lastName
            extendedUser.phone = basicUserInfoResponse.phoneNumber
            extendedUser.email = basicUserInfoResponse.email
            extendedUser.loginEmail = basicUserInfoResponse.loginEmail
            extendedUser.dob = basicUserInfoResponse.dateOfBirth
        }

        loginInfo.commit(extendedUser)

        // lockFields sets closeLoginScreen to true. That value is read below and passed to
        // finishWithResult, so this call must come first.
        lockFields()
        dismissProgressDialog()

        hideGlobalError()
        ToolTipManager.saveToolTipDismissed(
            activity,
            "isHomeNotLoggedInTooltipShow"
        )

        val activity = activity!!
        val pin = ""
        var rewardsPoints = ""
        if (!TextUtils.isEmpty(pin)) {
            rewardsPoints = if (CalberelSharedPreferenceManager.isEncryptionEnabled(activity))
                CredentialCrypto.rsaEncrypt(pin)
            else
                Common.encryptString(
                    activity, AppConfig.deviceId, pin
                )
        }

        // The write happens under the shared preference lock so it does not interleave with other
        // writers. commit() writes synchronously instead of in the background.
        synchronized(CalberelSharedPreferenceManager.preferenceLock) {
            val editor =
                activity.getSharedPreferences("WalgreenPrefs", Context.MODE_PRIVATE)
                    .edit()
            editor.putString("REWARDS_POINTS", rewardsPoints)
            editor.commit()
        }

        when {
            // Intent extras are checked in order: "b_well_path" first, then "DEEP_LINK". Only when
            // both are absent can the pharmacy screen open.
            requireActivity().intent.getStringExtra("b_well_path") != null -> {
                navigator.handle(
                    GarneLioBundle(requireActivity().intent.getStringExtra("b_well_path")),
                    AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
                )
            }
            requireActivity().intent.getStringExtra("DEEP_LINK") != null -> {
                deepLinkHandler.navigate(requireActivity().intent.getStringExtra("DEEP_LINK")!!, navigator)
            }
            else -> {
                FingerprintLoginHandler()
                // The pharmacy bundle opens only when canAuthenticate2 returns false and the
                // stored origin (defaulting to bottom_nav_home) equals bottom_nav_prescriptions.
                // In any other case this block navigates nowhere.
                if(!FingerprintLoginHandler.canAuthenticate2(activity)) {
                    if (CalberelSharedPreferenceManager.getIntValueWithDefault(requireActivity(),
                            RegistrationR.string.bottom_nav_home,
                            "PREF_KEY_ORIGIN") == RegistrationR.string.bottom_nav_prescriptions) {
                        navigator.handle(
                            PharmacyBundle(
                                nativeRXLandingFeatureFlag = WagLoginService.isRxLandingEnabled(requireActivity()),
                                initialRouteName = null,
                                payload = null,
                            ),
                            AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
                        )
                    }
                }
            }
        }

        // Read after lockFields has set it during this call.
        val closeLoginScreen = loginRequestData!!.closeLoginScreen()
        getUsername()
        getPassword()
        val keepSessionFlag = keepSession
        arguments!!.getBoolean("IS_FROM_FINGERPRINT_WIDGET", false)

        LoginUtils.trackDorrivanForLogin(activity, "", true)

        // When fingerprint hardware exists and a smart-lock prompt is needed, settings auth starts
        // and this method does not finish the activity. Otherwise auto-login is switched on or off
        // depending on whether a user and password are stored, and the activity finishes with a
        // result.
        if (FingerprintLoginHandler().hasFingerprintHardware(requireActivity()) && AdaptiveUtils.isSmartLockPromptNeeded(requireActivity())) {
            FingerprintLoginHandler().startSettingsAuth(requireActivity())
        } else if (LoginSharedPreferenceManager.hasStoredUserAndPassword(activity)) {
            DorrivanTracker.trackPageByResId(null, R.string.enable_autologin)
            AdaptiveUtils.setAutoLoginEnabled(activity, true)
            AdaptiveUtils.setSmartLockToggle(2, activity)
            LoginUtils.finishWithResult(activity, closeLoginScreen, keepSessionFlag)
        } else {
            AdaptiveUtils.setAutoLoginEnabled(activity, false)
            LoginUtils.finishWithResult(activity, closeLoginScreen, keepSessionFlag)
        }

        // An extra common event is posted only for logins that came from adaptive login.
        if(loginRequestData!!.isFromAdaptiveLogin()){
            Common.postEvent(null, 19067, "")
        }

        // LOGIN_SUCCESS is posted last, after finishWithResult has been called on the finishing
        // paths.
        val eventBuilder = IEvent.Builder()
        eventBuilder.eventName = "LOGIN_SUCCESS"
        AppUtils.postEvent(eventBuilder.build())
    }

    /*The following implementation code deals with Touch event which hides the keyboard on Click of underlying views */

    override fun onClick(v: View) {

        val id = v.id
        // The keyboard is hidden for every click, before the click is routed by view id.
        hideKeyboard(v)

        when (id) {
            R.id.btnLogin -> {
                loginButton.requestFocus()
                // The connection is checked before the button text. Offline, neither logout nor
                // login starts, and the network banner is shown.
                if (!AppUtils.isNetworkAvailable(activity)) {
                    showError("", true)
                } else {
                    hideGlobalError()
                    // For example, if the button shows the logout label, any letter case, the
                    // press calls startLogout. Otherwise it calls attemptLogin, with the "Auto
                    // Login" label when isRememberPassword is true.
                    if (loginButton.text.toString().equals(logoutButtonText, true))
                        startLogout()
                    else
                        attemptLogin(if (isRememberPassword())
                            "Auto Login | Login Verification"
                        else
                            "Manual Login | Login Verification")
                }
            }

            R.id.layoutPhotoLogin -> {

                // The photo login layout only hides the keyboard, using that layout's window
                // token.
                val imm =
                    activity!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(photoLoginLayout!!.applicationWindowToken, 0)
            }

            R.id.btnCheckOutAsGuest -> {

                // The activity finishes with result code 1001 right after the tracking call.
                LoginAnalytics.trackGuestCheckoutClick()
                activity!!.apply {
                    setResult(1001)
                    finish()
                }

            }

            R.id.continue_registration -> {
                // This listener is only attached when registrationData with a username existed in
                // onViewCreated. Finishing afterwards removes the login screen from the back
                // stack.
                openRegistration(registrationData!!)
                requireActivity().finish()
            }
        }
    }

    fun openRegistration(userInfo: UserInfo) {
        // The UserInfo fields are passed by position after the named destination, so their order
        // must match RegistrationActivityBundle's constructor.
        navigator.handle(
            RegistrationActivityBundle(
                registrationDestination = RegistrationDestination.RxRegistration.toString(),
                userInfo.username,
                userInfo.firstName,
                userInfo.lastName,
                userInfo.phoneNumber,
                userInfo.dateOfBirth,
                userInfo.rxRegId,
                userInfo.scanToRegId,
                userInfo.matchStatus,
                userInfo.errorCode,
                userInfo.missingFields,
                true
            ), AdditionalHandlerParams(AnimationStyle.SLIDE_HORIZONTAL)
        )
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread sent the
     * message.
     */
    val uiHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {

            // Messages that arrive while the fragment is detached or the activity is finishing are
            // dropped. This includes the pair queued by sessionOut.
            if (activity == null || requireActivity().isFinishing) return

            when (msg.what) {
                3 -> onLoginSucceeded()
                2 -> {
                    dismissProgressDialog()
                }
                4 -> {
                    if (photoLoginFlag)
                        DorrivanTracker.trackPageByResId(
                            null,
                            R.string.dorrivanLoginunsuccessfulPrintfromwalgreensPhotoAndroid
                        )

                    with(msg.obj) {
                        // obj may already be a LoginError. Otherwise its text becomes the code:
                        // obj "E12" gives LoginError("E12", null), and a null obj prints as
                        // "null", which is replaced by "999".
                        val loginError = if (this is LoginError) this else {
                            val errorText = this.toString()
                            LoginError(if ("null".equals(errorText, true)) "999" else errorText, null)
                        }
                        LoginUtils.trackDorrivanForLogin(activity, loginError.errorCode, false)


                        // A custom message goes straight to the banner. Without one, the code is
                        // mapped by showError.
                        val customErrMsg = loginError.customMessage
                        if (!customErrMsg.isNullOrEmpty())
                            focusErrorAndScroll(customErrMsg, scrollView)
                        else
                            showError(loginError.errorCode, false)
                    }
                }
                6 -> {
                    val wagLoginInfo = LoginInfo.getInstance(activity!!.application)
                    val loginUserPersistence =
                        LoginSharedPreferenceManager.getWagLoginExtendedUser(activity!!.application)
                    // The stored password is wiped only when the stored user has remember-password
                    // set. The flag is then cleared, committed, and the LoginInfo password is
                    // blanked.
                    if (wagLoginInfo != null && loginUserPersistence != null
                        && loginUserPersistence.isRemberPassword
                    ) {
                        loginUserPersistence.resetPassword()
                        loginUserPersistence.run {
                            isRemberPassword = false
                            wagLoginInfo.commit(this)
                            wagLoginInfo.setPassword("")
                        }
                    }
                    // Outside account settings, closeLoginScreen goes back to false, undoing what
                    // lockFields set.
                    if (!fromAccountSettings) {
                        loginRequestData!!.setCloseLoginScreen(false)
                        unlockFields()
                    }
                    unlockFields()
                }
            }
        }
    }

    /**
     * final prevents subclasses from overriding onCreate. ViewModelProvider(this) scopes both
     * models to this fragment, so they survive configuration changes.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registrationViewModel = ViewModelProvider(this)[NewPasswordRulesFeatureFlagViewModel::class.java]
        viewModel = ViewModelProvider(this)[LoginFragmentViewModel::class.java]
    }

    final override fun onResume() {
        super.onResume()
        (activity as AppCompatActivity).supportActionBar?.show()

        // Closes any dialog left showing but keeps the reference.
        progressDialog?.takeIf { it.isShowing }?.dismiss()

        val user = AuthenticatedUser.getInstance()
        // A live session shows that user's credentials and locks the fields. Otherwise, or with
        // forceLogout set, stored credentials are restored.
        if (user.isAuthenticated && !forceLogout) {

            usernameField.setText(user.username)
            passwordField.setText(user.password)

            lockFields()
        } else
            restoreSavedCredentials()

        // The cursor goes to the end of any non-empty field.
        if (usernameField.text.toString().isNotEmpty())
            usernameField.setSelection(usernameField.text.length)
        if (passwordField.text.toString().isNotEmpty())
            passwordField.setSelection(passwordField.text.length)

        val regData = registrationData
        if (regData != null && regData.username != null) {

            allFieldsRequiredText.setText(R.string.already_have_account)
            allFieldsRequiredText.contentDescription = getString(R.string.already_have_account)
            allFieldsRequiredText.setTextAppearance(R.style.BodyText)
            allFieldsRequiredText.setTypeface(null, 0)
            allFieldsRequiredText.textSize = 19.0f

            // The field is disabled, and getUsername keeps returning registrationData's real
            // username, so the masked text is never sent.
            usernameField.isEnabled = false

            // Mask the username: keep its first character, the tail of the local part and the domain
            val showLastCharacters = 4

            val userName = getUsername()
            val starredDisplay = "*".repeat(showLastCharacters)

            val emailDisplay = if (userName.contains("@")) {
                val inputParts = userName.split("@")
                val beforeEmailSegment = if (inputParts[0].length <= showLastCharacters) {
                    inputParts[0].substring(1)
                } else {
                    inputParts[0].substring(inputParts[0].length - (showLastCharacters - 1))
                }
                inputParts[0][0] + starredDisplay + beforeEmailSegment + "@" + inputParts[1]
            } else {
                userName[0] + starredDisplay
            }

            usernameField.setText(emailDisplay)

            usernameField.setTitle(getString(R.string.login_account))
            // The content description joins the title and the masked text, so screen readers
            // announce the masked value.
            val index = usernameField.title.toString() +" "+  usernameField.text
            usernameField.setEditTextContentDesc(index)

            signupLayout.visibility = View.GONE
            forgotLayout.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.white))
            scrollView!!.setBackgroundColor(ContextCompat.getColor(requireActivity(),R.color.white))
            registrationBottomLayout.visibility = View.VISIBLE
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // On first launch without a session, the window's soft input mode is adjusted before the
        // fields are set up.
        if (AppConfig.isFirstLaunch && !AuthenticatedUser.getInstance()
                .isAuthenticated()) {
            activity!!.window.setSoftInputMode(5)
        }

        fromAccountSettings = activity!!.intent.getBooleanExtra("isFromAccountSettings", false)

        loginRequestData = activity!!.intent.getParcelableExtra("logindata")
        val errorCode = activity!!.intent.getStringExtra("errorCode")

        // An error code passed in the intent is shown as soon as the view exists.
        if (!TextUtils.isEmpty(errorCode)) {

            showError(errorCode, false)
        }


        photoLoginFlag = activity!!.intent.getBooleanExtra("FLAG_WAG_LOGIN_FOR_PHOTO", false)

        // Later code dereferences loginRequestData with !!, so a default is created when no extra
        // was passed.
        if (loginRequestData == null)
            loginRequestData = LoginRequestData(false, false, false)

        if (photoLoginFlag)
            loginRequestData!!.setPhotoIndicator(true)

        loginButtonText = getString(R.string.login_button)
        logoutButtonText = getString(R.string.logout_button)
        allFieldsRequiredText = view.findViewById(R.id.login_layout_all_field_required)
        usernameField = view.findViewById(R.id.txtuname)
        passwordField = view.findViewById(R.id.txtpword)

        // The observer is tied to viewLifecycleOwner, so it stops receiving updates when the view
        // is destroyed.
        registrationViewModel.newPasswordRulesLiveData.observe(viewLifecycleOwner, LoginStateObserver(this))

        rememberPanel = view.findViewById(R.id.remember_pannel_layout)
        forgotLayout = view.findViewById(R.id.normal_login_forgot_layout)
        signupLayout = view.findViewById(R.id.layoutSignup)
        registrationBottomLayout = view.findViewById(R.id.rx_registration_bottom_layout)

        // With accessibility touch enabled, focus is moved from the username edit text to the password field
        if (AppUtils.isAccessibilityTouchEnabled(context)) {
            usernameField.run {
                isFocusable = false
            }
            passwordField.run {
                isFocusable = false
                isFocusableInTouchMode = true
            }

            AppUtils.setAccessibleEditorAction(
                context,
                usernameField.inputField,
                passwordField.inputField
            )
        }
        usernameField.setTitle(getString(R.string.login_username))
        usernameField.setTitleColorResourceId(R.color.charcoal)
        usernameField.setDarkHighlight(true)
        usernameField.setEditTextContentDesc("Please enter your ${getString(R.string.login_username)}")

        passwordField.setTitle(getString(R.string.login_pwd))
        passwordField.setTitleColorResourceId(R.color.charcoal)
        passwordField.setDarkHighlight(true)
        passwordField.setHint(getString(R.string.password_hint))
        passwordField.setEditTextContentDesc("Please enter your ${getString(R.string.login_pwd)}")

        usernameField.setHint(getString(R.string.username_hint));
        // Usernames are typed with the email-address variant and with suggestions turned off.
        val inputFieldNotVisiblePass =
            InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        usernameField.getInputField().setInputType(inputFieldNotVisiblePass)

        photoLoginLayout = view.findViewById(R.id.layoutPhotoLogin)
        photoLoginLayout!!.setOnClickListener(this)

        loginButton = view.findViewById(R.id.btnLogin)
        loginButton.setOnClickListener(this)

        // Hook up the continue-registration button when registration data is present
        val regData = registrationData
        // registrationData is only checked here, so it has to be set before this point for the
        // continue-registration button to respond.
        if (regData != null && regData.username != null) {
            val continueButton = view.findViewById<Button>(R.id.continue_registration)
            continueButton.setOnClickListener(this@LoginBaseFragment)
        }

        // The guest checkout row is shown and wired only when loginRequestData allows continuing
        // as a guest.
        if (loginRequestData!!.isContinueAsGuest()) {
            view.findViewById<View>(R.id.checkOutAsGuestLayout).visibility = View.VISIBLE
            view.findViewById<View>(R.id.btnCheckOutAsGuest).setOnClickListener(this)
        } else
            view.findViewById<View>(R.id.checkOutAsGuestLayout).visibility = View.GONE

        passwordField.setOnFocusChangeListener(PasswordFocusChangeListener(this))
        passwordField.setOnKeyListener(EnterKeyListener(this))
        passwordField.inputField.addTextChangedListener(PasswordTextWatcher(this))
        usernameField.setOnFocusChangeListener(UsernameFocusListener(this))
        usernameField.inputField.addTextChangedListener(UsernameTextWatcher(this));

        // Check for forceLogout
        val intent = activity!!.intent
        // The logout starts last, after every view and listener is bound, because startLogout and
        // its callbacks rely on them.
        forceLogout = intent.getBooleanExtra("LOGOUT", false)
        if (forceLogout) {
            logger.debug("forceLogOut");
            startLogout();
        }

    }

    /**
     * Skipped when the fragment is detached or the fingerprint toggle is on. LoginInfo's flag is
     * always updated. The stored user is changed only if one exists.
     */
    fun saveRememberUsername() {

        val activity = activity
        if (activity != null && !CalberelSharedPreferenceManager.getBooleanValue(
                getActivity(),
                "FINGER_PRINT_TOGGLE_STATUS"
            )
        ) {
            val context = activity.application

            rememberedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(context)
            val loginInfo = LoginInfo.getInstance(context)
            loginInfo.setRememberUsername(isRememberUsername())

            rememberedUser?.run {
                isRemberUsername = isRememberUsername()

                if (isRememberUsername())
                    setUsername(loginInfo.userName)
                else {
                    resetUserName()
                    resetPassword()
                    // In this branch isRememberUsername() is false, so turning off
                    // remember-username also turns off remember-password and clears both stored
                    // values.
                    isRemberPassword = isRememberUsername()
                }

                LoginSharedPreferenceManager.saveWagLoginUser(context,rememberedUser)
            }

        }
    }

    /**
     * Works like saveRememberUsername. Remembering copies LoginInfo's password into the stored
     * user, and forgetting resets it.
     */
    fun saveRememberPassword() {

        val activity = activity
        if (activity != null && !CalberelSharedPreferenceManager.getBooleanValue(
                getActivity(),
                "FINGER_PRINT_TOGGLE_STATUS"
            )
        ) {
            val context = activity.application

            rememberedUser = LoginSharedPreferenceManager.getWagLoginExtendedUser(context)
            val loginInfo = LoginInfo.getInstance(context)
            loginInfo.setRememberPassword(isRememberPassword())

            rememberedUser?.run {
                isRemberPassword = isRememberPassword()

                if (isRememberPassword())
                    password = loginInfo.password
                else
                    resetPassword()


                LoginSharedPreferenceManager.saveWagLoginUser(context,rememberedUser)
            }
        }
    }

    companion object {

        /**
         * Clears the session and stored login data, then queues code 2 (dismiss the dialog) before
         * code 6 (clear the remembered password and unlock). The handler runs them in that order.
         */
        @JvmStatic
        fun sessionOut(fragment: LoginBaseFragment) {

            AuthenticatedUser.getInstance().doSessionOut()
            LoginLauncher.initNetwork(fragment.activity!!.application)
            LoginCleanupUtils.clearAllLoginData(fragment.activity!!.application, true)

            fragment.uiHandler.sendEmptyMessage(2)
            fragment.uiHandler.sendEmptyMessage(6)
        }

    }

    /**
     * Returning true consumes every key, Back included. With cancelable set to false, this keeps
     * the progress dialog up until code dismisses it.
     */
    private class LoginProgressKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            return true
        }
    }

    private class LogoutProgressKeyListener : DialogInterface.OnKeyListener {
        override fun onKey(dialog: DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
            return true
        }
    }

    /**
     * The error banner at the top of the form (global_err_msg_container, the form's own, since the login host is a
     * toolbar screen and not a CalberelBaseActivity); a form without one shows nothing.
     */
    fun hideGlobalError() {
        // The safe calls make this a no-op when there is no view or no banner container.
        view?.findViewById<View>(com.veltatia.mobile.walgreen.R.id.global_err_msg_container)?.visibility = View.GONE
    }

    /** Shows the message (HTML, as the service's texts are) in the banner, focused, with the form scrolled to it. */
    fun focusErrorAndScroll(message: String?, scrollView: ScrollView?) {
        // Without a banner the message is dropped. A null message is shown as empty text.
        val banner = view?.findViewById<View>(com.veltatia.mobile.walgreen.R.id.global_err_msg_container) ?: return
        banner.findViewById<TextView>(com.veltatia.mobile.walgreen.R.id.txt_err_msg).text =
            Html.fromHtml(message.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
        banner.visibility = View.VISIBLE
        banner.requestFocus()
        // Scrolls the passed scroll view to the top, where the banner sits, after giving the
        // banner focus.
        scrollView?.smoothScrollTo(0, 0)
    }
}
