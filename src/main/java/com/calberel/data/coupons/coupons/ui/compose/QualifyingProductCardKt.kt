/*
 * Renders one product category as a tappable tile. The Column is the single click and focus target
 * for the whole tile, including the gap and the name. Inside it, a Card shapes the circle and
 * gives it elevation, a clipped Box holds the image, and a Text shows the name. The caller
 * supplies the category and the action handler, and the tile reads theme colours from
 * LocalAppTokens while composing.
 */
package com.calberel.data.coupons.coupons.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import app.coupons.CouponScreenAction
import app.coupons6.ProductCategory
import app.theme.LocalAppTokens
import app.theme.textStyles
import com.calberel.data.coupons.coupons.ui.compose.ButtonRoleSemantics
import com.calberel.data.coupons.coupons.ui.R
import imageasset.ImageAsset
import imageasset.ImageContent

/**
 * Category tile: a 100dp white circle holding the category image, with the category name centred
 * below it. A tap anywhere on the tile sends NavigateToCategory for this category.
 */
@Composable
fun ProductCard(
    category: ProductCategory,
    actionHandler: (CouponScreenAction) -> Unit
) {
    // The clickable modifier sits on the Column, so taps on the circle, the spacer or the text all
    // send the same action. The semantics properties are wrapped in remember, so one
    // ButtonRoleSemantics instance is kept across recompositions rather than recreated. The Column
    // aligns children to Start, so the circle sits at the leading edge, and the Text overrides
    // this alignment for itself.
    Column(
        modifier = Modifier
            .fillMaxSize()

            .background(color = Color.Transparent)
            .focusable()
            .semantics(properties = remember { ButtonRoleSemantics() })
            .clickable { actionHandler(CouponScreenAction.NavigateToCategory(category)) }
        ,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // === Top circular part ===
        Card(
            modifier = Modifier
                .zIndex(0f)
                .width(100.dp)
                .height(100.dp),
            shape = CircleShape,
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
                contentColor = LocalAppTokens.current.singleActionSingleIconText,
            ),
            elevation = CardDefaults.cardElevation(
                defaultElevation = dimensionResource(R.dimen.qualifying_product_card_elevation)
            )
        ) {
            // === Inner circular image area ===
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(CircleShape)
                    .background(Color.White),   /* image background */
                contentAlignment = Alignment.TopStart
            ) {
                // When categoryImage is null, NoneAsset is shown; otherwise the value is wrapped
                // in a UrlAsset. The padding leaves the image an area 86dp wide by 80dp tall
                // inside the 100dp box, pushed to the bottom. Crop scales the image to fill that
                // area and trims the overflow. The enclosing Box clips everything to the circle.
                ImageContent(
                    imageAsset = category.categoryImage?.let { ImageAsset.UrlAsset(it) }
                        ?: ImageAsset.NoneAsset,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 7.dp, top = 20.dp, end = 7.dp, bottom = 0.dp)
                        .background(Color.Transparent),
                    contentScale = ContentScale.Crop
                )
            }
        }
        // This spacer adds a fixed 8dp gap, because Arrangement.Top stacks the children with no
        // spacing of its own.
        Spacer(modifier = Modifier.height(8.dp))
        // === Bottom section with the category name ===
        val headingTextStyle = textStyles.heading()

        // The Text is centred horizontally with align, which overrides the Column's Start
        // alignment for this child only. TextAlign.Center centres each wrapped line of a name.
        // Names longer than two lines are cut off. The style copies the heading style and changes
        // only its colour.
        Text(
            text = category.categoryName,
            style = headingTextStyle.copy(color = LocalAppTokens.current.whatsNewContent),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            textAlign = TextAlign.Center,
            maxLines = 2
        )
    }
}
