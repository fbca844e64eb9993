/*
 * Groups every section of the loaded configuration: global settings, feature flags and background
 * sync from this package, plus platform, pharmacy, retail, coupon, photo, profile, healthcare and
 * search sections.
 */
package app.config.mapper

data class LocalConfigConfig(
    val global: LocalConfigGlobal,
    val featureFlags: List<LocalConfigFeatureFlags>,
    val backgroundSync: LocalConfigBackgroundSync?,
    val platform: app.config8.LocalConfigPlatform,
    val pharmacy: app.config6.LocalConfigPharmacy,
    val retail: app.config10.RetailConfigBundle,
    val coupon: app.config.service.LocalConfigCoupon,
    val photo: app.config.photo.LocalConfigPhoto,
    val profile: app.config9.LocalConfigProfile,
    val healthcare: app.config.healthcare.LocalConfigHealthcare,
    val universalSearch: app.config.search.LocalConfigUniversalSearch
)
