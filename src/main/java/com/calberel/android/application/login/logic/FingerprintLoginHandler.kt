/*
 * Runs fingerprint or biometric sign-in for two flows, login and settings. Each entry method
 * stores the activity and flow, gets the AndroidKeyStore and an AES key generator, and then calls
 * beginAuthentication. beginAuthentication builds an AES/CBC/PKCS7 cipher and falls back to plain
 * remember-me login when the device cannot authenticate. It logs in directly for a user who is
 * already authenticated, and otherwise creates a key and shows either an androidx biometric prompt
 * or a framework fingerprint dialog. The dialog fragments report back through onFailure,
 * onCancelled and onUsePasswordRequested, which branch on the flow code. All state lives in
 * mutable fields, so activity must be set before any method that dereferences it.
 */
package com.calberel.android.application.login.logic

import app.login.AdaptiveUtils
import app.scan.CustomAlertDialog
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.hardware.fingerprint.FingerprintManager
import android.os.Bundle
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Log
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import app.login.callback2.LoginCallback
import mimevo.AppUtils
import com.veltatia.mobile.walgreen.DialogUtils
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.app.util.createLoginIntent
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.login.model.LoginInfo
import com.calberel.android.application.login.model.LoginRequestData
import com.calberel.android.application.login.ui.activity.impl.fragment.BiometricScanDialogFragment
import com.calberel.android.application.login.ui.activity.impl.fragment.FingerprintDialogFragment
import com.calberel.android.application.wagcommon.Common
import com.calberel.coremodule.root.core_modules.rx.registration.R
import com.calberel.mobile.android.loginui.R as LoginR
import logging.ErrorLogger
import app.login.dialogs.LoginUtils
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.ProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

/**
 * Both dialog fragments call back into this listener, and one instance holds the state of one
 * authentication run, so a second run on the same instance overwrites the fields of the first.
 */
open class FingerprintLoginHandler : FingerprintDialogFragment.FingerprintDialogListener {

    /**
     * Filled by startLoginAuth or startSettingsAuth, and left unchanged if the provider lookup
     * fails; createKey and initCipher dereference both with !!, so a start method must run first.
     */
    var keyStore: KeyStore? = null
    var keyGenerator: KeyGenerator? = null

    /**
     * Set by both start methods and by hasFingerprintHardware; many methods here dereference it
     * with !!.
     */
    var activity: Activity? = null

    /**
     * Starts as DEFAULT_FLOW and becomes LOGIN_AUTH or SETTINGS_AUTH. It picks branches in the
     * failure dialog, fallbackToLogin and beginAuthentication, and is handed to the dialog
     * fragments as FINGERPRINT_AUTH_KEY.
     */
    var authFlow = DEFAULT_FLOW
    var loginCallback: LoginCallback<*>? = null
    var loginRequest: LoginRequestData? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Set only by startLoginAuth. It decides whether onFailure shows the auto-login progress
     * dialog, and it is passed to the fragments as FINGERPRINT_PROGRESS_DIALOG_KEY.
     */
    var showProgress: Boolean = false
    /**
     * Both listeners are built once around this handler and attached to the failure dialog in
     * showFailedMessage.
     */
    val cancelListener = LoginDialogClickListener(this)
    val dialogListener = DismissClickListener(this)

    companion object {
        // DEFAULT_FLOW matches neither private flow code, so before a start method runs,
        // fallbackToLogin does nothing and the failure dialog takes its non-login wording.
        const val DEFAULT_FLOW = 0
        private const val SETTINGS_AUTH = 101
        private const val LOGIN_AUTH = 102

        @JvmStatic
        fun dismissProgressDialog(handler: FingerprintLoginHandler) {
            val activity = handler.activity
            if (activity != null && !activity.isFinishing) {
                val dialog: Dialog? = handler.progressDialog
                if (dialog != null && dialog.isShowing) {
                    handler.progressDialog!!.dismiss()
                    handler.progressDialog = null
                }
            }
        }

        /**
         * Checks if the device supports strong biometric or device credential authentication.
         */
        @JvmStatic
        fun canAuthenticate2(activity: Activity): Boolean {
            val biometricManager = BiometricManager.from(activity)
            // Every result other than BIOMETRIC_SUCCESS, such as missing hardware or nothing
            // enrolled, returns false.
            return when (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL)) {
                BiometricManager.BIOMETRIC_SUCCESS -> true
                else -> false
            }
        }
    }

    /**
     * Copies the activity's current intent, adds the login request and fixed flow extras, and
     * starts the login screen for a result under request code 777.
     */
    override fun onUsePasswordRequested() {
        activity!!.apply {
            with(loginRequest) {
                val loginIntent = Intent(intent)
                // Clearing the flags drops any launch flags carried over from the copied intent.
                loginIntent.flags = 0
                loginIntent.putExtra("logindata", this@with)
                loginIntent.putExtra("WHICH_LOGIN_FLOW", 1)
                loginIntent.putExtra("SHOW_USER_NAME", true)
                loginIntent.putExtra("is_from_settings", false)
                loginIntent.putExtra("isFromAccountSettings", false)
                startActivityForResult(createLoginIntent(applicationContext, loginIntent), 777)
            }
        }
    }

    /**
     * Branches on the authFlow argument, not on the field. In the settings flow it turns
     * fingerprint sign-in on, saves remember-me, routes by the stored origin and finishes the
     * activity. In any other flow it posts a cancel event and shows the offline error when there
     * is no network, and otherwise starts the fingerprint login with the stored credentials.
     */
    override fun onFailure(authFlow: Int) {
        activity?.apply {
            if (!isFinishing) {
                if (authFlow == SETTINGS_AUTH) {
                    AdaptiveUtils.setFingerprintEnabled(this, true)
                    AdaptiveUtils.saveRememberMe(this, false, true)
                    // The origin preference defaults to the home tab, so only an origin saved as
                    // the prescriptions tab takes the prescriptions route; any other value goes
                    // home.
                    if (CalberelSharedPreferenceManager.getIntValueWithDefault(
                            this, R.string.bottom_nav_home, "PREF_KEY_ORIGIN"
                        ) == R.string.bottom_nav_prescriptions
                    ) {
                        if (WagLoginService.isRxLandingEnabled(this)) Common.openAlternateScreen(
                            this
                        )
                        else Common.openOtherScreen(this)
                    } else {
                        Common.navigateHome(this)
                    }
                    // Runs after the navigation call in both branches.
                    LoginUtils.finishWithResult(this, true, false)
                } else {
                    if (!AppUtils.isNetworkAvailable(this)) {
                        val eventBuilder = IEvent.Builder()
                        eventBuilder.eventName = "LOGIN_CANCELED"
                        AppUtils.postEvent(eventBuilder.build())
                        DialogUtils.showInternetErrorOnActivity(this)
                    } else {
                        Common.postEvent(
                            getString(LoginR.string.service_started), 11, ""
                        )
                        // start login with fingerprint
                        val loginInfo = LoginInfo.getInstance(application)
                        // The progress dialog needs a stored username, a stored password and
                        // showProgress; the login call below runs either way.
                        if (!TextUtils.isEmpty(loginInfo.userName) && !TextUtils.isEmpty(loginInfo.password) && showProgress) {
                            // The last two arguments make the dialog determinate and not
                            // cancelable.
                            progressDialog = ProgressDialog.show(
                                this, getString(LoginR.string.progress_auto_login),
                                getString(LoginR.string.progress_please_wait), false, false
                            )
                            progressDialog?.setOnKeyListener(KeyBlockingListener())
                        }
                        val username = loginInfo.userName
                        val password = loginInfo.password
                        // The result comes back through a LoginEventCallback that wraps this
                        // handler, not through loginCallback directly.
                        LoginManager.fingerprintLogin(
                            this, username, password, LoginEventCallback(this@FingerprintLoginHandler), loginRequest
                        )
                    }
                }
            }
        }
    }

    /**
     * In the settings flow it turns fingerprint sign-in off, then routes and finishes exactly as
     * onFailure does. In other flows it notifies loginCallback and posts LOGIN_CANCELED. It is
     * also the fallback when a settings-flow dialog cannot be shown.
     */
    override fun onCancelled(authFlow: Int) {
        if (authFlow == SETTINGS_AUTH) {
            AdaptiveUtils.setFingerprintEnabled(activity, false)
            if (CalberelSharedPreferenceManager.getIntValueWithDefault(
                    activity!!, R.string.bottom_nav_home, "PREF_KEY_ORIGIN"
                ) == R.string.bottom_nav_prescriptions
            ) {
                if (WagLoginService.isRxLandingEnabled(activity!!)) Common.openAlternateScreen(
                    activity!!
                )
                else Common.openOtherScreen(activity!!)
            } else {
                Common.navigateHome(activity!!)
            }
            LoginUtils.finishWithResult(activity!!, true, false)
        } else {
            loginCallback?.onCancel()
            val eventBuilder = IEvent.Builder()
            eventBuilder.eventName = "LOGIN_CANCELED"
            AppUtils.postEvent(eventBuilder.build())
        }
    }

    /**
     * Every caught exception in this class goes through here with the same fixed tag.
     */
    private fun logException(e: Exception) {
        ErrorLogger.logError(e, "e")
    }

    /**
     * Generates an AES key under FINGERPRINT_DEFAULT_KEY_NAME that requires user authentication
     * and allows only CBC with PKCS7 padding, matching the transformation chosen in
     * beginAuthentication. Errors are logged and swallowed, so callers get no signal that
     * generation failed.
     */
    fun createKey() {
        try {
            keyStore!!.load(null)
            var builder =
                KeyGenParameterSpec.Builder(
                    "FINGERPRINT_DEFAULT_KEY_NAME",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                ).setBlockModes(
                    KeyProperties.BLOCK_MODE_CBC
                ).setUserAuthenticationRequired(true).setEncryptionPaddings(
                    KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
            // A new biometric enrollment invalidates the key, and a later initCipher then hits
            // KeyPermanentlyInvalidatedException and returns false.
            builder = builder.setInvalidatedByBiometricEnrollment(true)
            keyGenerator!!.init(builder.build())
            keyGenerator!!.generateKey()
        } catch (e: NoSuchAlgorithmException) {
            logException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            logException(e)
        } catch (e: CertificateException) {
            logException(e)
        } catch (e: IOException) {
            logException(e)
        } catch (e: ProviderException) {
            logException(e)
        } catch (e: IllegalArgumentException) {
            logException(e)
        }

    }

    /**
     * Returns true only when the stored key is loaded and the cipher is initialised for
     * encryption. A null cipher returns false at once, and each caught keystore or key error
     * returns false after logging.
     */
    fun initCipher(cipher: Cipher?): Boolean {
        try {
            if (cipher == null) {
                return false
            }
            keyStore!!.load(null)
            // The nullable cast means a missing alias gives null here instead of failing at the
            // cast.
            val key = keyStore!!.getKey("FINGERPRINT_DEFAULT_KEY_NAME", null) as SecretKey?
            cipher.init(Cipher.ENCRYPT_MODE, key)
            return true
        } catch (e: KeyPermanentlyInvalidatedException) {
            logException(e)
            return false
        } catch (e: KeyStoreException) {
            logException(e)
            return false
        } catch (e: CertificateException) {
            logException(e)
            return false
        } catch (e: UnrecoverableKeyException) {
            logException(e)
            return false
        } catch (e: IOException) {
            logException(e)
            return false
        } catch (e: NoSuchAlgorithmException) {
            logException(e)
            return false
        } catch (e: IllegalArgumentException) {
            logException(e)
            return false
        } catch (e: InvalidKeyException) {
            logException(e)
            return false
        }

    }

    /**
     * Stores the caller's state for the login flow, then looks up the keystore and generator. A
     * failed lookup is only logged and keeps the previous value, and authentication starts anyway.
     */
    fun startLoginAuth(
        activity: Activity, loginRequest: LoginRequestData?, callback: LoginCallback<*>?, showProgress: Boolean
    ) {
        this.activity = activity
        this.loginRequest = loginRequest
        loginCallback = callback
        this.showProgress = showProgress
        authFlow = LOGIN_AUTH

        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: KeyStoreException) {
            logException(e)
        }

        try {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        } catch (e: NoSuchAlgorithmException) {
            logException(e)
        } catch (e: NoSuchProviderException) {
            logException(e)
        }

        beginAuthentication()
    }

    /**
     * Same setup as startLoginAuth but for the settings flow; loginRequest, loginCallback and
     * showProgress keep whatever values they already held.
     */
    fun startSettingsAuth(activity: Activity) {
        this.activity = activity
        authFlow = SETTINGS_AUTH

        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore")
        } catch (e: KeyStoreException) {
            logException(e)
        }

        try {
            keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
        } catch (e: NoSuchAlgorithmException) {
            logException(e)
        } catch (e: NoSuchProviderException) {
            logException(e)
        }

        beginAuthentication()
    }

    @SuppressLint("MissingPermission")
    fun hasFingerprintHardware(activity: Activity): Boolean {
        this.activity = activity
        val fingerprintManager = activity.getSystemService(FingerprintManager::class.java)
        return fingerprintManager != null && fingerprintManager.isHardwareDetected && fingerprintManager.hasEnrolledFingerprints()
    }

    open fun fallbackToLogin() {
        // Acts only in the login flow; the settings flow falls back through onCancelled instead.
        // It is open so a subclass can replace the fallback.
        if (activity != null && authFlow == LOGIN_AUTH) onUsePasswordRequested()
    }

    /**
     * Shows the biometric prompt dialog, reusing the one already on screen if present.
     */
    fun showBiometricDialog(cipher: Cipher) {
        // Returns without showing anything once the activity is finishing or destroyed; the cast
        // below requires a FragmentActivity.
        if (activity == null || activity!!.isFinishing || activity!!.isDestroyed) return
        var fragmentDialog =
            (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("FINGERPRINT_FRAGMENT_DIALOG_TAG") as BiometricScanDialogFragment?

        if (fragmentDialog == null || fragmentDialog.dialog == null) {
            // create dialog if it doesn't exist
            fragmentDialog = BiometricScanDialogFragment()
            val arguments = Bundle()
            arguments.putInt("FINGERPRINT_AUTH_KEY", authFlow)
            arguments.putBoolean(
                "FINGERPRINT_PROGRESS_DIALOG_KEY", showProgress
            )
            fragmentDialog.arguments = arguments
            fragmentDialog.listener = this
            fragmentDialog.cryptoObject = BiometricPrompt.CryptoObject(cipher)
            // commitAllowingStateLoss lets the add proceed after state has been saved. Any
            // exception sends the settings flow to onCancelled and the login flow to password
            // login.
            try {
                (activity as FragmentActivity).supportFragmentManager.beginTransaction()
                    .add(fragmentDialog, "FINGERPRINT_FRAGMENT_DIALOG_TAG").commitAllowingStateLoss()
            } catch (ise: Exception) {
                if (authFlow == SETTINGS_AUTH) {
                    onCancelled(authFlow)
                } else {
                    fallbackToLogin()
                }

            }

        } else {
            // A dialog already on screen is only rewired to this handler and the new cipher, so
            // the arguments from its earlier run stay as they were.
            fragmentDialog.listener = this
            fragmentDialog.cryptoObject = BiometricPrompt.CryptoObject(cipher)
        }
    }

    /**
     * Chooses the androidx biometric dialog when type equals "biometric" in any letter case, and
     * otherwise the framework fingerprint dialog; both dialogs use the same fragment tag.
     */
    fun showAuthPrompt(cipher: Cipher?, type: String) {
        // When the cipher cannot be initialised, a key is created here.
        if (!initCipher(cipher)) {
            createKey()
        }

        if (type.equals("biometric", ignoreCase = true)) {
            // Check if already hit too many times
            try {
                // The stored value is a yyyy/MM/dd HH:mm:ss timestamp; an empty value means no
                // lockout is recorded, and the dialog shows directly.
                val biometricTooManyAttempts =
                    CalberelSharedPreferenceManager.getStringValue(activity!!, "biometricTooManyAttempts")
                if (!TextUtils.isEmpty(biometricTooManyAttempts)) {
                    val dateFormat: DateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                    // Formatting and then reparsing the current time drops milliseconds, so both
                    // dates have whole-second precision. Example: a lockout stored at 10:00:00 and
                    // checked at 10:00:45 on the same day gives 45 seconds, which is over 30, so
                    // the record is cleared and the prompt shows; checked at 10:00:20 it gives 20,
                    // and the failure message shows instead.
                    val curDate = dateFormat.parse(dateFormat.format(Date()))
                    val tooManyAttemptsDate = dateFormat.parse(biometricTooManyAttempts)
                    val diffMillis = curDate.time - tooManyAttemptsDate.time
                    val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(diffMillis)
                    Log.d("Biometric", "Biometric too many attempts time diff : $seconds")
                    when {
                        seconds > 30 -> {
                            // lockout period is over, clear it and show the prompt
                            CalberelSharedPreferenceManager.putStringValue(
                                activity!!, "biometricTooManyAttempts", ""
                            )
                            showBiometricDialog(cipher!!)
                        }
                        else -> {
                            showFailedMessage()
                        }
                    }
                } else {
                    showBiometricDialog(cipher!!)
                }
            } catch (e: ParseException) {
                // A stored value that does not parse is only logged, and no dialog is shown.
                Log.d("Biometric", "Biometric too many attempts exception: $e")
            }

        } else {
            if (activity == null || activity!!.isFinishing || activity!!.isDestroyed) return
            // Looks in the framework fragment manager, not the support manager used by
            // showBiometricDialog, so the two kinds of dialog are found in separate managers.
            var fragmentDialog = activity!!.fragmentManager.findFragmentByTag("FINGERPRINT_FRAGMENT_DIALOG_TAG") as FingerprintDialogFragment?

            if (fragmentDialog == null || fragmentDialog.dialog == null) {
                // create dialog if it doesn't exist
                fragmentDialog = FingerprintDialogFragment()
                val arguments = Bundle()
                arguments.putInt("FINGERPRINT_AUTH_KEY", authFlow)
                arguments.putBoolean(
                    "FINGERPRINT_PROGRESS_DIALOG_KEY", showProgress
                )
                fragmentDialog.arguments = arguments
                fragmentDialog.listener = this
                // Wraps the cipher in the framework CryptoObject, while the biometric path uses
                // the androidx one.
                fragmentDialog.cryptoObject = FingerprintManager.CryptoObject(cipher!!)
                try {
                    fragmentDialog.show(activity!!.fragmentManager.beginTransaction(), "FINGERPRINT_FRAGMENT_DIALOG_TAG")
                } catch (ise: Exception) {
                    if (authFlow == SETTINGS_AUTH) {
                        onCancelled(authFlow)
                    } else {
                        fallbackToLogin()
                    }

                }

            } else {
                fragmentDialog.listener = this
                fragmentDialog.cryptoObject = FingerprintManager.CryptoObject(cipher!!)
            }
        }
    }

    /**
     * In the login flow the dialog shows the not-recognized message with cancel and enter-password
     * labels; in any other flow it shows the not-saved message, a close label and an empty second
     * label. okListener is the same in both flows, and cancelListener is set only in the login
     * flow.
     */
    fun showFailedMessage() {
        activity?.apply {
            if (!isFinishing) {
                val dialog = CustomAlertDialog(this)
                dialog.show(
                    "", this.getString(
                        when {
                            authFlow == LOGIN_AUTH -> LoginR.string.biometric_not_recognized
                            else -> LoginR.string.biometric_not_saved
                        }
                    ), when (authFlow) {
                        LOGIN_AUTH -> this@FingerprintLoginHandler.activity!!.getString(LoginR.string.cancel)
                        else -> this@FingerprintLoginHandler.activity!!.getString(LoginR.string.close)
                    },
                    when (authFlow) {
                        LOGIN_AUTH -> this@FingerprintLoginHandler.activity!!.getString(LoginR.string.enter_password)
                        else -> ""
                    }, false
                )
                dialog.okListener = cancelListener
                dialog.cancelListener =
                    when (authFlow) {
                        LOGIN_AUTH -> dialogListener
                        else -> null
                    }
            }
        }
    }

    /**
     * The order of checks matters. First, a missing cipher or no usable hardware ends in
     * remember-me login for the login flow and in nothing for settings. Next, a user who is
     * already authenticated in the login flow logs in with no prompt. Only after both checks is a
     * key created and the prompt type chosen.
     */
    fun beginAuthentication() {
        var cipher: Cipher? = null

        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding")
        } catch (e: NoSuchAlgorithmException) {
            logException(e)
        } catch (e: IllegalStateException) {
            logException(e)
        } catch (e: NoSuchPaddingException) {
            logException(e)
        }

        // canAuthenticate2 is checked first, so hasFingerprintHardware, which also sets activity,
        // runs only when it returns false.
        if (cipher == null || !(canAuthenticate2(activity!!) || hasFingerprintHardware(activity!!))) {
            // fingerprint auth not compatible with this device so just
            // do a regular remember me
            if (authFlow == LOGIN_AUTH) {
                AdaptiveUtils.setFingerprintEnabled(activity, false)
                // Fingerprint sign-in is switched off first, then login runs with empty
                // credentials and the caller's own loginCallback.
                LoginManager.fingerprintLogin(activity!!, "", "", loginCallback, loginRequest)
            }
            return
        }

        // This shortcut needs both a callback and the login flow; the settings flow always goes on
        // to the prompt.
        if (loginCallback != null && LOGIN_AUTH == authFlow) {
            val openUser = AuthenticatedUser.getInstance()
            if (openUser.isAuthenticated) {
                LoginManager.fingerprintLogin(
                    activity!!, openUser.username, openUser.password,
                    LoginEventCallback(this@FingerprintLoginHandler), loginRequest
                )
                return
            }
        }

        createKey()
        // A device that passes canAuthenticate2 gets the biometric prompt; one that passed only
        // the fingerprint-hardware check gets the fingerprint dialog.
        if (canAuthenticate2(activity!!)) {
            showAuthPrompt(cipher, "biometric")
        } else {
            showAuthPrompt(cipher, "fingerprint")
        }
    }

}
