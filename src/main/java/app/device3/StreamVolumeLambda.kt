/*
 * Reads the current alarm stream volume from AudioManager, giving null when ContextCompat cannot
 * supply that system service.
 */
package app.device3

import android.media.AudioManager
import androidx.core.content.ContextCompat

internal class StreamVolumeLambda(private val context: AppHolder) {
    suspend operator fun invoke(): Int? {
        return ContextCompat.getSystemService(AppHolder.getContext(context), AudioManager::class.java)
            ?.getStreamVolume(AudioManager.STREAM_ALARM)
    }
}
