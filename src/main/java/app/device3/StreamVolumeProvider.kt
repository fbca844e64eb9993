/*
 * Suspendable supplier of the current ring stream volume, returning null when the AudioManager
 * service cannot be obtained.
 */
package app.device3

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class StreamVolumeProvider(private val appHolder: AppHolder) : suspend () -> Number? {
    override suspend fun invoke(): Number? =
        ContextCompat.getSystemService(appHolder.context, AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_RING)
}
