/*
 * Turns BiometricPrompt results into dismissals of a BiometricScanDialogFragment and calls on that
 * fragment's FingerprintLoginHandler listener. authenticate picks the prompt texts from authType,
 * builds a prompt on the fragment's main executor and starts it with the given crypto object. The
 * callbacks share the boolean preference FINGERPRINT_MANUAL_LOGIN_KEY. A failed match or a success
 * sets it to true, and in the general error branch it decides whether the prompt is restarted or
 * handed to handleAuthFailure. errorHandled lets at most one general error through per
 * authenticate call, and the scan fragment also sets it while paused.
 */
package com.calberel.android.application.login.ui.activity.helper

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.calberel.android.application.login.ui.activity.impl.fragment.BiometricScanDialogFragment
import com.calberel.mobile.android.loginui.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Callback for biometric authentication actions.
 * Handles success, failure, and error scenarios for fingerprint or device authentication.
 */
class BiometricAuthCallback(
        val context: Context?,
        val fragment: BiometricScanDialogFragment?,
        val dismissOnSuccess: Boolean,
        val scanFragment: BiometricScanDialogFragment?,
        val authType: Int
) : BiometricPrompt.AuthenticationCallback() {

    /**
     * While true, onAuthenticationError returns at once. The general error branch sets it, and
     * authenticate clears it again.
     */
    var errorHandled = false
    var title: String? = null
    var description: String? = null
    var negativeButtonText: String? = null

    /**
     * Initiates the biometric authentication process.
     * @param cryptoObject The cipher object required for authentication.
     */
    fun authenticate(cryptoObject: BiometricPrompt.CryptoObject?) {
        // Clearing this here means the restart from the general error branch can report one more
        // error.
        errorHandled = false

        // Set prompt texts based on the authentication type (101 = registration)
        if (authType == 101) {
            title = context?.getString(R.string.fingerprint_login)
            description = context?.getString(R.string.fingerprint_register_desc)
            negativeButtonText = context?.getString(R.string.cancel)
        } else {
            title = context?.getString(R.string.sign_in)
            description = context?.getString(R.string.fingerprint_description)
            negativeButtonText = context?.getString(R.string.use_password)
        }

        // The prompt is attached to fragment and not scanFragment. Nothing is shown when fragment
        // or its context is null, and no error callback fires in that case.
        fragment?.let { frag ->
            frag.context?.let { ctx ->
                val executor = ContextCompat.getMainExecutor(ctx)
                val biometricPrompt = BiometricPrompt(frag, executor, this)

                val promptInfo =
                        BiometricPrompt.PromptInfo.Builder()
                                .setTitle(title.toString())
                                .setDescription(description)
                                .setNegativeButtonText(
                                        negativeButtonText.toString().uppercase(Locale.ROOT)
                                )
                                .build()

                // This throws NullPointerException when cryptoObject is null.
                // BiometricScanDialogFragment.onResume catches it and calls handleAuthFailure.
                biometricPrompt.authenticate(promptInfo, cryptoObject!!)
            }
        }
    }

    /**
     * Because && binds tighter than ||, ERROR_USER_CANCELED always takes the cancel branch, but
     * ERROR_NEGATIVE_BUTTON takes it only when authType is 101. Otherwise the negative button goes
     * to handleAuthFailure. Every other code falls through to the general branch.
     */
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        if (errorHandled) return

        // Handle specific error codes such as user cancellation or negative button press
        if (errorCode == BiometricPrompt.ERROR_USER_CANCELED ||
                        errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON && authType == 101
        ) {
            scanFragment!!.apply {
                if (activity != null && parentFragmentManager != null) {
                    dismissAllowingStateLoss()
                }
                listener?.onCancelled(authType)
            }
        } else if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
            scanFragment!!.handleAuthFailure()
        } else {
            // Set before the restart, so a restarted authenticate clears it again. Without a
            // restart, later errors are ignored until the next authenticate.
            errorHandled = true
            val scan = scanFragment
            // The prompt is restarted only while the manual-login flag is false, which means no
            // failed match or success has been recorded yet.
            if (scan != null && !CalberelSharedPreferenceManager.getBooleanValue(
                            context,
                            "FINGERPRINT_MANUAL_LOGIN_KEY"
                    )
            ) {
                scan.authCallback?.let { callback ->
                    scan.cryptoObject?.let { crypto -> callback.authenticate(crypto) }
                }
            }

            // Store the time when too many attempts occurred
            CalberelSharedPreferenceManager.putStringValue(
                    context,
                    "biometricTooManyAttempts",
                    SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(Date())
            )
            // The flag is read a second time here. When it is true, the dialog is handed to
            // handleAuthFailure instead of being retried.
            if (CalberelSharedPreferenceManager.getBooleanValue(
                            context,
                            "FINGERPRINT_MANUAL_LOGIN_KEY"
                    )
            ) {
                scanFragment!!.handleAuthFailure()
            }
        }
    }

    /**
     * A non-matching scan only records the manual-login flag. The prompt stays open, and no
     * dismissal or listener call happens here.
     */
    override fun onAuthenticationFailed() {
        super.onAuthenticationFailed()
        val isManualLogin =
                CalberelSharedPreferenceManager.getBooleanValue(
                        context,
                        "FINGERPRINT_MANUAL_LOGIN_KEY"
                )
        if (!isManualLogin) {
            CalberelSharedPreferenceManager.putBooleanValue(
                    context,
                    "FINGERPRINT_MANUAL_LOGIN_KEY",
                    true
            )
        }
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        val isManualLogin =
                CalberelSharedPreferenceManager.getBooleanValue(
                        context,
                        "FINGERPRINT_MANUAL_LOGIN_KEY"
                )
        if (!isManualLogin) {
            CalberelSharedPreferenceManager.putBooleanValue(
                    context,
                    "FINGERPRINT_MANUAL_LOGIN_KEY",
                    true
            )
        }

        // The dialog is dismissed only when dismissOnSuccess is set or authType is 101. The
        // listener is told through onFailure(authType) in every case. With
        // FingerPrintScanCallback, authType 101 then enables fingerprint.
        scanFragment!!.apply {
            if (activity != null && (dismissOnSuccess || 101 == authType)
            ) {
                dismissAllowingStateLoss()
            }
            listener?.onFailure(authType)
        }
    }
}
