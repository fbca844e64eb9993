/*
 * Reads two feature flags from the fragment and, if either is on, asks the fragment's Criteo view
 * model to load shop-landing placements. Results come back through that view model's placements
 * flow, which CriteoPlacementsFlowCollector handles.
 */
package com.calberel.android.application.shop.ui.fragment

import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common

/**
 * Fetch Criteo Placements data from the API.
 */
class CriteoFeatureFlagCoroutine(private val fragment: ProductsFragment) {
    suspend operator fun invoke() {
        val isSpcCriteoCarouselEnabled = fragment.showCriteoCarouselInSLPAccessor.isCriteoCarouselInSlpEnabled()
        val isDcbCriteoCarouselEnabled =
            fragment.showCriteoDCBannerOnSLPAccessor.isCriteoDcBannerOnSlpEnabled()
        fragment.logger.debug("SPC Criteo Carousel Feature Flag: $isSpcCriteoCarouselEnabled, DCB Feature Flag: $isDcbCriteoCarouselEnabled")
        // Either flag alone is enough to trigger the call, because one placements response serves
        // both the carousel and the display banner.
        if (isSpcCriteoCarouselEnabled || isDcbCriteoCarouselEnabled) {
            fragment.logger.debug("Calling criteoViewModel.getShopLandingPlacements()")
            // Signed-in users send the cookie value and signed-out users send an empty string, so
            // the request is made in both cases.
            val str: String?
            if (AuthenticatedUser.getInstance().isAuthenticated) {
                str = Common.getCookieValue("3s")
            } else {
                str = ""
            }
            fragment.criteoViewModel.getShopLandingPlacements(str!!)
        } else {
            fragment.logger.debug("Criteo feature flags are both disabled; not calling placements API.")
        }
    }

}
