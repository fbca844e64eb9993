/*
 * Builds the composable content for one prescription card row: a circular product thumbnail, the
 * drug name, and an on/off switch with a label. The card data and the change callback are fixed at
 * construction, and each invocation reads them. The switch's checked state is held locally in the
 * composition and is not taken from the card. Each change to that state goes through a handler
 * that is built from both the local state and the caller's callback.
 */
package com.calberel.experiences.rx.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImagePainter
import coil.compose.SingletonSubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.calberel.data.rx.api.data.RxCardData
import com.calberel.experiences.rx.ui.R
import app.theme.colors
import app.theme.sizes
import app.theme.spacing
import com.mobile.walgreen.shop.ui.ShopIconPaths

internal class RxCardItemContent(
    private val card: RxCardData,
    private val onCheckedChange: (Boolean) -> Unit
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun ColumnScope.invoke() {
        // Starts unchecked each time this content enters composition and is lost when it leaves,
        // because remember has no key tied to the card.
        val checked = remember { mutableStateOf(false) }
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            Row(
                modifier = Modifier.padding(spacing().large),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                val size = sizes().thumbnail
                val imageUrl = card.productImageURL
                // Modifier order matters here: the image is sized, clipped to a circle, bordered
                // with a hairline, then inset by borderWidth so the image sits inside the border.
                // clearAndSetSemantics together with a null contentDescription hides the image
                // from accessibility services. The singleton variant uses Coil's shared
                // ImageLoader.
                SingletonSubcomposeAsyncImage(
                    model = imageUrl,
                    modifier = Modifier
                        .size(size)
                        .align(Alignment.Top)
                        .clip(CircleShape)
                        .border(
                            spacing().hairline,
                            colors().background.containerTertiary,
                            RoundedCornerShape(RxRefillCardComposables.circleSize)
                        )
                        .padding(RxRefillCardComposables.borderWidth)
                        .clearAndSetSemantics { },
                    contentDescription = null,
                    contentScale = ContentScale.FillBounds
                ) {
                    // Any state other than Success (loading, error or empty) shows the pill
                    // drawable, so the slot is never blank while the image loads or after it
                    // fails.
                    if (painter.state !is AsyncImagePainter.State.Success) {
                        // When there is no URL at all, the fallback is scaled by 1.25f, so a 40.dp
                        // thumbnail size gives 50.dp; a URL that is still loading or has failed
                        // keeps the plain thumbnail size.
                        Image(
                            painter = painterResource(id = R.drawable.ic_prescription_pill),
                            modifier = Modifier
                                .padding(horizontal = spacing().small)
                                .clip(CircleShape)
                                .size(if (card.productImageURL == null) size * 1.25f else size),
                            contentDescription = null,
                            contentScale = ContentScale.FillBounds
                        )
                    } else {
                        // Draws the successfully loaded painter with the outer image's content
                        // scale and modifiers.
                        SubcomposeAsyncImageContent()
                    }
                }
                val drugName = card.productName
                // weight(1f) gives the text all width left over after the thumbnail and the switch
                // column, and a null product name is shown as an empty string.
                RxSwitchToSupplyText(
                    modifier = Modifier
                        .padding(start = spacing().large)
                        .weight(1f)
                        .align(Alignment.Top),
                    drugName = drugName.orEmpty()
                )
                Column(
                    modifier = Modifier.padding(start = spacing().medium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The fixed extraLarge height keeps the label below the switch at the same
                    // vertical position whatever the switch's own measured height.
                    Box(modifier = Modifier.height(spacing().extraLarge), contentAlignment = Alignment.TopStart) {
                        Switch(
                            checked = checked.value,
                            onCheckedChange = remember(onCheckedChange) {
                                // The handler is rebuilt only when the caller passes a different
                                // callback. The checked state object stays the same across
                                // recompositions, so it does not need to be a key.
                                EnabledChangeHandler(checked, onCheckedChange)
                            }
                        )
                    }
                    // Reading checked.value here makes the label recompose whenever the switch
                    // state changes.
                    val switchText = if (checked.value) {
                        stringResource(R.string.label_on)
                    } else {
                        stringResource(R.string.label_off)
                    }
                    Text(
                        text = switchText,
                        modifier = Modifier
                            .padding(spacing().small)
                            .align(Alignment.CenterHorizontally),
                        color = colors().text.containerPrimary,
                        style = ShopIconPaths.getShopTextStyle(),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
