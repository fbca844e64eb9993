package app.device3

import androidx.biometric.BiometricPrompt

/**
 * Turns a BiometricPrompt error code into the text the SDK reports it by: the constant's name, or
 * the plain number for a code BiometricPrompt does not define.
 */
object BiometricErrorNames {
    @JvmStatic
    fun of(errorCode: Int): String = when (errorCode) {
        BiometricPrompt.ERROR_HW_UNAVAILABLE -> "ERROR_HW_UNAVAILABLE"
        BiometricPrompt.ERROR_UNABLE_TO_PROCESS -> "ERROR_UNABLE_TO_PROCESS"
        BiometricPrompt.ERROR_TIMEOUT -> "ERROR_TIMEOUT"
        BiometricPrompt.ERROR_NO_SPACE -> "ERROR_NO_SPACE"
        BiometricPrompt.ERROR_CANCELED -> "ERROR_CANCELED"
        BiometricPrompt.ERROR_LOCKOUT -> "ERROR_LOCKOUT"
        BiometricPrompt.ERROR_VENDOR -> "ERROR_VENDOR"
        BiometricPrompt.ERROR_LOCKOUT_PERMANENT -> "ERROR_LOCKOUT_PERMANENT"
        BiometricPrompt.ERROR_USER_CANCELED -> "ERROR_USER_CANCELED"
        BiometricPrompt.ERROR_NO_BIOMETRICS -> "ERROR_NO_BIOMETRICS"
        BiometricPrompt.ERROR_HW_NOT_PRESENT -> "ERROR_HW_NOT_PRESENT"
        BiometricPrompt.ERROR_NEGATIVE_BUTTON -> "ERROR_NEGATIVE_BUTTON"
        BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> "ERROR_NO_DEVICE_CREDENTIAL"
        BiometricPrompt.ERROR_SECURITY_UPDATE_REQUIRED -> "ERROR_SECURITY_UPDATE_REQUIRED"
        else -> errorCode.toString()
    }
}
