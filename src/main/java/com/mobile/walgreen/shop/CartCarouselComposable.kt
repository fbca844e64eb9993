/*
 * Renders the cart overlay's frequently-bought carousel: a Box on the secondary container
 * background that holds CommonCarouselUI. During composition it takes the FrequentlyBoughtType
 * view model from the activity's carouselViewModels map and pairs it with the quick add-to-cart
 * view model. The same carousel view model is handed to FrequentlyBoughtClickHandler, so tap
 * tracking reads its item count from the state being shown. The title string, element background
 * colour, details-link callback and cartInfo all come from the activity.
 */
package com.mobile.walgreen.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.mobile.android.shopui.R
import app.theme.AppColorTokens
import app.theme.LocalDimens

class CartCarouselComposable(
        private val activity: ShopCartInfoActivity
    ) : @Composable () -> Unit {
        /**
         * Throws IllegalStateException when the map has no FrequentlyBoughtType entry, so that
         * view model must exist before this content is composed.
         */
        @Composable
        override fun invoke() = Box(
            modifier = Modifier.background(
                color = AppColorTokens.current.background.containerSecondary,
            ),
            contentAlignment = Alignment.TopStart,
            content = {
                // Look up the ViewModel specifically for the FBW strategy
                val carouselViewModel =
                    activity.carouselViewModels.value[RecommendationType.FrequentlyBoughtType]
                        ?: throw IllegalStateException("Missing Frequently bought CommonCarouselViewModel for Cart Overlay")

                val viewModels = CarouselViewModels(
                    commonCarouselViewModel = carouselViewModel,
                    quickATCViewModel = activity.quickATCViewModel.value,
                )

                CommonCarouselUI(
                    carouselViewModels = viewModels,
                    modifier = Modifier.padding(vertical = LocalDimens.current.radiusMedium),
                    carouselConfig =
                        CarouselConfig(
                            title = activity.getString(R.string.cab_title),
                            backgroundColor = AppColorTokens.current.background.containerSecondary,
                            elementBackgroundColor = activity.elementBackgroundColor,
                            onDetailsLinkClicked = activity::onDetailsLinkClicked,
                            recommendationType = RecommendationType.FrequentlyBoughtType,
                        ),
                    cartInfo = activity.cartInfo.value,
                    onClick = FrequentlyBoughtClickHandler(
                        viewModel = carouselViewModel,
                        activity = activity,
                    ),
                )
            },
        )
    }
