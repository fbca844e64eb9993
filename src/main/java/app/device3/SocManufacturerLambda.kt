/*
 * Returns the system-on-chip manufacturer on API 31 (S) and newer, otherwise null.
 */
package app.device3

import android.os.Build

class SocManufacturerLambda : suspend () -> String? {
    override suspend operator fun invoke(): String? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Build.SOC_MANUFACTURER
        } else {
            null
        }
    }
}
