/*
 * Draws the horizontal strip of coupon category chips and a placeholder strip of shimmer chips.
 * CouponCategoryScroller owns one remembered LazyListState and coroutine scope. It gives every
 * chip a CouponCategoryScrollAction bound to that chip's index, which, when invoked, forwards the
 * screen action and then scrolls the row. CouponCategoryChip works out its own selection by
 * comparing selectedTab with its index, and that flag switches its border, icon, text style and
 * accessibility role. The shimmer row and chip reuse the chip height resource and the same
 * size-class rule for horizontal padding, so the placeholder lines up with the real strip.
 */
package com.calberel.data.coupons.coupons.ui.compose

import app.coupons.CouponsScreenAction
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.integerResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.LocalWindowWidthSizeClass
import ui.shimmer.shimmer
import app.coupons6.CouponCategory
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography
import app.theme.LocalDimens
import app.theme.LocalShapes
import app.theme.themeColors
import app.theme.themeRadii
import app.theme.themeShapes

@Composable
fun CouponCategoryChip(
    category: CouponCategory,
    index: Int,
    selectedTab: Int,
    actionHandler: CouponCategoryScrollAction
) {
    // At most one chip is selected. For example, selectedTab 2 selects only the third chip, and a
    // negative or out-of-range value selects none.
    val selected = selectedTab == index

    // The scroll action is not called here directly; it goes to CategoryClickAction with the
    // selection flag, category and index. On the button itself only the border colour marks
    // selection, because container and content colours are the same for every chip.
    Button(
        onClick = CategoryClickAction(selected, category, actionHandler, index),
        colors = ButtonDefaults.buttonColors(
            containerColor = themeColors().secondarySmallButtonBackground,
            contentColor = themeColors().secondarySmallButtonContent,
        ),
        border = if (selected)
            BorderStroke(1.dp, LocalAppTokens.current.statusCardSuccess)
        else
            BorderStroke(1.dp, LocalAppTokens.current.secondarySmallButtonContent),
        shape = themeShapes().small,
        contentPadding = PaddingValues(
            horizontal = themeRadii().radiusMediumPlus,
            vertical = themeRadii().radiusSmall
        ),
        modifier = Modifier
            .wrapContentWidth()
            .heightIn(min = dimensionResource(id = R.dimen.coupon_category_chip_height))
            .semantics(mergeDescendants = true) {
                // The selected chip is exposed as a Tab and the others as Buttons. Both use the
                // category name as the description.
                if (selected) {
                    this.selected = true
                    role = Role.Tab
                    contentDescription = category.categoryName
                } else {
                    this.selected = false
                    role = Role.Button
                    contentDescription = category.categoryName
                }
            }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The check icon and its 8 dp spacer appear only on the selected chip, so that chip is
            // wider than it is when unselected.
            if (selected) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_check_rebrand),
                    contentDescription = category.categoryName,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }

            // The text style is the second visual cue of selection, after the border.
            Text(
                text = category.categoryName,
                style = if (selected) LocalAppTypography.current.selectedTextStyle() else LocalAppTypography.current.unselectedTextStyle(),
            )
        }
    }
}

@Composable
fun CouponCategoryShimmerRow() {
    // The placeholder count comes from an integer resource and does not depend on the size of the
    // category list passed to CouponCategoryScroller.
    val itemCount = integerResource(id = R.integer.category_count)

    // Unlike CouponCategoryScroller, this row also adds vertical padding of radiusMediumPlus.
    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusSmall),
        verticalAlignment = Alignment.CenterVertically,
        contentPadding = PaddingValues(
            horizontal = if (
                LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact
            ) {
                // Compact-width windows get the small side padding and every wider class gets the
                // extra-large one. The scroller below uses the same rule, so both strips align.
                LocalDimens.current.radiusSmall
            } else {
                LocalDimens.current.radiusXXLarge
            },
            vertical = LocalDimens.current.radiusMediumPlus
        )
    ) {
        // Each placeholder gets a distinct key from its index, such as coupon-header-shimmer-0,
        // while all share one content type so the lazy row can reuse their compositions.
        items(
            count = itemCount,
            key = { index -> "coupon-header-shimmer-$index" },
            contentType = { "coupon_header_shimmer" }
        ) {
            CouponCategoryShimmerChip()
        }
    }
}


@Composable
fun CouponCategoryScroller(
    selectedTab: Int,
    couponCategory: List<CouponCategory>,
    actionHandler: (CouponsScreenAction) -> Unit
) {
    // The list state is remembered so the scroll position survives recomposition, and the same
    // instance goes to every chip's scroll action to drive animateScrollToItem.
    val listState = rememberLazyListState()
    // animateScrollToItem suspends, so scroll actions launch it in this scope, which is cancelled
    // when the scroller leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // This value is passed as the scrollOffset argument of animateScrollToItem, a pixel offset
    // past the start of the target item.
    val scrollOffset = integerResource(R.integer.coupon_bar_scroll_offset)

    LazyRow(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusSmall),
        verticalAlignment = Alignment.CenterVertically,
        state = listState,
        contentPadding = PaddingValues(
            horizontal = if (
                LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact
            ) {
                LocalDimens.current.radiusSmall
            } else LocalDimens.current.radiusXXLarge
        ),
    ) {
        // Items are identified by position, with no key. Each chip's scroll action captures that
        // chip's index, so invoking it scrolls the row to that chip.
        itemsIndexed(couponCategory) { index, category ->
            CouponCategoryChip(
                category,
                index,
                selectedTab,
                CouponCategoryScrollAction(actionHandler, coroutineScope, listState, index, scrollOffset)
            )
        }
    }
}


@Composable
fun CouponCategoryShimmerChip() {
    // The height matches the real chip's minimum height resource, while the width is a fixed
    // shimmer width because there is no name to measure.
    val height = dimensionResource(id = R.dimen.coupon_category_chip_height)
    val width = dimensionResource(id = R.dimen.coupon_category_chip_shimmer_width)
    // Clipping before the shimmer keeps the animated highlight inside the small rounded shape.
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .clip(shape = LocalShapes.current.small)
            .shimmer()
    )
}
