/*
 * Composes a sponsored banner by passing the banner's image URL and alt text to the fragment's
 * renderSponsoredBanner. The click action is a kind-0 ProductsFragmentAction, which tracks the
 * click, posts any beacon and opens the banner link.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.calberel.android.application.shop.viewmodel.DcbBannerData

class FocusRequestContent(private val fragment: ProductsFragment, private val data: DcbBannerData) {
    @Composable
    operator fun invoke(modifier: FocusRequester) {
        val safeFragment = fragment
        val safeData = data
        val spanArg = safeData.imageUrl
        val cmd = ProductsFragmentAction(0, safeFragment, safeData)
        safeFragment.renderSponsoredBanner(modifier, spanArg, safeData.imageAltText, cmd)
    }
}
