/*
 * Shows the held BiometricPrompt with its stored PromptInfo; outcomes arrive through the callback
 * the prompt was built with.
 */
package app.device3

import androidx.biometric.BiometricPrompt

internal class BiometricAuthAction(
    private val prompt: BiometricPrompt,
    private val promptInfo: BiometricPrompt.PromptInfo,
) {
    fun stepAuthenticate() {
        prompt.authenticate(promptInfo)
        return
    }
}
