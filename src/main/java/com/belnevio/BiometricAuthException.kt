/*
 * Wraps a biometric failure as an InMobileException with code FAILED, whose message joins the
 * error's name from BiometricErrorNames and the platform message.
 */
package com.belnevio

import app.device3.BiometricErrorNames
import app.device3.DispatchKeys

class BiometricAuthException(
    private val biometricErrorCode: Int,
    private val biometricErrorMessage: CharSequence
) : InMobileException(
    "${BiometricErrorNames.of(biometricErrorCode)}: $biometricErrorMessage",
    InMobileException.ErrorCode.FAILED
) {

    fun getBiometricErrorCode(): Int = selectField(48638) as Int
    fun getBiometricErrorMessage(): CharSequence = selectField(19689) as CharSequence

    fun dispatch(key: Int, vararg args: Any?): Any? = selectField(key, *args)

    /**
     * Picks a field by the remainder of key modulo a runtime value from DispatchKeys: remainder 2
     * gives the code, 3 the message, any other null.
     */
    private fun selectField(key: Int, vararg args: Any?): Any? = when (
        key % (DispatchKeys.seed() xor 0x8EE9E25F.toInt())
    ) {
        2 -> biometricErrorCode
        3 -> biometricErrorMessage
        else -> null
    }
}
