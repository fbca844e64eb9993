/*
 * Returns the registry's required value for the ad-ID key that getAdIdKey builds.
 */
package app.device3

internal suspend fun TokenFetcher(store: DatumRegistry): String = store.require(TelemetryKeys.AdIdKeys.getAdIdKey(107699))
