/*
 * Pairs photo endpoints with photo settings in one immutable value.
 */
package app.config.photo

data class LocalConfigPhoto (
        val endpoints: LocalPhotoEndpoints,
        val config: LocalPhotoConfig
)
