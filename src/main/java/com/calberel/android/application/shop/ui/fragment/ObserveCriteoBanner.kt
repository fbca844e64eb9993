package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.calberel.android.application.login.model.AuthenticatedUser
import com.calberel.android.application.wagcommon.Common

/**
 * Starts the Criteo fetch when either the Criteo carousel or the Criteo display banner is enabled.
 *
 * Runs each time the fragment reaches STARTED.
 */
internal suspend fun ProductsFragment.observeCriteoBanner() {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // The DCB flag is only checked when the carousel flag is off.
        val showCarousel = showCriteoCarouselInSLPAccessor.isCriteoCarouselInSlpEnabled()

        if (showCarousel || showCriteoDCBannerOnSLPAccessor.isCriteoDcBannerOnSlpEnabled()) {
            // Signed-out users send an empty string. For signed-in users, a null cookie value
            // makes the !! below throw.
            val s = if (AuthenticatedUser.getInstance().isAuthenticated) {
                Common.getCookieValue("3s")
            } else {
                ""
            }
            criteoViewModel.loadCriteoProducts(s!!)
        }
    }
}
