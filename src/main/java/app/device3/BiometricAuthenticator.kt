/*
 * Runs a biometric prompt as a suspending call: it creates a fresh deferred for each call, wraps
 * it in BiometricAuthCallback, and starts the prompt through ServiceHub.resolve.
 */
package app.device3

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import app.auth3.ServiceHub

class BiometricAuthenticator(
    private val authenticator: ServiceHub,
    private val activity: FragmentActivity,
    private val promptInfo: BiometricPrompt.PromptInfo
) : suspend (CoroutineScope) -> BiometricPrompt.AuthenticationResult {
    override suspend fun invoke(scope: CoroutineScope): BiometricPrompt.AuthenticationResult {
        val deferred = CompletableDeferred<BiometricPrompt.AuthenticationResult>()
        this.authenticator.resolve(18529, this.activity, this.promptInfo, BiometricAuthCallback(deferred))
        // Returns the AuthenticationResult on success, or rethrows the BiometricAuthException from
        // an error callback, and stays suspended until one arrives.
        return deferred.await()
    }
}
