/*
 * Turns BiometricPrompt's callback style into a coroutine result: the first success or error
 * completes the shared CompletableDeferred, and a suspended caller awaits it.
 */
package app.device3

import androidx.biometric.BiometricPrompt
import com.belnevio.BiometricAuthException
import kotlinx.coroutines.CompletableDeferred

class BiometricAuthCallback(private val deferred: CompletableDeferred<BiometricPrompt.AuthenticationResult>) :
    BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        super.onAuthenticationError(errorCode, errString)
        // The isCompleted guard lets only the first outcome reach the caller.
        // onAuthenticationFailed is not overridden, so a rejected attempt leaves the deferred
        // pending.
        if (!deferred.isCompleted) deferred.completeExceptionally(
            BiometricAuthException(errorCode, errString)
        )
    }

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        super.onAuthenticationSucceeded(result)
        if (!deferred.isCompleted) deferred.complete(result)
    }
}
