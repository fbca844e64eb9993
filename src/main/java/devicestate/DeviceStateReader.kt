package devicestate

import android.content.Context

/**
 * Reads the device state for the application context the app component gives it; no member of it
 * is called.
 */
class DeviceStateReader(private val context: Context)
