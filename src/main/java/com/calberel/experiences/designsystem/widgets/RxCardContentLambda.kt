/*
 * Lays out the Rx card body: a fixed-size column, sized by cardHeight and cardWidth, with the Rx
 * bottle image centred at the top. Below the image sits a centred row holding the view-all text
 * and a right-arrow icon. WidgetComposables wraps this lambda once as rxCardContent.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import com.mobile.walgreen.shop.ui.ShopTextStyles
import com.calberel.experiences.designsystem.R
import imageasset.ImageAsset
import imageasset.ImageContent
import app.theme.extendedColors
import app.theme.spacing

/** Card body with the Rx bottle image and a "view all" row with an arrow. */
val RxCardContentLambda: @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .height(cardHeight)
            .width(cardWidth)
            .padding(top = spacing().extraLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ImageContent(imageAsset = ImageAsset.IconAsset(R.drawable.rx_bottle_group, null))
        // The row fills the column's width, so Arrangement.Center centres the text and the arrow
        // as a pair.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = spacing().large),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The string, the style and the colour are resolved inside the row's composable scope,
            // from resources and the theme.
            val text = stringResource(R.string.view_all_rx)
            // The current composer is passed for both parameters of textStyle.
            val style = ShopTextStyles.textStyle(currentComposer, currentComposer)
            val textColors = extendedColors().text
            // The text is limited to one line and ends in an ellipsis when too long. Extra-small
            // end padding separates it from the arrow.
            Text(
                text = text,
                modifier = Modifier.padding(end = spacing().extraSmall),
                color = textColors.primary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = style
            )
            ImageContent(imageAsset = ImageAsset.IconAsset(R.drawable.ic_arrow_right, null))
        }
    }
}
