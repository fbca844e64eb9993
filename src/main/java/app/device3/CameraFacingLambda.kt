/*
 * Maps a camera's lens-facing characteristic to a label: "Front", "Back", or "Unspecified" for any
 * other or missing value.
 */
package app.device3

import android.hardware.camera2.CameraCharacteristics

private class CameraFacingLambda(
    private val characteristics: Result<CameraCharacteristics>
) : suspend () -> String {
    override suspend operator fun invoke(): String {
        // getOrThrow rethrows the failure held in the Result, so a failed characteristics lookup
        // surfaces to the caller instead of becoming "Unspecified".
        val facing = characteristics.getOrThrow()
            .get(android.hardware.camera2.CameraCharacteristics.LENS_FACING)
        return when (facing) {
            android.hardware.camera2.CameraCharacteristics.LENS_FACING_FRONT -> "Front"
            android.hardware.camera2.CameraCharacteristics.LENS_FACING_BACK -> "Back"
            else -> "Unspecified"
        }
    }
}
