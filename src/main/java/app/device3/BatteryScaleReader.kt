package app.device3

import android.os.BatteryManager
import android.os.Bundle

internal class BatteryScaleReader(private val batteryExtras: Result<Bundle?>) {

    suspend fun read(): String {
        // A failed result rethrows; a null bundle gives "null", a missing scale "0".
        val scale = batteryExtras.getOrThrow()?.getInt(BatteryManager.EXTRA_SCALE, 0)
        return scale.toString()
    }
}
