/*
 * Composable wrapper that, when invoked, draws the fragment's sponsored banner with the stored
 * focus requester, image URL, alt text and click action.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester

class ProductsBannerComposable(
    val fragment: ProductsFragment,
    val focusRequester: FocusRequester,
    val bannerUrl: String,
    val bannerAltText: String,
    val onBannerClick: ProductsFragmentAction,
    val flags: Int
) {
    @Composable
    operator fun invoke() {
        // Delegates entirely to the fragment, so the banner's layout lives in
        // RenderSponsoredBanner.
        fragment.RenderSponsoredBanner(
            focusRequester, bannerUrl, bannerAltText, onBannerClick
        )
    }
}
