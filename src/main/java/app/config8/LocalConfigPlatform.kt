/*
 * Groups the platform endpoints with the platform feature and key settings.
 */
package app.config8

data class LocalConfigPlatform(
	val endpoints: LocalPlatformEndpoints,
	val config: LocalConfigPlatformConfig
)
