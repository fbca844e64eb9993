/*
 * Declares one suspending boolean query, so implementations may await a lookup.
 */
package app.flags2

interface CriteoFeatureCheck {
    suspend fun isCriteoDcBannerOnPlpEnabled(): Boolean
}
