/*
 * Calls the service hub's resolve with a fixed integer key and the three constructor values packed
 * into one array, then finishes without waiting on or reading any reply.
 */
package app.device3

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

/**
 * Hands the activity, prompt info and authentication callback to the service hub.
 */
internal class BiometricAuthCoroutine(
    private val sessionDispatcher: ServiceHub,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo,
    private val callback: androidx.biometric.BiometricPrompt.AuthenticationCallback,
) {
    /**
     * Returns null in every case, so the caller gets the authentication outcome only through the
     * callback, never from this return value.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        sessionDispatcher.resolve(18529, arrayOf(activity, promptInfo, callback))
        return null
    }
}
