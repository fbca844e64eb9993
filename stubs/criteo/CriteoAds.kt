// Stand-in for the Criteo ads switch (an ad service): whether sponsored placements may be requested.
package criteo

interface CriteoAds {
    fun isCriteoAdsDisabled(): Boolean
}
