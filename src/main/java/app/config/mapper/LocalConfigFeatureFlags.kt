/*
 * Names one feature flag, with an mBoxId that may be null.
 */
package app.config.mapper

data class LocalConfigFeatureFlags(val name: String, val mBoxId: String?)
