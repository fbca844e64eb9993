/*
 * Builds the sponsored product carousel and routes its cart events back to the caller's callbacks.
 * The current cart info is collected as lifecycle-aware state and passed to the shared carousel
 * UI, along with the sponsored and quick add-to-cart view models. Two coroutines listen to the
 * add-to-cart view model. A successful add reports the new cart count, and a successful quantity
 * update fires a separate callback.
 */
package com.calberel.android.application.shop.ui.carousels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.theme.AppColorTokens
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shop.viewmodel.ActionState
import com.calberel.android.application.shop.viewmodel.CartUpdateState
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.launch

object SponsoredCriteoCarouselBinder {

    @Composable
    fun Content(params: SponsoredCriteoCarouselParams) {
        val cartId = params.currentCartInfoFlow.collectAsStateWithLifecycle()

        // Keyed on Unit, so the collectors start once when the composable enters composition and
        // are cancelled when it leaves. Recomposition, even with new params, does not restart
        // them.
        LaunchedEffect(Unit) {
            launch {
                params.addToCartVm.addToCartFlow.collect {
                    // States other than Success are ignored, so only completed adds update the
                    // cart count.
                    if (it is ActionState.Success) params.onAddToCartSuccess((it as ActionState.Success).response.cartCount)
                }
            }
            launch {
                params.addToCartVm.dialogFlow.collect {
                    if (it is CartUpdateState.Success) {
                        params.onQtyUpdateSuccess()
                    }
                }
            }
        }
        CommonCarouselUI(
            CarouselViewModels(
                commonCarouselViewModel = params.sponsoredVm,
                quickATCViewModel = params.addToCartVm
            ),
            Modifier,
            config = CarouselConfig(
                title = stringResource(R.string.criteo_carousel_title),
                requestType = RecommendationType.MoreToExploreType,
                productIds = params.productIds,
                headerEndLabel = stringResource(com.calberel.experiences.designsystem.R.string.sponsored_text),
                backgroundColor = AppColorTokens.LocalColorTokens.current.background.containerPrimary,
            ),
            cartApiResponse = cartId.value, navigateToUrl = ProductClickHandler(params.onProductClick),
        )
    }

}
