/*
 * Declares an empty class with no members, fields or behaviour.
 */
package app.device2

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
@Suppress("unused", "UnusedPrivateMember")
class StabilityMarkerOne
