/*
 * Data BaseBundle carrying a required HomeNavDestination value, with no default.
 */
package app.navigation.bundle

import com.calberel.foundation.navigation.jvm.router.HomeNavDestination

data class HomeBundle(
    val destination: HomeNavDestination
) : BaseBundle()
