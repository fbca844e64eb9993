/*
 * Looks up AudioManager through the holder's context and returns one stream's volume index, or
 * null when the service is unavailable.
 */
package app.device3

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class StreamVolumeReader(private val holder: AppHolder) {

    suspend fun read(): Int? {
        val context = AppHolder.contextOf(holder)
        return ContextCompat.getSystemService(context, AudioManager::class.java)?.getStreamVolume(10)
    }
}
