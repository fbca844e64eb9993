/*
 * Wraps a biometric authentication callback so that each success, failure or error first launches
 * a reporting coroutine in the owner's scope and then forwards the same event to the wrapped
 * callback. Launching does not wait, so forwarding is never delayed by reporting.
 */
package app.device3

import androidx.biometric.BiometricPrompt
import kotlinx.coroutines.launch

class BiometricCallbackWrapper(
    val owner: FingerprintAuthenticator,
    val callback: BiometricPrompt.AuthenticationCallback
) : BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        owner.scope.launch(block = SuccessReporter(owner, null))
        callback.onAuthenticationSucceeded(result)
    }

    override fun onAuthenticationFailed() {
        owner.scope.launch(block = AuthFailureLambda(owner, null))
        callback.onAuthenticationFailed()
    }

    override fun onAuthenticationError(
        errorCode: Int,
        errString: CharSequence
    ) {
        // The error code is mapped to a name only for the report; the wrapped callback still gets
        // the raw code and text.
        val errorMessage = BiometricErrorNames.of(errorCode)
        owner.scope.launch(block = ProviderCallTask(owner, errorMessage, null))
        callback.onAuthenticationError(errorCode, errString)
    }
}
