/*
 * Returns sha256Hex applied to the device build fingerprint string.
 */
package app.device3

import android.os.Build

private object FingerprintLambda {
    suspend operator fun invoke(): String {
        return sha256Hex(Build.FINGERPRINT)
    }
}
