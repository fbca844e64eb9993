/*
 * Groups the Criteo repositories, Criteo ads and the ad API into one value, which gets data-class
 * equality and copy.
 */
package shop.cart

import ads.AdApi
import criteo.CriteoAds
import criteo.CriteoBeaconRepository
import criteo.CriteoRepository

data class ShopProductDetailsPageDependencies(
   val criteoRepository: CriteoRepository,
   val criteoBeaconRepository: CriteoBeaconRepository,
   val criteoAds: CriteoAds,
   val adManager: AdApi
)
