package app.device2

import androidx.compose.runtime.internal.StabilityInferred

/** Instance passed to [DeviceInfoFactory.createDeviceInfo]. */
@StabilityInferred(parameters = 1)
@Suppress("unused", "UnusedPrivateMember")
class StabilityMarkerTwo
