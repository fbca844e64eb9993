/*
 * Shows a product's images as a paged viewer of zoom images above a horizontal strip of
 * thumbnails, topped by a divider. ProductImagesSheet takes the divider's thickness off the peek
 * height and hands the rest to ProductImagesPager. ProductImagesPager owns both the pager state
 * and the thumbnail list state. The pager's current page decides which thumbnail is outlined, and
 * tapping a thumbnail scrolls the pager to that index. When the current page's thumbnail is not
 * fully in view, an effect animates the strip to bring it in.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.product.ProductImageInfo
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import coil.compose.AsyncImage
import coil.request.ImageRequest
import kotlinx.coroutines.launch

/**
 * Holds no state of its own: the caller supplies the selection, the list state and the tap
 * handler, and onTapImage receives the tapped thumbnail's position in productImages.
 */
@Composable
fun ThumbnailRow(
    productImages: List<ProductImageInfo>,
    selectedIndex: Int,
    modifier: Modifier,
    state: LazyListState,
    onTapImage: (Int) -> Unit,
) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = LocalDimens.current.radiusLarge),
        state = state,
        contentPadding = PaddingValues(horizontal = LocalDimens.current.radiusMediumPlus),
        content = {
            // One 54dp thumbnail per image, keyed by position; only the selected one gets a 1dp
            // border with the same 8dp rounding.
            items(productImages.size) { index ->
                val image = productImages[index]
                // Padding comes after size, so the horizontal padding sits inside the 54dp box and
                // the image is narrower by twice paddingSmall. Because clickable comes after the
                // padding, the padding itself does not respond to taps.
                var thumbnailModifier = Modifier
                    .size(54.dp)
                    .padding(horizontal = LocalDimens.current.paddingSmall)
                    .clickable { onTapImage(index) }
                if (selectedIndex == index) {
                    // Added last in the chain, so the border frames the padded inner area rather
                    // than the full 54dp box.
                    thumbnailModifier = thumbnailModifier.border(
                        1.dp,
                        LocalAppTokens.current.selectedOutline,
                        RoundedCornerShape(8.dp)
                    )
                }
                // The content description is the same fixed text for every image.
                AsyncImage(
                    model = image.imageUrl,
                    contentDescription = "product image",
                    modifier = thumbnailModifier
                )
            }
        }
    )
}


@Composable
fun ProductImagesPager(selectedIndex: Int, productImages: List<ProductImageInfo>, sheetHeight: Dp) {
    ConstraintLayout(
        modifier = Modifier
            .fillMaxWidth()
            .height(sheetHeight)
    ) {
        // refs for the pager and the thumbnail row
        val (productImagesPager, imageBar) = createRefs()
        // pageCount is a lambda that reads productImages.size, so the page count follows the
        // list's current size.
        val pagerState = rememberPagerState(
            initialPage = selectedIndex,
            pageCount = { productImages.size }
        )
        val thumbnailRowState = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // indices of the thumbnails that are shown without being clipped
        val visibleIndices by remember(pagerState.currentPage) {
            // The remember is keyed on currentPage, so this derived state is rebuilt on each page
            // change. It also recomputes whenever the thumbnail row's layoutInfo changes, for
            // example after a scroll.
            derivedStateOf {
                val layoutInfo = thumbnailRowState.layoutInfo
                val visibleItemsInfo = layoutInfo.visibleItemsInfo
                // Before the row's first layout no items are reported, so the list is empty and
                // the effect below scrolls to the current page.
                if (visibleItemsInfo.isEmpty()) {
                    emptyList<Int>()
                } else {
                    // Only the two ends can be clipped, so only the last and first items are
                    // checked. If a single item is removed as the last one, firstOrNull returns
                    // null and the first check is skipped.
                    val fullyVisibleItems = visibleItemsInfo.toMutableList()
                    val lastItem = fullyVisibleItems.last()
                    val viewportSize = layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset
                    // Example: with a 360px viewport starting at 0, a last item at offset 330 with
                    // size 54 ends at 384 and is dropped.
                    if (lastItem.offset + lastItem.size > viewportSize) {
                        fullyVisibleItems.removeLast()
                    }
                    val firstItem = fullyVisibleItems.firstOrNull()
                    // Example: a first item at offset -20 against a start offset of 0 is partly
                    // scrolled out, so it is dropped.
                    if (firstItem != null && firstItem.offset < layoutInfo.viewportStartOffset) {
                        fullyVisibleItems.removeFirst()
                    }
                    fullyVisibleItems.map { it.index }
                }
            }
        }


        // beyondViewportPageCount = 1 also composes one page on each side of the visible one, so
        // neighbouring images start loading before a swipe.
        HorizontalPager(
            state = pagerState, modifier = Modifier
                .constrainAs(productImagesPager) {
                    top.linkTo(parent.top)
                    // The pager's bottom is tied to the thumbnail row's top, so it takes the
                    // height left above the row.
                    bottom.linkTo(imageBar.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                }
                .padding(LocalDimens.current.radiusMediumPlus),
            beyondViewportPageCount = 1
        ) { pageIndex ->
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(productImages[pageIndex].zoomUrl)
                    .scale(coil.size.Scale.FIT)
                    .build(),
                contentDescription = "product image",
                modifier = Modifier
                    .fillMaxSize(),
                contentScale = ContentScale.FillWidth
            )
        }
        ThumbnailRow(
            productImages = productImages,
            selectedIndex = pagerState.currentPage,
            state = thumbnailRowState,
            modifier = Modifier.constrainAs(imageBar) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
            },
            onTapImage = { pageIndex ->
                scope.launch { pagerState.scrollToPage(pageIndex) }
            }
        )

        // Scroll off-screen image-holders
        LaunchedEffect(pagerState.currentPage, visibleIndices) {
            // The effect restarts whenever the page or the visible set changes, cancelling any
            // scroll still running. animateScrollToItem brings the item to the start of the row.
            if (pagerState.currentPage !in visibleIndices) {
                //scroll to make the images available
                thumbnailRowState.animateScrollToItem(pagerState.currentPage)
            }

        }
    }
}

@Composable
fun ProductImagesSheet(selectedIndex: Int, productImages: List<ProductImageInfo>, peekHeight: Dp) {
    // One value serves both the divider's thickness and the height taken off the pager below, so
    // the two stay equal.
    val hrThickness = 1.dp
    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top
    ) {
        /*****HR******/
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            thickness = hrThickness,
            color = LocalAppTokens.current.homeScreenDelimiterDividerDefaultColor
        )
        ProductImagesPager(
            selectedIndex = selectedIndex,
            productImages = productImages,

            // the divider's thickness is taken from the available height
            sheetHeight = peekHeight - hrThickness
        )

    }
}
