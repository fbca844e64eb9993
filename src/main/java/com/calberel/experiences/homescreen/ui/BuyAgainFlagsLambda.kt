/*
 * Checks the buy-again carousel flag through the view model's feature flags and publishes it,
 * wrapped in BuyAgainFeatureFlagsData, to buyAgainState.
 */
package com.calberel.experiences.homescreen.ui

import app.featureflags.BuyAgainFeatureFlagsData

class BuyAgainFlagsLambda(private val viewModel: DynamicHomeViewModel) {
    suspend operator fun invoke(){
        val result = BuyAgainFeatureFlagsData(buyAgainCarouselFlag = viewModel.featureFlags.validate(
            viewModel.buyAgainCarouselFeatureFlag, false))
        viewModel.buyAgainState.value = result
    }
}
