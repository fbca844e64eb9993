/*
 * Shows a bordered product image gallery: a centered placeholder when the list is empty, otherwise
 * a swipeable pager of remote images with a share button in its top-end corner and a page
 * indicator below. One pager state, sized from the list, is shared by the pager and the indicator,
 * so swiping moves the indicator and tapping the indicator scrolls the pager. Image taps report
 * their page index to the caller.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.experiences.designsystem.components.PageIndicator
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.launch
import model.ProductImage
import app.theme.LocalColors
import app.theme.LocalSpacing
import app.theme.LocalThemeColors

@Composable
fun ProductImageCarousel(productImages: List<ProductImage>, onShare: () -> Unit, onTapImage: (page: Int) -> Unit) {
    val priceDropTransactionColors = LocalThemeColors.current
    // Background and padding are applied before the border, so the 20dp rounded outline is drawn
    // inside the padded area rather than at the outer edge.
    val mModifier = Modifier.fillMaxWidth().background(priceDropTransactionColors.surface.background).padding(LocalSpacing.current.containerPadding).border(1.dp, LocalThemeColors.current.outline.border, RoundedCornerShape(20.dp))
    Column(verticalArrangement = Arrangement.Top, modifier = mModifier) {
        // Created before the empty check so the state is kept when the list switches between empty
        // and non-empty; the page count is read through a lambda, so it follows the current list
        // size, which is zero when empty.
        val pagerState = rememberPagerState(pageCount = { productImages.size })
        if (productImages.isEmpty()) {
            Box(Modifier.fillMaxWidth().aspectRatio(1.0f)) {
                Image(painter = painterResource(R.drawable.placeholder_image), contentDescription = "no product image", modifier = Modifier.align(alignment = Alignment.Center))
            }
        } else {
            Box(modifier = Modifier) {
                // An empty semantics block passed to clearAndSetSemantics removes the
                // accessibility nodes of every page inside the pager.
                val rememberCarouselContentDescription = remember<SemanticsPropertyReceiver.() -> Unit> { {} }
                // One page beyond the visible ones is also composed, so a neighbouring image can
                // start loading before it is swiped in.
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().clearAndSetSemantics(rememberCarouselContentDescription), beyondBoundsPageCount = 1) { page ->
                    val onImageClick = remember(onTapImage, page) {
                        { onTapImage(page) }
                    }
                    val spacing = LocalSpacing.current
                    val imageSemantics = remember<SemanticsPropertyReceiver.() -> Unit> { {} }
                    // Both loading and failed loads show the placeholder drawable, and the image's
                    // own semantics are cleared as well.
                    AsyncImage(model = productImages[page].imageUrl, placeholder = painterResource(R.drawable.placeholder_image), error = painterResource(R.drawable.placeholder_image), contentDescription = "product image", contentScale = ContentScale.FillWidth, modifier = Modifier.fillMaxWidth().padding(start = 36.dp, top = spacing.imageTopPadding, end = 36.dp, bottom = 9.dp).then(Modifier.clearAndSetSemantics(imageSemantics)).focusable(false).clickable(onClick = onImageClick))
                }
                // The share button overlays the pager's top-end corner and exists only when there
                // are images; its icon has no content description.
                IconButton(onClick = onShare, modifier = Modifier.align(Alignment.TopEnd).focusable(), content = { Icon(imageVector = Icons.Filled.Share, contentDescription = null) })
            }
        }
        if (productImages.isNotEmpty()) {
            val coroutineScope = rememberCoroutineScope()
            // The indicator highlights pagerState.currentPage; a tap on an index launches the
            // scroll in a scope tied to this composition, since scrolling suspends.
            PageIndicator(productImages.size, pagerState.currentPage, LocalColors.current.n1) { pageIndex ->
                coroutineScope.launch { scrollToProductImagePage(pagerState, pageIndex) }
            }
        }
    }
}
