/*
 * Returns the device's Android API level as a decimal string.
 */
package app.device3

import android.os.Build

internal class SdkVersionQuery() : suspend () -> String {
    override suspend fun invoke(): String {
        return Build.VERSION.SDK_INT.toString()
    }
}
