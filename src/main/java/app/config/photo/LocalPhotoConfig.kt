/*
 * Holds photo feature settings, all as nullable strings, including flags, limits and expiry
 * values.
 */
package app.config.photo

/**
 * Callers must parse each field themselves and handle null when a value is absent.
 */
data class LocalPhotoConfig(
        val photoPromoMBoxId: String?,
        val photoAutoCropConsentLimitInMinutes: String?,
        val isDropboxEnabled: String?,
        val isInstagramEnabled: String?,
        val isMailOrderMugsEnabled: String?,
        val isPillowsEnabled: String?,
        val isCalberelEnabled: String?,
        val isWoodOrnamentEnabled: String?,
        val uploadURLExpiryDays: String?,
        val canvasPrints: String?,
        val googlePhotosExpiryInMinutes: String?)
