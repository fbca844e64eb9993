/*
 * Draws one row of a category grid for a lazy list: the entry at the given index holds that row's
 * CouponCategory values, each shown in a centered 100dp box and wired to the shared action
 * handler. Side padding is chosen per call from the spacing theme. Empty boxes fill out any row
 * shorter than the column count so its cells line up under SpaceBetween.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.calberel.android.application.common.AppFlags
import app.theme.LocalSpacing
import app.coupons6.CouponCategory

class CategoriesItemContent(
    private val items: List<Any>,
    private val isBottomSheet: Boolean,
    private val modifier: Modifier,
    private val columns: Int,
    private val actionHandler: (Any) -> Unit
) {
    @Composable
    operator fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int
    ) {
        val currentMappedInterestList = items[index] as List<CouponCategory>
        // Wide side padding applies only outside a bottom sheet when the large-spacing flag is on;
        // every other case uses regular spacing.
        val itemSpacer = if (isBottomSheet.not() && AppFlags.useLargeSpacing) {
            LocalSpacing.current.large
        } else {
            LocalSpacing.current.regular
        }
        Row(
            modifier = modifier
                .fillMaxWidth()
                .background(color = Color.Transparent)
                .padding(
                    start = itemSpacer,
                    top = LocalSpacing.current.regular,
                    end = itemSpacer,
                    bottom = 0.dp
                ),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Fixed-width cells let SpaceBetween place every row's boxes at the same positions.
            currentMappedInterestList.forEach { interest ->
                Box(
                    modifier = Modifier.width(100.dp), contentAlignment = Alignment.Center
                ) {
                    CouponCategoryItem(interest, actionHandler)
                }
            }

            // For example, four columns with three categories give one filler box, while a row at
            // or over the column count gets none.
            val remainingColumns = columns - currentMappedInterestList.size

            // Empty boxes keep a short last row aligned with the full rows
            if (remainingColumns > 0) {
                repeat(remainingColumns) {
                    Box(modifier = Modifier.width(100.dp).padding(4.dp))
                }
            }
        }
    }
}
