package com.calberel.data.coupons.coupons.ui.compose

import mimevo.AppConfig
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.coupons2.ContentState
import app.coupons2.OfferState

/**
 * Builds the detail list in order: the offer item, then for Content a footer followed by a
 * category grid or product rows. Loading adds a loading item. Any other related-products state
 * throws.
 */
internal class CouponDetailsListContent(
    private val couponDetailsState: OfferState,
    private val relatedProductsState: ContentState,
    private val useGridLayout: Boolean,
    private val isExpanded: Boolean,
    private val actionHandler: (BaseClickAction) -> Unit,
    private val isRebateEligible: Boolean,
    private val rebateCouponDescription: String,
) : (androidx.compose.foundation.lazy.LazyListScope.() -> Unit) {
    override fun invoke(listScope: androidx.compose.foundation.lazy.LazyListScope) {
        when {
            // Only SuccessOffer adds the detail item. Other offer states add nothing here, and the
            // related-products items are still added below.
            couponDetailsState is OfferState.SuccessOffer -> {
                listScope.item {
                    CouponDetailSuccessItem(
                        offerState = couponDetailsState,
                        isExpanded = isExpanded,
                        isEligible = isRebateEligible,
                        rebateCouponDescription = rebateCouponDescription,
                        actionHandler = actionHandler
                    )
                }
            }
        }

        when (relatedProductsState) {
            is ContentState.Content -> {
                listScope.item {
                    CouponDetailFooterItem(
                        isFirstTimeEnrollmentEligible = useGridLayout,
                        isExpanded = isExpanded
                    )
                }
            }

            else -> {}
        }

        when (relatedProductsState) {
            is ContentState.Content -> {
                if (useGridLayout) {
                    // Six columns on first launch, otherwise three. For example, 14 categories in
                    // 3 columns chunk into 3,3,3,3,2, giving 5 rows with a short last row.
                    val gridColumns = if (AppConfig.isFirstLaunch) 6 else 3
                    val horizontalPadding = Modifier
                    val chunkedCategories = relatedProductsState.tierOneCategories.chunked(gridColumns)
                    listScope.items(
                        count = chunkedCategories.size,
                        contentType = LogSetSource(SubtitleTextUpdate, chunkedCategories)
                    ) { index ->
                        val rowCategories = chunkedCategories[index]
                        GridWithPadding(
                            rowCategories = rowCategories,
                            isExpanded = isExpanded,
                            modifier = horizontalPadding,
                            rowSize = gridColumns,
                            actionHandler = actionHandler
                        )
                    }
                    // Added after the grid even when there are no categories and the grid has zero
                    // rows.
                    listScope.item { PaddingInt() }
                } else {
                    // With no products, both the rows and their trailing item are skipped, but the
                    // footer above has already been added.
                    if (relatedProductsState.qualifyingProducts.products.isNotEmpty()) {
                        // For example, 5 products with rowSize 2 chunk into 2,2,1, giving 3 rows.
                        val rowSize = if (AppConfig.isFirstLaunch) 2 else 1
                        val horizontalPadding = Modifier.background(Color.Transparent)
                        val qualifyingProducts = relatedProductsState.qualifyingProducts
                        val isLoadingMore = qualifyingProducts.isLoadingMorePages
                        val chunkedProducts = qualifyingProducts.products.chunked(rowSize)
                        listScope.items(
                            count = chunkedProducts.size,
                            contentType = ItemKeyLambda(chunkedProducts)
                        ) { index ->
                            val rowProducts = chunkedProducts[index]
                            RowItem(
                                rowProducts = rowProducts,
                                isExpanded = isExpanded,
                                modifier = horizontalPadding,
                                rowSize = rowSize,
                                qualifyingProducts = qualifyingProducts,
                                isLoadingMorePages = isLoadingMore,
                                actionHandler = actionHandler
                            )
                        }
                        listScope.item(content = ActivityHelper.trailingItemLambda)
                    }
                }
            }

            else -> {
                // Only Loading reaches the inner branch without error. A new ContentState must be
                // handled here, or building the list throws NoWhenBranchMatchedException.
                when (relatedProductsState) {
                    is ContentState.Loading -> {
                        listScope.item(content = BogoItemClickLambda.loadingItemLambda)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
