/*
 * Reads the volume of the voice-call stream (stream 0) from the audio service. Returns null when
 * the service is unavailable.
 */
package app.device3

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class VolumeReader(private val owner: AppHolder) {
    suspend fun readVolume(): Int? {
        val systemService = ContextCompat.getSystemService(AppHolder.getContext(owner), AudioManager::class.java)
        return systemService?.getStreamVolume(0)
    }
}
