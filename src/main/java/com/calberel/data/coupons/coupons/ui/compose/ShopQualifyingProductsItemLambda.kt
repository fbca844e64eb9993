/*
 * Draws one row of a lazy product grid, where items holds products already split into rows of up
 * to columns entries. Each product takes an equal weighted share of the row width. Short rows are
 * padded with weighted spacers so cells line up across rows. While isLoading is set, the final row
 * shows a centered loading indicator instead of its products.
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
import com.calberel.android.application.common.AppFlags
import qualifying.QualifyingProduct
import qualifying.QualifyingProducts
import app.theme.LocalSpacing
import widgets.LoadingIndicator

class ShopQualifyingProductsItemLambda(
    private val items: List<List<QualifyingProduct>>,
    private val isBottomSheet: Boolean,
    private val modifier: Modifier,
    private val columns: Int,
    private val qualifyingProducts: QualifyingProducts,
    private val isLoading: Boolean,
    private val actionHandler: (QualifyingProduct) -> Unit,
) {

    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // index counts rows, not products; the loading check below multiplies it by columns to
        // compare it with the product count.
        val productGroup = items[index]
        val horizontalPadding =
            if (isBottomSheet || !AppFlags.isViaTrafficEnabled) LocalSpacing.current.medium else LocalSpacing.current.large
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(
                    start = horizontalPadding,
                    end = horizontalPadding,
                    top = LocalSpacing.current.medium,
                    bottom = 0.dp,
                ),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The last row shows a loading indicator instead of products while more are loading
            if (index * columns >= qualifyingProducts.products.size - columns && isLoading) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    LoadingIndicator(null)
                }
            } else {
                for (productItem in productGroup) {
                    QualifyingProductItem(
                        Modifier.weight(1f),
                        productItem,
                        actionHandler
                    )
                }
            }
            // A final row with 1 product in 3 columns gets 2 weighted spacers, so its product
            // keeps the width of products in full rows.
            val emptyCount = columns - productGroup.size
            if (emptyCount > 0) {
                repeat(emptyCount) {
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}
