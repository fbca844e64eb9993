/*
 * Hosts the biometric prompt as a dialog fragment and owns the BiometricAuthCallback that drives
 * it. onCreateView reads showProgress and authType from the required arguments and builds the
 * callback with this fragment as both prompt host and scan fragment. onResume prepares the
 * listener's cipher and starts authentication once authCallback and cryptoObject are both set.
 * onPause marks errors as handled. The fragment is registered on the event bus from onCreate to
 * onDestroy and closes itself on login events.
 */
package com.calberel.android.application.login.ui.activity.impl.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.DialogFragment
import mimevo.AppUtils
import app.binding2.ContainerViewBinding
import app.net.util.NetworkUtils2
import com.veltatia.mobile.walgreen.event.IEvent
import com.calberel.android.application.login.logic.FingerprintLoginHandler
import com.calberel.android.application.login.ui.activity.helper.BiometricAuthCallback
import com.calberel.mobile.android.loginui.R
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException

class BiometricScanDialogFragment : DialogFragment() {
    var binding: ContainerViewBinding? = null
    var showProgress: Boolean = false
    var listener: FingerprintLoginHandler? = null
    var authCallback: BiometricAuthCallback? = null
    var cryptoObject: BiometricPrompt.CryptoObject? = null
    var authType: Int = -1

    /**
     * With authType 102 this needs a listener, which is asked for password login. With authType
     * 101 the listener is told of cancellation. Any other authType only returns, without
     * dismissing.
     */
    fun handleAuthFailure() {
        if (listener != null && authType == 102) {
            activity?.also { dismissAllowingStateLoss() }
            listener?.onUsePasswordRequested()
        } else if (authType == 101) {
            activity?.also { dismissAllowingStateLoss() }
            listener?.onCancelled(authType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppUtils.registerEventBus(this)
    }

    /**
     * Back presses dismiss the dialog and report onCancelled(authType), even when no listener is
     * set.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object :
            Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                activity?.also {
                    parentFragmentManager?.also { dismissAllowingStateLoss() }
                }
                listener?.onCancelled(authType)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.biometric_dialog_container, null, false)
            ?: throw NullPointerException("rootView")
        binding = ContainerViewBinding(view as LinearLayout)

        showProgress =
            requireArguments().getBoolean("FINGERPRINT_PROGRESS_DIALOG_KEY")
        authType = requireArguments().getInt("FINGERPRINT_AUTH_KEY")
        // dismissOnSuccess takes showProgress. Both prompt host and scanFragment are this
        // fragment, so every dismissal in the callback targets this dialog.
        authCallback = BiometricAuthCallback(context, this, showProgress, this, authType)

        return binding!!.rootView
    }

    override fun onDestroy() {
        AppUtils.unregisterEventBus(this)
        super.onDestroy()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Called through the event bus registration. Any of the three login events closes the dialog
     * unless it was opened with the progress flag.
     */
    @Suppress("unused")
    fun onEvent(event: IEvent?) {
        if (event == null) return
        if ("LOGIN_SUCCESS" == event.eventName || "LOGIN_FAILURE" == event.eventName
                || "LOGIN_CANCELED" == event.eventName) {
            if (!showProgress && activity != null) dismissAllowingStateLoss()
        }
    }

    /**
     * When authCallback and cryptoObject are both set, this makes onAuthenticationError return
     * early while paused. The authenticate call in onResume clears the flag again.
     */
    override fun onPause() {
        super.onPause()
        if (authCallback != null && cryptoObject != null && authCallback != null) {
            authCallback?.errorHandled = true
        }
    }

    /**
     * initCipher's result decides whether the listener creates a key. A null cipher is passed on
     * after the lookup failure is logged. Any exception from authenticate, including a null
     * cryptoObject, is reported as non-fatal and routed to handleAuthFailure.
     */
    override fun onResume() {
        super.onResume()
        listener?.also {
            val cipher =
                try {
                    Cipher.getInstance("AES/CBC/PKCS7Padding")
                } catch (e: NoSuchAlgorithmException) {
                    NetworkUtils2.logException(e, "e")
                    null
                } catch (e: IllegalStateException) {
                    NetworkUtils2.logException(e, "e")
                    null
                } catch (e: NoSuchPaddingException) {
                    NetworkUtils2.logException(e, "e")
                    null
                }
            if (!it.initCipher(cipher)) {
                it.createKey()
            }
        }
        authCallback?.also {
            cryptoObject?.also { _ ->
                try {
                    authCallback?.authenticate(cryptoObject)
                } catch (e: Exception) {
                    AppUtils.reportNonFatal(
                        "BioMetric",
                        "onResume",
                        "Exception",
                        "" + e.message
                    )
                    handleAuthFailure()
                }
            }
        }
    }
}
