/*
 * Fills a lazy list for the coupon detail screen: the offer details, a footer, then the related
 * products, shown either as a grid of category tiles or as rows of qualifying product cards.
 * CouponDetailsListContent is a function of LazyListScope, so an instance can be handed directly
 * to a lazy list as its content. It only adds items, and they appear in the order it adds them.
 * GridWithPadding and RowItem each draw one chunk of the data as a weighted Row and fill short
 * rows with spacers. PaddingInt closes either layout with a bottom gap.
 */
package com.calberel.data.coupons.coupons.ui.compose

import mimevo.AppConfig
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.coupons.CouponScreenAction
import app.coupons2.ContentState
import app.coupons2.OfferState
import app.coupons6.ProductCategory
import app.theme.LocalDimens
import qualifying.QualifyingProduct
import qualifying.QualifyingProducts

/**
 * All inputs are captured at construction and read on each invoke, so the list reflects new state
 * only through a new instance.
 */
internal class CouponDetailsListContent(
    private val couponDetailsState: OfferState,
    private val relatedProductsState: ContentState,
    private val useGridLayout: Boolean,
    private val isPopUpShown: Boolean,
    private val isCompact: Boolean,
    private val actionHandler: (CouponScreenAction) -> Unit,
    private val isRebateEligible: Boolean,
    private val rebateCouponDescription: String,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        // Only a successful offer adds the details item; any other offer state adds nothing here,
        // while the related products below may still appear.
        when {
            couponDetailsState is OfferState.SuccessOffer -> {
                listScope.item(
                    content = CouponDetailSuccessItem(
                        offerState = couponDetailsState,
                        isCompact = isCompact,
                        isEligible = isRebateEligible,
                        rebateCouponDescription = rebateCouponDescription,
                        actionHandler = actionHandler
                    )
                )
            }
        }

        // The footer item is added only when related products have content, and it always comes
        // before them.
        when (relatedProductsState) {
            is ContentState.Content -> {
                listScope.item(
                    content = CouponDetailFooterItem(
                        isPopUpShown = isPopUpShown,
                        isCompact = isCompact
                    )
                )
            }

            else -> {}
        }

        when (relatedProductsState) {
            is ContentState.Content -> {
                if (useGridLayout) {
                    // Tiles per row: 6 when AppConfig.isFirstLaunch is true, otherwise 3. For
                    // example, 7 categories at 3 per row chunk into 3, 3 and 1, giving three list
                    // items.
                    val gridColumns = if (AppConfig.isFirstLaunch) 6 else 3
                    val horizontalPadding = Modifier
                    val chunkedCategories = relatedProductsState.tierOneCategories.chunked(gridColumns)
                    // There is one lazy item per chunk rather than per category, so each index
                    // maps to a whole row. With no categories the count is 0 and only the closing
                    // gap is added.
                    listScope.items(
                        count = chunkedCategories.size
                    ) { index ->
                        val rowCategories = chunkedCategories[index]
                        GridWithPadding(
                            rowCategories = rowCategories,
                            modifier = horizontalPadding,
                            rowSize = gridColumns,
                            actionHandler = actionHandler
                        )
                    }
                    listScope.item { PaddingInt() }
                } else {
                    // Unlike the grid branch, an empty product list adds neither rows nor the
                    // closing gap.
                    if (relatedProductsState.qualifyingProducts.products.isNotEmpty()) {
                        // Cards per row: 2 when AppConfig.isFirstLaunch is true, else 1. For
                        // example, 5 products at 2 per row chunk into 2, 2 and 1.
                        val rowSize = if (AppConfig.isFirstLaunch) 2 else 1
                        val horizontalPadding = Modifier.background(Color.Transparent)
                        val qualifyingProducts = relatedProductsState.qualifyingProducts
                        // Read once here and captured by every row, so the loading footer follows
                        // the value at the time invoke ran.
                        val isLoadingMore = qualifyingProducts.isLoadingMorePages
                        val chunkedProducts = qualifyingProducts.products.chunked(rowSize)
                        listScope.items(
                            count = chunkedProducts.size
                        ) { index ->
                            val rowProducts = chunkedProducts[index]
                            RowItem(
                                rowProducts = rowProducts,
                                modifier = horizontalPadding,
                                rowSize = rowSize,
                                qualifyingProducts = qualifyingProducts,
                                isLoadingMorePages = isLoadingMore,
                                actionHandler = actionHandler
                            )
                        }
                        listScope.item { PaddingInt() }
                    }
                }
            }

            else -> {
                // Without content, only the Loading state adds an item. Any other state throws
                // NoWhenBranchMatchedException, so callers must pass Content or Loading.
                when (relatedProductsState) {
                    is ContentState.Loading -> {
                        listScope.item(content = BogoItemClickLambda.couponItemLambda)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}

/**
 * One grid row of category tiles; a short last row keeps the tiles the width of a full row.
 */
@Composable
internal fun GridWithPadding(
    rowCategories: List<ProductCategory>,
    modifier: Modifier,
    rowSize: Int,
    actionHandler: (CouponScreenAction) -> Unit
) {
    // Each tile and each filler spacer takes weight 1, so a row holding 1 category at rowSize 3
    // gets 2 spacers and the tile keeps a third of the width.
    Row(
        modifier = modifier.fillMaxWidth().padding(top = LocalDimens.current.radiusMediumPlus),
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMediumPlus)
    ) {
        rowCategories.forEach { category ->
            Box(modifier = Modifier.weight(1f)) { ProductCard(category = category, actionHandler = actionHandler) }
        }
        repeat(rowSize - rowCategories.size) { Spacer(modifier = Modifier.weight(1f)) }
    }
}

/**
 * One row of qualifying product cards; a short last row keeps the cards the width of a full row.
 * While the next page loads, the last row is followed by the loading footer.
 */
@Composable
internal fun RowItem(
    rowProducts: List<QualifyingProduct>,
    modifier: Modifier,
    rowSize: Int,
    qualifyingProducts: QualifyingProducts,
    isLoadingMorePages: Boolean,
    actionHandler: (CouponScreenAction) -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(
            start = LocalDimens.current.radiusMediumPlus,
            top = LocalDimens.current.radiusMediumPlus,
            end = LocalDimens.current.radiusMediumPlus
        ),
        horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMediumPlus)
    ) {
        rowProducts.forEach { product ->
            QualifyingProductCard(Modifier.weight(1f), product, actionHandler)
        }
        repeat(rowSize - rowProducts.size) { Spacer(modifier = Modifier.weight(1f)) }
    }
    // The footer shows under a row whose last product equals the overall last product, which
    // always holds for the final chunk because chunked keeps order. Rows are matched by equality,
    // not by index.
    if (isLoadingMorePages && rowProducts.lastOrNull() == qualifyingProducts.products.lastOrNull()) {
        Footer()
    }
}

/**
 * The bottom gap that closes the list.
 */
@Composable
internal fun PaddingInt() {
    Spacer(modifier = Modifier.fillMaxWidth().height(LocalDimens.current.radiusMediumPlus))
}
