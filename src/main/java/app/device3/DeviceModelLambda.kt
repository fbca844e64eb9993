/*
 * Suspend block that passes Build.MODEL to StringCodec.sha256Hex and returns the result.
 */
package app.device3

import android.os.Build

class DeviceModelLambda : suspend () -> String? {
    override suspend fun invoke(): String? {
        return StringCodec.sha256Hex(Build.MODEL)
    }
}
