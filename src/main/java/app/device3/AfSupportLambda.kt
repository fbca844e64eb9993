package app.device3

import android.hardware.camera2.CameraCharacteristics

private class AfSupportLambda(private val camera: Result<CameraCharacteristics>) {
    /**
     * A failed camera lookup rethrows; only a maximum of zero AF regions means unsupported.
     */
    suspend operator fun invoke(): Boolean {
        // A missing value counts as supported
        return (camera.getOrThrow().get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF) ?: 1) != 0
    }
}
