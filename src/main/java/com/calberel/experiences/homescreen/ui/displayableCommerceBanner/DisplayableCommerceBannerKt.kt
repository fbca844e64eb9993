/*
 * Renders a home-screen commerce banner in Compose: a full-width clickable image above a badge and
 * a horizontally scrolling row of clickable product cards, plus the price helpers used to show
 * regular, sale and employee prices. CommerceBanner is the entry point; it passes the same
 * context, callbacks, DcbData and widget down through BannerRow to ProductCards, which turns each
 * product into a Card. Clicks go to BannerClickHandler or ProductClickHandler instances built
 * during composition. Those handlers get postBeacon and trackAnalytics, and this code never calls
 * either callback itself.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import android.content.Context
import analytics.AnalyticsEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.android.application.shopservice.platform.network.response.ProductInfo
import com.calberel.experiences.designsystem.util.isWagEmployee
import com.calberel.experiences.homescreen.ui.R
import app.theme.AppShapes
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import app.theme3.Typography2
import app.widget.model.DcbData
import app.widget.model.DisplayCommerceBannerWidgetData

@Composable
internal fun PriceRow(info: ProductInfo.PriceInfo) {

    // Employees see their own regular price when one is provided
    val regularPrice = if (isWagEmployee()) {
        // If the employee regular price is null, the employee falls back to the normal regular
        // price.
        info.emplregularPrice ?: info.regularPrice
    } else {
        info.regularPrice
    }

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {

        // Branches are checked in order, so a non-empty employee sale price wins over the normal
        // sale price. The plain regular price is shown only when both sale prices are null or
        // empty.
        if (!info.emplSalePrice.isNullOrEmpty()) {
            PriceLabels(modifier = Modifier.width(LocalLayout.current.small), regularPrice, info.emplSalePrice)
        } else if (!info.salePrice.isNullOrEmpty()) {
            // This branch passes info.regularPrice directly rather than the employee-adjusted
            // regularPrice computed above.
            PriceLabels(modifier = Modifier.width(LocalLayout.current.small), info.regularPrice, info.salePrice)
        } else {
            // With no sale price and a null regular price, the Row is emitted empty and no price
            // text appears.
            regularPrice?.let {
                Text(
                    text = it,
                    style = TextStylesLocal.textStyles.current.price.regular()
                )
            }
        }
    }

    // This label is emitted after the Row, not inside it, so its position depends on the caller's
    // layout; in a Column it stacks under the prices.
    if (isWagEmployee()) {
        Text(
            text = stringResource(R.string.emp_price_label),
            style = Typography2.tinyRegular.copy(color = MaterialTheme.colorScheme.onSecondaryContainer),
        )
    }
}

@Composable
internal fun PriceLabels(modifier: Modifier, regularPrice: String?, salePrice: String?) {
    salePrice?.let {
        Text(
            text = it,
            style = TextStylesLocal.textStyles.current.price.sale()
        )
    }
    // The spacer is emitted even when one or both prices are null, so the gap is kept regardless.
    Spacer(
        modifier = modifier
    )
    regularPrice?.let {
        Text(
            text = it,
            style = TextStylesLocal.textStyles.current.price.regular().copy(
                textDecoration = TextDecoration.LineThrough
            )
        )
    }
}

@Composable
fun CommerceBanner(
    widget: DisplayCommerceBannerWidgetData,
    data: DcbData,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    postBeacon: (String) -> Unit

) {
    // The composition-local Context is captured once here and handed to both the banner and
    // product click handlers.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                MaterialTheme.colorScheme.primaryContainer
            ),
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(
            modifier = Modifier.height(LocalLayout.current.large)
        )
        AsyncImage(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    onClick = BannerClickHandler(
                        context,
                        data,
                        postBeacon,
                        widget,
                        trackAnalytics
                    )::invoke
                ),
            model = data.bannerImageUrl,
            contentDescription = data.bannerImageAltText,
            contentScale = ContentScale.FillWidth
        )

        BannerRow(
            context,
            postBeacon,
            trackAnalytics,
            data,
            widget
        )

        Spacer(
            modifier = Modifier
                .height(LocalLayout.current.large)
                .background(MaterialTheme.colorScheme.primaryContainer)
        )
    }
}

@Composable
internal fun BannerRow(
    context: Context,
    postBeacon: (String) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    data: DcbData?,
    widget: DisplayCommerceBannerWidgetData
) {
    Column(
        modifier = Modifier.background(MaterialTheme.colorScheme.tertiaryContainer),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleText(widget.badge)
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .background(MaterialTheme.colorScheme.tertiaryContainer)
                .padding(
                    start = LocalDimens.current.spacing,
                    top = LocalLayout.current.small,
                    end = LocalDimens.current.spacing,
                    bottom = LocalDimens.current.spacing
                )
                .height(IntrinsicSize.Max),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top

        ) {
            ProductCards(
                context,
                postBeacon,
                trackAnalytics,
                data,
                widget
            )
        }
    }

}

@Composable
internal fun ProductCards(
    context: Context,
    postBeacon: (String) -> Unit,
    trackAnalytics: (AnalyticsEvent) -> Unit,
    data: DcbData?,
    widget: DisplayCommerceBannerWidgetData
) {
    // Nothing is drawn when data or its product list is null, and an empty list gives an empty
    // scrolling row.
    data?.products?.forEachIndexed { index, products ->
        Card(
            modifier = Modifier
                .fillMaxHeight()
                .width(IntrinsicSize.Min)
                .clickable(
                    onClick = ProductClickHandler(
                        data,
                        products,
                        postBeacon,
                        widget,
                        trackAnalytics,
                        index,
                        context
                    )::invoke
                ),
            shape = AppShapes.LocalShapes.current.small,
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer

            )
        ) {
            // The card body is drawn by calling invoke on a ProductCardContent built for this
            // product, inside the card's content scope.
            with(ProductCardContent(products)) { invoke() }
        }
    }
}

@Composable
internal fun TitleText(title: String) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(topStart = 0.dp, topEnd = 0.dp, bottomEnd = 8.dp, bottomStart = 0.dp))
            .background(MaterialTheme.colorScheme.primaryContainer)
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = LocalLayout.current.small, vertical = LocalLayout.current.xsmall),
            style = Typography2.tinyRegular.copy(color = MaterialTheme.colorScheme.onPrimaryContainer)
        )
    }
}
