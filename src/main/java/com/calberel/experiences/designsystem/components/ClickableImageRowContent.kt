/*
 * Lays out one banner item as a tappable row that splits its width between a product image and a
 * text column, placing them in an order set by the item's tablet layout value. The whole row
 * shares one click handler built from navigateToUrl and item. The shared imageSize state is read
 * to build the text brush and is also handed to the text column, wrapped in a remembered handler,
 * as its updateSize callback.
 */
package com.calberel.experiences.designsystem.components

import app.deeplink.DeeplinkAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import app.banner.FlexibleBannerWidgetDataPro
import com.calberel.coremodule.root.core_modules.rx.registration.fragments.RxVerificationActionHandler
import com.calberel.experiences.designsystem.util.TabletImageLayout
import com.calberel.experiences.designsystem.util.dataBrushOf
import com.calberel.experiences.designsystem.util.dataColorOf

/**
 * Holds the navigation callback, the banner data and the size state for one row; Content is a
 * ColumnScope extension, so it can only be called inside a Column.
 */
class ClickableImageRowContent(
    val navigateToUrl: (DeeplinkAction) -> Unit,
    val item: FlexibleBannerWidgetDataPro,
    val imageSize: MutableState<IntSize>,
) {
    @Composable
    fun ColumnScope.Content() {
        Row(
            modifier = Modifier
                .clickable(onClick = ComposableWidgetLambda(navigateToUrl, item)),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Image before text on the left layout, after it otherwise.
            if (TabletImageLayout.LEFT.value == item.layoutTablet) {
                // Both children take weight 1f, so they split the row evenly: an 800 px row gives
                // each 400 px, and the image also fills the row's height.
                ProductImage(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    data = item,
                    isTablet = true,
                )

                // Reading imageSize.value during composition means a new size recomposes the row
                // and rebuilds the brush.
                val brush = dataBrushOf(item, imageSize.value)
                val color = dataColorOf(item)
                TextColumn(
                    modifier = Modifier.weight(1f),
                    item,
                    color,
                    brush,
                    updateSize = remember { RxVerificationActionHandler(imageSize, 1) },
                )
            } else {
                val brush = dataBrushOf(item, imageSize.value)
                val color = dataColorOf(item)
                TextColumn(
                    modifier = Modifier.weight(1f),
                    item,
                    color,
                    brush,
                    updateSize = remember { RxVerificationActionHandler(imageSize, 1) },
                )
                ProductImage(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                    data = item,
                    isTablet = true,
                )
            }
        }
    }
}
