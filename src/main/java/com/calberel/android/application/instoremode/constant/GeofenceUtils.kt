/*
 * Groups location-related constants in a companion object, exposed to Java as static fields
 * through @JvmField, plus an enum naming two removal types.
 */
package com.calberel.android.application.instoremode.constant

class GeofenceUtils {

    companion object {
        @JvmField val LATITUDE = "LATITUDE"
        @JvmField val LONGITUDE = "LONGITUDE"
        @JvmField val CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000
        @JvmField val GEOFENCE_DETECTION_NAME = "Geofence Detection"
        @JvmField val CATEGORY = "com.calberel.android.application.CATEGORY_LOCATION_SERVICES"
    }

    enum class REMOVE_TYPE {
        INTENT, LIST
    }
}
