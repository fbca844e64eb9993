/*
 * Renders a product's image carousel with a share button and page dots, or a square placeholder
 * when the list is empty. One pager state, sized from the list, drives both the swipeable pager
 * and the dot indicator, so swiping moves the selected dot. Each page is drawn by a
 * ProductImagePagerItem that receives the whole list and the tap callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.calberel.experiences.designsystem.components.DotIndicator
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.launch
import app.product.ProductImageInfo
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import com.calberel.experiences.designsystem.components.getStringOrEmpty
import androidx.compose.ui.platform.LocalContext

/**
 * productImages is typed List<Any>, but the pager reads it as ProductImageInfo entries, so callers
 * must pass only those.
 */
@Composable
fun ProductImageGallery(
    productImages: List<Any>,
    onShare: () -> Unit,
    onTapImage: (Int) -> Unit
) {


    // Background comes before padding and the border after it, so the rounded border sits inset by
    // radiusMediumPlus inside the colored area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = LocalColorTokens.current.background.primary)
            .padding(LocalDimens.current.radiusMediumPlus)
            .border(
                width = 1.dp,
                color = LocalColorTokens.current.border.defaultState,
                shape = RoundedCornerShape(20.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {

        // The state is created before the empty check so the pager and the dot indicator share it.
        // Its page count lambda reads the list's current size.
        val pagerState = rememberPagerState(
            pageCount = { productImages.size}
        )

        // An empty list shows a square placeholder, because aspectRatio(1f) makes the box as tall
        // as it is wide, and it shows no share button and no dots.
        if (productImages.isEmpty()) {
            // use placeholder image
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                contentAlignment = Alignment.TopStart
            ) {
                Image(
                    painter = painterResource(id = R.drawable.placeholder_image),
                    contentDescription = "no product image",
                    modifier = Modifier.align(Alignment.Center),
                )
            }
        } else {

            // Box draws later children over earlier ones, so the share button sits on top of the
            // pager.
            Box(
                contentAlignment = Alignment.TopStart
            ) {
                // The empty clearAndSetSemantics block hides the pager from accessibility
                // services. beyondViewportPageCount = 1 keeps one extra page composed on each
                // side, so neighbouring pages are ready when the user swipes.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clearAndSetSemantics {},
                    beyondViewportPageCount = 1
                ) { currentPage ->
                    @Suppress("UNCHECKED_CAST")
                    val pagerItem = ProductImagePagerItem(
                        products = productImages as List<ProductImageInfo>,
                        onPageSelected = onTapImage
                    )
                    // A new pager item is built for each page composition and is called with that
                    // page's index.
                    with(pagerItem) { invoke(currentPage) }
                }

                IconButton(
                    onClick = onShare,
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .focusable(),
                ) {
                    // The spoken label is "Product - " followed by the localized share label.
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_share),
                        contentDescription = "Product - ${getStringOrEmpty(R.string.label_share, LocalContext.current)}",
                        modifier = Modifier.size(24.dp),
                    )
                }
            }

        }

        // Dots appear only when there is at least one image, matching the pager branch above.
        if (productImages.isNotEmpty()) {
            // The scope is tied to this composition, so scroll jobs started by dot taps are
            // cancelled when the gallery leaves it.
            val scope = rememberCoroutineScope()
            // The selected dot follows the pager's current page. A dot tap scrolls the pager to its
            // page.
            DotIndicator(
                pageCount = productImages.size,
                currentPage = pagerState.currentPage,
                indicatorColor = LocalAppTokens.current.whatsNewContent,
                onDotClick = PagerScrollLambda(pagerState, scope)
            )
        }
    }
}
