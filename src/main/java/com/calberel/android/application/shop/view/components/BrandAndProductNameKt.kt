/*
 * Renders a product header: a clickable, focusable brand row above a title line built as one
 * annotated string. The row's semantics are replaced by a single description from
 * ScreenAccessibilityDescProvider, so screen readers announce brand and subtitle as one unit. Its
 * FocusRequester is handed to the caller once, through onRegisterFocusRequester together with
 * RequestFocus, so the caller can move focus to it later. The title joins the product name at
 * title size with optional consumable and ready-fill suffixes at body size, and is marked as a
 * heading.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.ui3.AppTypography
import app.theme.ThemeAccessorsKt
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.mobile.android.shopui.R

@Composable
fun BrandAndProductName(
    brandName: String,  productName: String,subTitle:String?, isCalberelBrand: Boolean, isConsumable:String?, isReadyFill: String?,modifier: Modifier,
    RequestFocus:Int,
    onRegisterFocusRequester: (FocusRequester,Int) -> Unit,
    onClick: () -> Unit
) {
    val localContext = LocalContext.current
    // remember keeps the same FocusRequester across recompositions, so the requester registered
    // with the caller stays tied to this row.
    val brandFocusRequester=remember { FocusRequester() }

    // Keyed on Unit, the effect runs once when the composable enters composition; a later change
    // to RequestFocus or the callback is not registered again.
    LaunchedEffect(Unit) {
        onRegisterFocusRequester(brandFocusRequester,RequestFocus)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {

        Row(
            modifier = Modifier.height(IntrinsicSize.Min)
                .fillMaxWidth()
                .clearAndSetSemantics {
                    // clearAndSetSemantics drops the semantics of the logo and texts inside the
                    // row, so this description is all that accessibility services read for it.
                    contentDescription = ScreenAccessibilityDescProvider.getBrandAndProductNameContentDescription(localContext,brandName,subTitle,isCalberelBrand)
                }.focusRequester(brandFocusRequester)
                .focusable()
                .clickable(onClickLabel = brandName, role = Role.Button, onClick = { onClick() }),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The logo appears only when isCalberelBrand is true; its null contentDescription has
            // no effect on speech because the row's semantics are replaced above.
            if (isCalberelBrand) {
                Image(
                    painter = painterResource(id = R.drawable.ic_calberel_w),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxHeight()
                        .height(1.dp)
                        .padding(start = 0.dp, top=2.dp, end = 2.dp,bottom=2.dp)

                    )
            }

            Text(
                text = brandName,
                style = AppTypography.body.copy(color = ThemeAccessorsKt.colors().primaryText),
                textDecoration = TextDecoration.Underline,
            )

            // The subtitle shows only for Calberel brand and a non-null value. An empty subtitle
            // still renders the " | " separator.
            if (isCalberelBrand)
                if (subTitle!=null)
                Text(
                    text = " | $subTitle",
                    style = AppTypography.body.copy(color = ThemeAccessorsKt.colors().primaryText),
                )
        }
        Spacer(modifier = Modifier.height(ThemeAccessorsKt.spacing().verticalSpacing))

        //==============Title================//

        Text(
            modifier = Modifier.semantics(mergeDescendants = false) {
                // heading() lets screen-reader users jump to the title by heading, and
                // mergeDescendants = false keeps it a separate node from the brand row.
                heading()
            },
            text = buildAnnotatedString {
            // Each SpanStyle overrides only the font size of the caption style set below, so all
            // parts keep the primaryText color.
            withStyle(
                style = SpanStyle(
                    fontSize = AppTypography.title.fontSize
                )
            ) {
                append(productName)
            }


            // Example: productName "Shampoo", isConsumable "12 oz" and isReadyFill "3" give
            // "Shampoo  12 oz x 3"; a null or blank value drops its part, so with both blank only
            // "Shampoo" remains.
            if (!isConsumable.isNullOrBlank()) {
                withStyle(
                    style = SpanStyle(
                        fontSize = AppTypography.body.fontSize
                    )
                ) {
                    append("  $isConsumable")
                }
            }

            if (!isReadyFill.isNullOrBlank()) {
                withStyle(
                    style = SpanStyle(
                        fontSize = AppTypography.body.fontSize
                    )
                ) {
                    append(" x $isReadyFill")
                }
            }
        },
            style = AppTypography.caption.copy(color = ThemeAccessorsKt.colors().primaryText))
    }
}
