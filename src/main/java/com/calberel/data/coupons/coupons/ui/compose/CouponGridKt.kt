/*
 * Shows a scrollable grid of coupons on the list background and fills the space it is given. The
 * grid's items come from a remembered CouponGridInitLambda rather than from any parameter.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import com.calberel.data.coupons.coupons.ui.R

@Composable
fun CouponGrid() {
    // rememberLazyGridState keeps the scroll position across recompositions.
    val gridState = androidx.compose.foundation.lazy.grid.rememberLazyGridState()
    val verticalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMediumPlus)
    val horizontalArrangement = Arrangement.spacedBy(LocalDimens.current.radiusMediumPlus)
    // One theme dimension serves as the row gap, the column gap and the outer padding.
    val contentPadding = PaddingValues(LocalDimens.current.radiusMediumPlus)
    LazyVerticalGrid(
        columns = GridCells.Adaptive(dimensionResource(R.dimen.horizontal_coupon_card_width)),
        modifier = Modifier
            .background(LocalAppTokens.current.composableListContainerBackground)
            .fillMaxSize(),
        state = gridState,
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
        horizontalArrangement = horizontalArrangement,
        content = remember { CouponGridInitLambda(0) },
    )
}
