/*
 * Lazy-list item content that draws one row of qualifying product cards, taking the row's products
 * by index from a list already split into rows. Cards share the row width through equal weights.
 * While more products load, rows near the end of the product list show a loading indicator instead
 * of cards.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mimevo.AppConfig
import app.theme.LocalDimens
import app.ui3.LoadingColumn
import qualifying.QualifyingProduct
import qualifying.QualifyingProducts

/**
 * Holds the inputs shared by the whole list, and the lazy list calls invoke once for each row
 * index.
 */
class QualifyingProductRowContent(
    private val items: List<List<QualifyingProduct>>,
    private val isBottomSheet: Boolean,
    private val modifier: Modifier,
    private val columns: Int,
    private val qualifyingProducts: QualifyingProducts,
    private val isLoading: Boolean,
    private val actionHandler: Function1<CouponEvent, Unit>,
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this lookup throws.
        val rowItems = items[index]
        val dimens = LocalDimens.current
        // The wider inset applies only outside the bottom sheet on first launch; the same value is
        // used for the end, and the zero bottom padding leaves the top inset as the only gap
        // between rows.
        val startMargin = if (!isBottomSheet && AppConfig.isFirstLaunch) {
            dimens.radiusXXLarge
        } else {
            dimens.radiusMediumPlus
        }

        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = startMargin,
                    top = dimens.radiusMediumPlus,
                    end = startMargin,
                    bottom = 0.dp
                ),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Example with columns 2 and 6 products while loading: row 1 gives 2 < 4 and shows
            // cards, but row 2 gives 4 < 4, which fails, so it shows the loading indicator.
            if (index * columns < qualifyingProducts.products.size - columns || !isLoading) {
                rowItems.forEach { product ->
                    QualifyingProductCard(
                        modifier = Modifier.weight(1f),
                        qualifyingProduct = product,
                        actionHandler = actionHandler
                    )
                }
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    LoadingColumn()
                }
            }
            // Fill the empty column slots so every row keeps the same cell widths
            val remainingColumns = columns - rowItems.size
            // Example: with columns 3 and one product in the row, two weighted spacers are added,
            // so the card takes a third of the width; the spacers also follow the loading
            // indicator.
            if (remainingColumns > 0) {
                repeat(remainingColumns) {
                    Spacer(Modifier.weight(1f))
                }
            }
        }
    }
}
