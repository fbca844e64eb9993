/*
 * Lists the five home navigation destinations, one constant per destination.
 */
package com.calberel.foundation.navigation.jvm.router

enum class HomeNavDestination {
    HOME,
    PRESCRIPTIONS,
    HEALTH_SERVICES,
    SHOP,
    PHOTO
}
