/*
 * Reports the data-roaming state from the TelephonyManager, returning null when that service is
 * unavailable.
 */
package app.device3

import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

internal class RoamingReader(private val owner: RoamingSettingsSync) {
    suspend fun read(): String? =
        ContextCompat.getSystemService(owner.appContext, TelephonyManager::class.java)
            ?.let { com.google.protobuf.e1_2.a(99590, it.isDataRoamingEnabled) as String? }
}
