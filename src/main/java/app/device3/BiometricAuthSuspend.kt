/*
 * Suspending SyncManager extension that passes the activity, prompt info and callback to
 * apiCore.authenticate.
 */
package app.device3

import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity

internal suspend fun SyncManager.biometricAuthSuspend(
    activity: FragmentActivity,
    info: BiometricPrompt.PromptInfo,
    callback: BiometricPrompt.AuthenticationCallback,
): Unit {
    this.apiCore.authenticate(activity, info, callback)
}
