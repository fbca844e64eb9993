package app.device3

import android.os.Build

/** Suspend block returning the encoded build id. */
class BuildIdLambda : suspend () -> String? {
    override suspend fun invoke(): String? {
        // Build.ID goes through the codec rather than being reported raw.
        return StringCodec.sha256Hex(Build.ID)
    }
}
