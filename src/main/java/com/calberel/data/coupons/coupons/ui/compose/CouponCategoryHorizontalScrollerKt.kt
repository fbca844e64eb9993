/*
 * Draws the horizontal row of coupon category chips, plus a placeholder row of the same layout.
 * CouponCategoryScroller gives each chip its index and a CouponCategoryClickHandler, and these
 * handlers share the row's LazyListState and one composition-bound coroutine scope. A tap sends
 * CategoryClicked to the caller's handler and then animates the row to that chip. Which chip is
 * selected comes only from the selectedTab parameter. Nothing here stores the selection, so the
 * highlight moves only when the caller recomposes with a new selectedTab.
 */
package com.calberel.data.coupons.coupons.ui.compose

import action.Action
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.calberel.data.coupons.coupons.ui.R
import com.calberel.experiences.designsystem.components.LocalWindowWidthSizeClass
import app.coupons6.CouponCategory
import placeholder.PlaceholderModifier
import app.theme.AppTheme2
import app.theme.LocalColors
import app.theme.LocalShapes
import app.theme.LocalSpacing
import app.theme.LocalTypography

/**
 * Every styling choice comes from one test. With selectedTab 2 and index 2, the chip gets the
 * selected outline, the selected text style, a check icon and the description "Name, Selected".
 * Any other index gets the plain versions.
 */
@Composable
internal fun CouponCategoryChip(
    category: CouponCategory,
    index: Int,
    selectedTab: Int,
    actionHandler: CouponCategoryClickHandler
) {
    val isSelected = (selectedTab == index)
    // Both borders are 1.dp wide, so selecting a chip changes only the outline colour and never
    // shifts the layout.
    val borderColor = if (isSelected) {
        BorderStroke(
            width = 1.dp,
            color = LocalColors.current.selectedOutline
        )
    } else {
        BorderStroke(
            width = 1.dp,
            color = LocalColors.current.onContainer
        )
    }
    val style =
        if (isSelected) LocalTypography.current.chipSelectedStyle() else LocalTypography.current.chipStyle()
    // A null id doubles as the flag that leaves out the icon and its spacer.
    val id = if (isSelected) R.drawable.ic_check_rebrand else null
    // The action carries isSelected as it was at this composition, so tapping the chip that is
    // already selected reports true.
    Button(
        onClick = { actionHandler(Action.CategoryClicked(category, index, isSelected)) },
        modifier = Modifier
            .wrapContentWidth()
            .heightIn(min = dimensionResource(id = R.dimen.coupon_category_chip_height))
            .semantics(mergeDescendants = true) {
                // The icon's content description is empty and descendants are merged, so the
                // selected state reaches accessibility services only through this appended suffix.
                contentDescription = category.name + if (isSelected) ", Selected" else ""
            },
        shape = AppTheme2.shapes.small,
        colors = ButtonDefaults.buttonColors(
            containerColor = AppTheme2.colors.container,
            contentColor = AppTheme2.colors.onContainer

        ),
        border = borderColor,
        contentPadding = PaddingValues(
            horizontal = AppTheme2.spacing.medium,
            vertical = AppTheme2.spacing.small
        )
    ) {
        if (id != null) {
            // Height and width come from two different dimension resources, so the icon may not be
            // square.
            Icon(
                painterResource(id), "",
                Modifier.size(
                    height = dimensionResource(id = R.dimen.coupon_category_chip_check_size),
                    width = dimensionResource(id = R.dimen.narrow_category_chip_check_max_width)
                )
            )
            Spacer(Modifier.width(LocalSpacing.current.xSmall))
        }
        Text(
            text = category.name,
            style = style
        )
    }
}

@Composable
internal fun CouponCategoryPlaceholderRow() {
    // The number of placeholders comes from a resource, not from the real category list, so it can
    // differ from how many chips load later.
    val placeholderCount = integerResource(R.integer.category_count)
    val isCompact = LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact
    val padding = LocalSpacing.current
    // This matches the edge-padding rule in CouponCategoryScroller: small insets on Compact width,
    // large on any other width. Both rows therefore get the same insets.
    val edgePadding = if (isCompact) padding.small else padding.large
    LazyRow(
        modifier = Modifier
            .fillMaxWidth(),
        contentPadding = PaddingValues(horizontal = edgePadding, vertical = padding.medium),
        horizontalArrangement = Arrangement.spacedBy(space = padding.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // No keys are given because the placeholders are all alike.
        items(placeholderCount) {
            CouponCategoryChipPlaceholder()
        }
    }
}

@Composable
fun CouponCategoryChipPlaceholder() {
    // Its height equals the real chip's minimum height, so swapping placeholders for chips needs
    // no change in row height.
    Box(
        modifier = PlaceholderModifier.placeholder(
            Modifier
                .width(dimensionResource(id = R.dimen.coupon_category_chip_shimmer_width))
                .height(dimensionResource(id = R.dimen.coupon_category_chip_height))
                .clip(LocalShapes.current.small)
        )
    )
}

@Composable
fun CouponCategoryScroller(
    selectedTab: Int,
    couponCategory: List<CouponCategory>,
    actionHandler: (Action) -> Unit
) {
    val isCompact = LocalWindowWidthSizeClass.current == WindowWidthSizeClass.Compact
    val padding = LocalSpacing.current
    val edgePadding = if (isCompact) padding.small else padding.large
    // The row remembers this state across recompositions, and every chip's click handler scrolls
    // through this same instance.
    val listState = rememberLazyListState()
    // The scope belongs to this composition, so a running scroll animation is cancelled when the
    // scroller leaves it.
    val coroutineScope = rememberCoroutineScope()
    val couponBarScrollOffset = integerResource(id = R.integer.coupon_bar_scroll_offset)
    LazyRow(
        modifier = Modifier
            .fillMaxWidth(),
        state = listState,
        contentPadding = PaddingValues(horizontal = edgePadding, vertical = padding.medium),
        horizontalArrangement = Arrangement.spacedBy(space = padding.small),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Keying by position gives unique keys for any list. If the categories are reordered, each
        // slot keeps its position and does not follow its category.
        val key: (index: Int, item: CouponCategory) -> Any = { index, _ -> index }
        itemsIndexed(
            items = couponCategory,
            key = key
        ) { idex, item ->
            CouponCategoryChip(item, idex, selectedTab, CouponCategoryClickHandler(
                actionHandler, coroutineScope, listState, idex, couponBarScrollOffset
            ))
        }
    }
}
