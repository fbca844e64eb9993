/*
 * Renders one pager page as a full-width product image, picked by page index from the list given
 * at construction, and reports a tap with that same index. Semantics are cleared and focus is
 * disabled on the image, and a placeholder drawable shows while it loads or if loading fails.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.product.ProductImageInfo
import app.theme.LocalDimens
import coil.compose.AsyncImage
import com.calberel.mobile.android.shopui.R

class ProductImagePagerItem(
    val products: List<ProductImageInfo>,
    val onPageSelected: (Int) -> Unit
) {
    @Composable
    operator fun PagerScope.invoke(currentPage: Int) {
        // currentPage must be a valid index into products, or this throws.
        val product = products[currentPage]
        val dimens = LocalDimens.current

        AsyncImage(
            model = product.imageUrl,
            contentDescription = "product image",
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 36.dp,
                    end = 36.dp,
                    top = dimens.radiusXLarge,
                    bottom = 9.dp
                )
                .clearAndSetSemantics { }
                .focusable(enabled = false)
                .clickable {
                    // Reports the index this page was built for.
                    onPageSelected(currentPage)
                },
            placeholder = painterResource(id = R.drawable.placeholder_image),
            error = painterResource(id = R.drawable.placeholder_image),
            contentScale = ContentScale.FillWidth
        )
    }
}
