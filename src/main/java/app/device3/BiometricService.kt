/*
 * Declares the contract for showing a biometric prompt on a FragmentActivity, checking
 * availability, cancelling a prompt and exposing recorded events. AuthEventInfo pairs a nullable
 * fingerprint-set-changed flag with a list of serializable BiometricResult entries.
 */
package app.device3

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.biometric.BiometricPrompt
import androidx.fragment.app.FragmentActivity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

interface BiometricService {
    /**
     * Callers must check that the device runs API 23 or later before invoking authenticate.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    fun authenticate(activity: FragmentActivity, promptInfo: BiometricPrompt.PromptInfo, callback: BiometricPrompt.AuthenticationCallback)
    val isAvailable: Boolean
    val authEventInfo: AuthEventInfo?
    fun cancelAuthentication()

    data class AuthEventInfo(val fingerprintSetChanged: Boolean?, val recordedResults: List<BiometricResult>) {
        // Recorded results come first in the text form and the hash
        override fun toString(): String =
            "AuthEventInfo(recordedResults=$recordedResults, fingerprintSetChanged=$fingerprintSetChanged)"

        // A null fingerprintSetChanged adds 0, so the hash then equals 31 times the list hash.
        override fun hashCode(): Int =
            recordedResults.hashCode() * 31 + (fingerprintSetChanged?.hashCode() ?: 0)
    }

    @Serializable
    @SerialName("com.belnevio.sse.core.api.BiometricService.BiometricResult")
    data class BiometricResult(val result: String?, val date: String)
}
