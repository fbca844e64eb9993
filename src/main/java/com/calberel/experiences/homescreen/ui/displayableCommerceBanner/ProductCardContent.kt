/*
 * Lays out one product card as a horizontal row, with a fixed-size product image on the left and
 * the name, size, star rating and price stacked top to bottom on the right. Every shown value is
 * read from the nullable productInfo of the given Products. Each text or widget is emitted only
 * when its value is present, so a product with missing fields gives a shorter card instead of
 * failing. Price rendering goes to PriceRow, the same composable that PriceSectionLambda uses. The
 * card keeps no state of its own and reads everything from products each time invoke runs.
 */
package com.calberel.experiences.homescreen.ui.displayableCommerceBanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.appTypography
import app.theme.spacing
import app.ui3.StarRating
import coil.compose.AsyncImage
import com.calberel.android.application.shopservice.platform.network.response.Products
import com.calberel.android.application.wagcommon.Common
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.homescreen.ui.R as HomeR

/**
 * Takes one product from the banner's list and reads all of its shown fields from
 * products.productInfo, which may be null throughout.
 */
class ProductCardContent(
    private val products: Products
) {

    /**
     * Declared as a ColumnScope extension, so it can only be invoked from inside a Column's
     * content. The body itself uses no ColumnScope members such as weight or align.
     */
    @Composable
    operator fun ColumnScope.invoke () {
        // The 295 dp minimum width keeps the card from shrinking when the name and size are short
        // or absent. spacing().large pads all four sides of the row.
        Row(
            modifier = Modifier
                .padding(spacing().large)
                .widthIn(min = 295.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // ---- LEFT COLUMN ----
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // buildAbsoluteUrl receives the image URL even when productInfo or imageUrl is
                // null. The placeholder drawable shows while the image loads. ContentScale.Fit
                // keeps the whole image inside the 94 dp square without cropping, so a non-square
                // image leaves empty bands.
                AsyncImage(
                    model = Common.buildAbsoluteUrl(products.productInfo?.imageUrl),
                    contentDescription = stringResource(HomeR.string.product_image),
                    modifier = Modifier.size(94.dp),
                    placeholder = painterResource(id = R.drawable.placeholder_image_large),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Fit
                )
            }
            // Fixed horizontal gap between the image column and the text column.
            Spacer(Modifier.width(spacing().small))


            // ---- RIGHT COLUMN ----
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // ---- USE SAFE CALLS FOR NULLABLE VALUES ----
                products.productInfo?.productName?.let {
                    // The name may wrap to two lines before it ends in an ellipsis. Because of
                    // this, a long name pushes the rating and price further down the card.
                    Text(
                        text = it,
                        style = appTypography().textStyles.smallBold.copy(
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
                // When productSize is null this text is skipped entirely, and the first spacer
                // follows the name directly.
                products.productInfo?.productSize?.let {
                    // The size is held to a single line, so an overlong size is cut with an
                    // ellipsis instead of adding height.
                    Text(
                        text = it,
                        style = appTypography().textStyles.smallUnderlineRegular.copy(
                            color = MaterialTheme.colorScheme.onSecondaryContainer
                        ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
                // Each spacer renders even when the rating or price after it is null, leaving a
                // gap of spacing().small. The rating is converted with toFloat, and the review count
                // may be null.
                Spacer(Modifier.height(spacing().small))
                // ---- STAR RATING ----
                products.productInfo?.getAverageRatingAsFloat()?.let { rating ->
                    StarRating(
                        rating = rating.toFloat(),
                        title = products.productInfo?.reviewCount
                    )
                }
                // The price is the last element in the right column and sits below this second
                // gap.
                Spacer(Modifier.height(spacing().small))
                // ---- PRICE SECTION ----
                products.productInfo?.priceInfo?.let { priceInfo ->
                    PriceRow(priceInfo)
                }
            }

            }
    }
}
