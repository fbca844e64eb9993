/*
 * Returns the camera's maximum digital zoom, rethrowing any failure stored in the result.
 */
package app.device3

import android.hardware.camera2.CameraCharacteristics

class MaxZoomReader(private val characteristics: Result<CameraCharacteristics>) {
    suspend fun readMaxZoom(): Float? {
        // An absent value yields 0f.
        val maxZoomArray = characteristics.getOrThrow().get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) ?: 0f

        return maxZoomArray
    }
}
