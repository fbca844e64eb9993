/*
 * Top-level config payload: app, platform and environment identifiers around the config tree.
 */
package app.config.mapper

data class LocalConfigResponse(val appId: String, val mobilePlatform: String, val env: String, val config: app.config.mapper.LocalConfigConfig)
