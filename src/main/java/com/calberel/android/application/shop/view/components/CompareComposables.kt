/*
 * Renders an own-brand comparison card for the shop screen. OwnBrandItem draws a headline title,
 * then a rounded surface that holds a tag icon with a subtitle, an empty full-width
 * PlaceholderSurface, and a clickable CompareItem row. CompareItem shows the product image, a
 * fixed brand label and the product name. Below these it shows a price line and a savings line,
 * each picked by the isWagEmployee flag that OwnBrandItem passes down unchanged, along with
 * onClick.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.product.OwnBrandTemplate
import app.product.CalberelOwnProduct
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import coil.compose.AsyncImage
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.mobile.android.shopui.R

/**
 * Has no content of its own, so it spans the full width and takes only the height that its empty
 * content measures to.
 */
@Composable
fun PlaceholderSurface() {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        content = {}
    )
}

/**
 * The whole row, image and text column alike, is one click target that calls onClick.
 */
@Composable
fun CompareItem(
    compareWithCalberel: CalberelOwnProduct,
    onClick: () -> Unit,
    isWagEmployee: Boolean
){
    Row(
        modifier = Modifier
            .padding(horizontal = dimens().spacingMedium, vertical = dimens().spacingExtraLarge)
            .clickable {
                onClick()
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ){//left column Image part
        // The URL is built by putting "https:" in front of imageUrl, so imageUrl must be
        // scheme-relative (starting with "//") to form a valid address; the same drawable is shown
        // while loading and on failure.
        AsyncImage(
            model = "https:"+compareWithCalberel.imageUrl,
            contentDescription = "",
            modifier = Modifier.size(84.dp),
            placeholder = painterResource(R.drawable.placeholder_image_large),
            error = painterResource(R.drawable.placeholder_image_large),
            contentScale = ContentScale.FillHeight
        )
        Column(
            modifier = Modifier.padding(start = dimens().spacingMedium),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = androidx.compose.ui.Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.calberel),
                style = typography().label())

            // The name is cut to one line with an ellipsis, but clearAndSetSemantics replaces the
            // node's semantics with the full name, so accessibility services still read all of it.
            Text(
                text = compareWithCalberel.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics { contentDescription = compareWithCalberel.name },
                style = getShopTextStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            (if (isWagEmployee) compareWithCalberel.emplProductPrice
            else compareWithCalberel.productPrice)
                ?.let {
                    // The employee price is used when isWagEmployee is true, otherwise
                    // productPrice; if the chosen field is null, no price Text is emitted even
                    // when the other field is set. For example, an employee with emplProductPrice
                    // null and productPrice set sees no price. Its semantics are cleared, so
                    // screen readers skip it.
                    Text(
                        text = it,
                        modifier = Modifier
                            .padding(dimens().spacingSmall)
                            .clearAndSetSemantics { },
                        style = typography().body()
                    )
                }

            (if (isWagEmployee) compareWithCalberel.emplSavingsText
            else compareWithCalberel.savingsText)
                ?.let {
                    // Follows the same rule with emplSavingsText or savingsText and is also hidden
                    // from accessibility; a null choice emits nothing.
                    Text(
                        text = it,
                        modifier =
                            Modifier.clearAndSetSemantics { },
                        color = colors().accent,
                        style = typography().label()
                    )
                }
        }
    }
}

/**
 * The isWagEmployee default calls ShopHelper2.isWagEmployee() on each composition unless the
 * caller passes a value.
 */
@Composable
fun OwnBrandItem(
    compareWithCalberel: CalberelOwnProduct,
    ownBrandTemplate: OwnBrandTemplate,
    isWagEmployee : Boolean = ShopHelper2.isWagEmployee(), onClick: () -> Unit
){
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors().background.background)
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = dimens().spacingExtraLarge)
        ) {
            // Focusable, with its semantics replaced by the title, so accessibility focus can land
            // on the headline as a single node.
            Text(
                text = ownBrandTemplate.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .focusable()
                    .clearAndSetSemantics {
                        contentDescription = ownBrandTemplate.title
                    },
                style = typography().headline()
            )
            Spacer(modifier = Modifier.height(dimens().spacingLarge))
            // The clip comes before the background, so the surface colour is painted inside the
            // rounded corners; reversing the two would paint square corners.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(dimens().spacingMedium))
                    .background(colors().surface),
            ) {
                Column (
                    modifier = Modifier
                        .fillMaxWidth(),
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                dimens().spacingSmall
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Decorative tag icon with a null description, tinted with the accent
                        // colour.
                        Icon(
                            painterResource(id = R.drawable.ic_dollar_tag), null,
                            modifier = Modifier
                                .padding(dimens().spacingMedium),
                            colors().accent
                        )
                        // Centred vertically against the icon, since the row itself aligns its
                        // children to the top.
                        Text(
                            text = ownBrandTemplate.subTitle,
                            modifier = Modifier
                                .align(alignment = Alignment.CenterVertically)
                                .fillMaxWidth()
                                .focusable()
                                .clearAndSetSemantics {
                                    contentDescription = ownBrandTemplate.subTitle
                                },
                            style = getShopTextStyle(),

                            )
                    }
                    // Sits between the subtitle row and the compare row inside the rounded
                    // surface.
                    PlaceholderSurface()
                    CompareItem(
                        compareWithCalberel,
                        onClick,
                        isWagEmployee
                    )
                }
            }
        }
    }
}
