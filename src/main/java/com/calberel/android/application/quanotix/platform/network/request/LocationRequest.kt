/*
 * Request body pairing a Position built from latitude and longitude with an optional organization
 * id.
 */
package com.calberel.android.application.quanotix.platform.network.request

import android.location.Location

/**
 * Private, so callers pass raw coordinates or a Location rather than building a Position
 * themselves.
 */
data class LocationRequest private constructor(
    val position: Position,
    val organizationId: String?
) : FCNBaseRequest() {
    constructor(latitude: Double, longitude: Double, organizationId: String?) : this(
        position = Position(latitude, longitude),
        organizationId = organizationId
    )

    /** A device location, with no organization. */
    constructor(location: Location) : this(location.latitude, location.longitude, null)
}
