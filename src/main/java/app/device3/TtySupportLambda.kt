/*
 * Asks the TelecomManager system service whether TTY mode is supported, and yields null when that
 * service is unavailable.
 */
package app.device3

import android.telecom.TelecomManager
import androidx.core.content.ContextCompat

internal class TtySupportLambda(
    val contextHolder: ContextHolder,
) : suspend () -> Boolean? {

    override suspend operator fun invoke(): Boolean? =
        ContextCompat.getSystemService(contextHolder.context, TelecomManager::class.java)?.isTtySupported
}
