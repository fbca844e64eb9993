/*
 * Checks whether the device supports SIP VoIP and returns a helper's result built from a fixed
 * code and that flag.
 */
package app.device3

import android.net.sip.SipManager

internal class VoipSupportCheck(
    private val appContext: RoamingSettingsSync,
) {
    suspend fun runVoip() =
        com.google.protobuf.e1_2.a(
            0x1b25,
            SipManager.isVoipSupported(appContext.appContext),
        )
}
