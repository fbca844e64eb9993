/*
 * Formats a camera's sensor sensitivity range as "lower,upper", so 100 and 3200 give "100,3200".
 */
package app.device3

import android.hardware.camera2.CameraCharacteristics

internal class SensorRangeReader(private val result: Result<CameraCharacteristics>) {

    suspend fun read(): String? {
        // A failed Result is rethrown here, and an absent range makes the method return null.
        val value = result.getOrThrow().get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE)
        return value?.let { "${it.lower},${it.upper}" }
    }
}
