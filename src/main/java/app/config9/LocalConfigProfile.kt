/*
 * Pairs a profile's endpoint set with its client configuration values.
 */
package app.config9

data class LocalConfigProfile(
    val endpoints: LocalProfileEndpoints,
    val config: LocalProfileConfig
)
