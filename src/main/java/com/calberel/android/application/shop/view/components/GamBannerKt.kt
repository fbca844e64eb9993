/*
 * Draws a product-page banner ad from a product data state. A loaded image ad appears as a
 * clickable, full-width image, a loading state reserves an empty box of the same width, and any
 * other state draws nothing. The image ad's FocusRequester is passed with the banner's index to
 * onRegisterFocusRequester, so a parent can move focus to it. Clicks run the ad's suspending click
 * listener in a coroutine scope tied to this composable.
 */
package com.calberel.android.application.shop.view.components

import app.ads.GoogleImageAd
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDataState
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDataState.Loading as ProductDataLoading
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDataState.Success as ProductDataSuccess
import com.calberel.experiences.designsystem.components.AdImage
import kotlinx.coroutines.launch

@Composable
internal fun GamBanner(
    gamBannerState: ProductDataState,
    index: Int,
    onRegisterFocusRequester: (Int, FocusRequester) -> Unit
) {
    // Only Success with an image ad and Loading draw anything; every other state falls through to
    // the empty else branch.
    when (gamBannerState) {
        is ProductDataSuccess -> {
            // A Success whose response is not a GoogleImageAd draws nothing and registers no focus
            // requester.
            if (gamBannerState.response is GoogleImageAd) {
                // Remembering keeps one requester across recompositions, so the instance handed to
                // the parent stays the one attached to the image.
                val focusRequester = remember { FocusRequester() }
                // With a Unit key this runs once each time the banner enters composition, so a
                // later change of index is not re-registered.
                LaunchedEffect(Unit) {
                    onRegisterFocusRequester(index, focusRequester)
                }
                // Clicks launched here are cancelled when the banner leaves composition.
                val coroutineScope = rememberCoroutineScope()
                val ad = gamBannerState.response
                AdImage(
                    modifier = Modifier
                        .padding(horizontal = sheetPadding)
                        .fillMaxWidth()
                        .focusable()
                        .focusProperties {
                            canFocus = false
                        }
                        .focusRequester(focusRequester)
                        .semantics {
                            // Accessibility services read this fixed English label instead of the
                            // image content.
                            contentDescription = "Advertisement"
                        }
                        .clickable {
                            // The listener is nullable, so a click does nothing when the ad has
                            // none.
                            coroutineScope.launch {
                                (ad as GoogleImageAd).suspendClickListener?.invoke()
                            }
                        },
                    ad = ad as GoogleImageAd
                )
            }
        }
        is ProductDataLoading -> {
            // The 6.4 aspect ratio sets the placeholder height from its width: a 320dp-wide box is
            // 50dp tall.
            Box(
                modifier = Modifier
                    .padding(horizontal = sheetPadding)
                    .fillMaxWidth()
                    .aspectRatio(6.4f)
            )
        }
        else -> {}
    }
}
