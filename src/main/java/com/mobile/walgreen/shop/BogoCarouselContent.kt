/*
 * Lays out a column with a mix-and-match product carousel and, when there are carousel items, an
 * underlined "see all" link below it. The carousel gets the passed CommonCarouselViewModel, the
 * activity's quick add-to-cart model, the activity's cart state and product identifiers, and a
 * BogoClickHandler built from carouselInfos. One FocusRequester created here is shared: the
 * carousel config's onFocus callback is built from it, and the link attaches it.
 */
package com.mobile.walgreen.shop

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.h4_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextDecoration
import carousel.CarouselViewModels
import com.calberel.android.application.shop.ui.carousels.CarouselConfig
import com.calberel.android.application.shop.ui.carousels.CommonCarouselUI
import com.calberel.android.application.shop.ui.helper.RecommendationType
import com.calberel.android.application.shopservice.platform.network.response.diminshedapi.DiminishedProductItemsInfo
import com.calberel.data.carousels.data.viewmodel.CommonCarouselViewModel
import com.calberel.mobile.android.shopui.R
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme3.Typography2

@Composable
fun BogoCarouselContent(
    viewModel: CommonCarouselViewModel,
    activity: ShopCartInfoActivity,
    carouselInfos: List<DiminishedProductItemsInfo>
) {
    val tokens = LocalColorTokens.current
    val containerBackground = tokens.background.containerSecondary

    Column(
        modifier = Modifier.background(containerBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Remembered so the same requester outlives recomposition and stays the one attached to
        // the link.
        val seeAllFocusRequester = remember { FocusRequester() }
        // Not remembered, so it is rebuilt on each recomposition and always wraps the current
        // viewModel and activity.viewModelQuickAtc.
        val carouselViewModels = CarouselViewModels(
            commonCarouselViewModel = viewModel,
            quickATCViewModel = activity.viewModelQuickAtc
        )
        
        // Same token as containerBackground, so the carousel band matches the column behind it.
        val bogoBackgroundColor = LocalColorTokens.current.background.containerSecondary
        
        // Title is empty and selectedFulfillmentOption is fixed to MixAndMatchType; wicId, pluCode
        // and headerEndLabel come straight from the activity.
        val carouselConfig = CarouselConfig(
            title = "",
            backgroundColor = bogoBackgroundColor,
            selectedFulfillmentOption = RecommendationType.MixAndMatchType,
            wicId = activity.wicId,
            pluCode = activity.pluCode,
            headerEndLabel = activity.headerEndLabel,
            onFocus = remember { ComposeStateCallback(seeAllFocusRequester, 0) }
        )
        
        CommonCarouselUI(
            carouselViewModels = carouselViewModels,
            modifier = Modifier,
            config = carouselConfig,
            cartApiResponse = activity.cartInfoState.value,
            navigateToUrl = BogoClickHandler(carouselInfos, activity)
        )

        // With an empty list the link is left out, so the shared focus requester has no node
        // attached to it.
        if (carouselInfos.isNotEmpty()) {
            val seeAllLabel = activity.getString(R.string.shp_see_all_bogo_products)
            val spacing = LocalDimens.current
            val localTypography = TextStylesLocal.current
            // clearAndSetSemantics drops the Text's own semantics and keeps only seeAllLabel as
            // the description; focusRequester is placed before focusable so it targets this
            // focusable node.
            Text(
                text = seeAllLabel,
                modifier = Modifier
                    .padding(start = spacing.radiusMediumPlus)
                    .clickable(onClick = h4_2(activity, 1))
                    .focusRequester(seeAllFocusRequester)
                    .focusable()
                    .clearAndSetSemantics { contentDescription = seeAllLabel },
                style = Typography2.linkText.copy(textDecoration = TextDecoration.Underline)
            )
        }
    }
}
