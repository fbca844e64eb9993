package app.device2

import android.content.Context
import android.os.Build
import android.provider.Settings
import app.header.WagHeader
import dagger.internal.d_2
import java.util.UUID

internal class DeviceInfoFactory : d_2 {

    companion object {

        /** Builds the [WagHeader] from a name-based UUID of the Android ID and the device's build information. */
        @JvmStatic
        fun createDeviceInfo(
            module: StabilityMarkerTwo,
            context: Context
        ): WagHeader {
            // The Android ID becomes a name-based (MD5, version 3) UUID, so the same ID always
            // gives the same deviceId. A null Android ID throws NullPointerException.
            return WagHeader(
                deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)!!
                    .toByteArray(Charsets.UTF_8).let { algorandId ->
                        UUID.nameUUIDFromBytes(algorandId).toString()
                    },
                deviceModel = Build.MODEL,
                deviceManufacturer = Build.MANUFACTURER,
                os = Build.VERSION.RELEASE
            )
        }
    }
}
