package shop.cart

import ads.AdApi
import criteo.CriteoAds
import criteo.CriteoBeaconRepository
import criteo.CriteoRepository

/**
 * Groups the ad collaborators for the product page. Equality compares all four.
 */
data class ShopProductDetailsPageDependencies(
   private val criteoRepository: CriteoRepository,
   private val criteoBeaconRepository: CriteoBeaconRepository,
   private val criteoAds: CriteoAds,
   private val adManager: AdApi
)
