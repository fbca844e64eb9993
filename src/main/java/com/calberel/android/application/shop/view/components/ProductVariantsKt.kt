/*
 * Renders pickers that let the user switch between related variants of a product. VariantGroups
 * takes a RelatedProducts and, for each non-empty list (colors, counts, scents, sizes, flavors),
 * uses indexOfVariant to find where productId sits in that list and renders one labelled
 * horizontal row. Colors become image swatches (ColorSwatch); every other list becomes text
 * buttons (VariantButton). Each row shows its label and the value at that starting index, scrolls
 * to it once, and lets that item request focus after a short delay. Tapping an item whose key
 * differs from selectedKey calls navigateToRelatedProduct with that key; tapping the selected item
 * does nothing.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import com.calberel.mobile.android.shopui.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.product.ProductVariant2
import app.product.RelatedProducts
import app.theme.LocalDimens
import app.theme.LocalSizes
import app.theme.appColors
import app.theme.bodyStyle
import app.theme.buttonColorTokens
import app.theme.colorTokens
import app.theme.dimens
import app.theme.typographyTokens

/**
 * Shows one color variant as a 48-size rounded image. Selection changes the border width and
 * color, and the state is announced to accessibility services. A click passes the variant key to
 * onClick, or an empty string when the key is null.
 */
@Composable
internal fun ColorSwatch(variant: ProductVariant2, selected: Boolean, requestFocus: Boolean, onClick: (String) -> Unit) {
    // Read during composition so the semantics block below can set a localized state description.
    val selectedOption = stringResource(R.string.selected)
    val notSelectedOption = stringResource(R.string.not_selected)
    val size48 = LocalSizes.current.size48
    val border = colorTokens().border
    val backgroundTokens = colorTokens().background
    val selectedBorder = colorTokens().border
    // Remembered so the same requester survives recomposition and stays bound to this swatch
    // through the focusRequester modifier.
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    AsyncImage(
        variant.url,
        contentDescription = variant.value,
        modifier = Modifier
            .size(size48)
            .graphicsLayer {
                // Clipping to a 4.dp rounded shape keeps the image corners in line with the 4.dp
                // corner radius of the strokes drawn in drawWithCache.
                clip = true
                shape = RoundedCornerShape(4.dp)
            }
            .background(backgroundTokens.containerPrimary)
            .semantics {
                // Uses the variant value as the spoken label, falling back to an empty string when
                // the value is null.
                contentDescription = variant.value ?: ""
                stateDescription = if (selected) selectedOption else notSelectedOption
            }
            .focusRequester(focusRequester)
            .drawWithCache {
                // For example, on a screen density of 2 the selected stroke is 4px and the
                // unselected stroke is 2px.
                val strokeWidth = if (selected) 2.dp.toPx() else 1.dp.toPx()
                val cornerRadiusPx = 4.dp.toPx()
                val borderColor = if (selected) selectedBorder.focus else border.defaultState
                // Draws after drawContent so both strokes sit on top of the image instead of under
                // it.
                onDrawWithContent {
                    drawContent()
                    // First stroke uses the container background color with the same width and
                    // radius, so it lies directly beneath the colored border stroke.
                    drawRoundRect(
                        color = backgroundTokens.containerPrimary,
                        style = Stroke(strokeWidth),
                        cornerRadius = CornerRadius(cornerRadiusPx)
                    )
                    drawRoundRect(
                        color = borderColor,
                        style = Stroke(strokeWidth),
                        cornerRadius = CornerRadius(cornerRadiusPx)
                    )
                }
            }
            .focusable()
            .clickable(onClick = { onClick(variant.key ?: "") })
    )

    // Keyed on Unit, so it runs only once when the swatch enters composition; a later change to
    // requestFocus does not request focus again.
    LaunchedEffect(Unit) {
        if (requestFocus) {
            coroutineScope.launch {
                // Focus is requested 100 ms after entry, while VariantButton waits 1000 ms.
                delay(100)
                focusRequester.requestFocus()
            }
        }
    }
}

/**
 * Header row plus a scrollable row of swatches. prevIndex drives the header value, the initial
 * scroll position and which swatch asks for focus. selectedKey alone decides which swatch is drawn
 * as selected.
 */
@Composable
internal fun ColorVariants(prevIndex : Int, colors: ArrayList<ProductVariant2>, selectedKey : String, navigateToRelatedProduct : (String) -> Unit) {

    val initialIndex = prevIndex

    // The header names the color at the starting index, not the color whose key equals
    // selectedKey.
    val color = colors[initialIndex]
    val colorDescription = "Color: ${color.value ?: ""}"
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // clearAndSetSemantics replaces the semantics of both Text children with one description,
        // so a screen reader reads a single node such as "Color: Red".
        Row(
            Modifier.clearAndSetSemantics { contentDescription = colorDescription },
            horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Text(
                "Color:",
                modifier = Modifier
                    .padding(
                        start = dimens().spacingLarge,
                        end = dimens().spacingSmall,
                        bottom = dimens().spacingMedium
                    ),
                style = typographyTokens().bodyStyle().copy(color = appColors().text.primary)
            )
            Text(
                text = color.value ?: "",
                modifier = Modifier
                    .padding(end = dimens().spacingLarge, bottom = dimens().spacingMedium),
                style = app.ui3.AppTypography.caption.copy(color = appColors().text.primary)
            )
        }
        val listState = rememberLazyListState()
        LazyRow(
            Modifier
                .fillMaxWidth()
                .padding(bottom = dimens().spacingMedium),
            listState,
            contentPadding = PaddingValues(horizontal = dimens().spacingLarge),
            horizontalArrangement = Arrangement.spacedBy(dimens().spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items(colors.size) {
                val variant = colors[it]
                // Each swatch is selected when its key equals selectedKey. Only the swatch at
                // initialIndex gets requestFocus = true.
                ColorSwatch(colors[it], selectedKey == variant.key, initialIndex == it, onClick = { key ->
                    if (key != selectedKey) {
                        // Navigation happens only for a different key, so tapping the current
                        // color triggers nothing.
                        navigateToRelatedProduct(key)
                    }
                })
            }
        }
        // Runs once on entry. For example, with 10 colors and initialIndex 7, the row starts
        // scrolled so that item 7 is the first visible one.
        LaunchedEffect(Unit) {
            listState.scrollToItem(initialIndex)
        }
    }
}

/**
 * Same layout and behaviour as ColorVariants, but lineItem supplies the label and each entry is a
 * text VariantButton instead of an image.
 */
@Composable
internal fun OtherVariants(lineItem: String, prevIndex : Int, variants: ArrayList<ProductVariant2>, selectedKey : String, navigateToRelatedProduct : (String) -> Unit) {

    val initialIndex = prevIndex

    val variant = variants[initialIndex]

    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // mergeDescendants joins the label and the value into one accessibility node without
        // replacing their text.
        Row(
            Modifier.semantics(mergeDescendants = true) {
        }, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
        ) {
            Text(
                lineItem,
                modifier = Modifier
                    .padding(
                        start = dimens().spacingLarge,
                        end = dimens().spacingSmall,
                        bottom = dimens().spacingMedium
                    ),
                style = typographyTokens().bodyStyle().copy(color = appColors().text.primary)
            )
            Text(
                text = variant.value ?: "",
                modifier = Modifier
                    .padding(end = dimens().spacingLarge, bottom = dimens().spacingMedium),
                style = app.ui3.AppTypography.caption.copy(color = appColors().text.primary)
            )
        }
        val listState = rememberLazyListState()
        LazyRow(
            Modifier
                .fillMaxWidth()
                .padding(vertical = dimens().spacingMedium),
            listState,
            contentPadding = PaddingValues(horizontal = dimens().spacingLarge),
            horizontalArrangement = Arrangement.spacedBy(dimens().spacingMedium),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            items(variants.size) {
                val variant = variants[it]
                // VariantButton's click callback takes no argument, so the key is read from this
                // item's variant; a null key becomes an empty string.
                VariantButton(selectedKey == variant.key, variant.value ?: "", initialIndex == it, onClick = {
                    val key = variant.key ?: ""
                    if (key != selectedKey) {
                        navigateToRelatedProduct(key)
                    }
                })
            }
        }
        // Like the color row, this scrolls to the starting item only once, when the row first
        // enters composition.
        LaunchedEffect(Unit) {
            listState.scrollToItem(initialIndex)
        }
    }
}

// RelatedProducts holds its variant lists star-projected; their elements are ProductVariant2.
@Suppress("UNCHECKED_CAST")
@Composable
fun VariantGroups(productId:String,
    relatedProducts: RelatedProducts?,
    selectedKey : String,
    navigateToRelatedProduct : (String) -> Unit
) {
    // A null RelatedProducts renders nothing.
    relatedProducts?.let {
            // Each list is skipped when it is null or empty. The order of these blocks fixes the
            // vertical order: colors, counts, scents, sizes, then flavors.
            relatedProducts.colors?.let {
                if (relatedProducts.colors.isNotEmpty()) {
                    // The starting index comes from matching productId, while selection comes from
                    // selectedKey; the two are passed separately and are not checked against each
                    // other.
                    ColorVariants(indexOfVariant(productId, relatedProducts.colors as ArrayList<ProductVariant2>), relatedProducts.colors as ArrayList<ProductVariant2>, selectedKey, navigateToRelatedProduct)
                }
            }
            // Counts, scents, sizes and flavors all share OtherVariants and differ only in the
            // label text passed in.
            relatedProducts.counts?.let {
                if (relatedProducts.counts.isNotEmpty()) {
                    OtherVariants(
                        "Count:",
                        indexOfVariant(productId, relatedProducts.counts as ArrayList<ProductVariant2>),
                        relatedProducts.counts as ArrayList<ProductVariant2>,
                        selectedKey,
                        navigateToRelatedProduct
                    )
                }
            }
            relatedProducts.scents?.let {
                if (relatedProducts.scents.isNotEmpty()) {
                    OtherVariants(
                        "Scent:",
                        indexOfVariant(productId, relatedProducts.scents as ArrayList<ProductVariant2>),
                        relatedProducts.scents as ArrayList<ProductVariant2>,
                        selectedKey,
                        navigateToRelatedProduct
                    )
                }
            }
            relatedProducts.sizes?.let {
                if (relatedProducts.sizes.isNotEmpty()) {
                    OtherVariants(
                        "Size:",
                        indexOfVariant(productId, relatedProducts.sizes as ArrayList<ProductVariant2>),
                        relatedProducts.sizes as ArrayList<ProductVariant2>,
                        selectedKey,
                        navigateToRelatedProduct
                    )
                }
            }
            relatedProducts.flavors?.let {
                if (relatedProducts.flavors.isNotEmpty()) {
                    OtherVariants(
                        "Flavor:",
                        indexOfVariant(productId, relatedProducts.flavors as ArrayList<ProductVariant2>),
                        relatedProducts.flavors as ArrayList<ProductVariant2>,
                        selectedKey,
                        navigateToRelatedProduct
                    )
                }
            }
        }

}

/**
 * Linear scan for the first variant whose key equals productId, returning -1 when none matches.
 * For example, keys [a, b, c] with productId b give 1; with duplicate keys the first index wins.
 */
fun indexOfVariant(productId: String, variants : ArrayList<ProductVariant2>) : Int {
    variants.forEachIndexed { index, productVariant2 ->
        if (productVariant2.key == productId) {
            // forEachIndexed is inline, so this return leaves indexOfVariant itself, not just the
            // lambda.
            return index
        }
    }
    return -1
}

/**
 * Text button for a non-color variant. It has a thicker selection-colored border, a checkmark and
 * body text style when selected. Otherwise it has a 1.dp input border and caption text.
 */
@Composable
internal fun VariantButton(selected: Boolean, buttonText: String, requestFocus: Boolean, onClick: () -> Unit) {
    val selectedOption = stringResource(R.string.selected)
    val notSelectedOption = stringResource(R.string.not_selected)
    // These values start in the unselected state and are overwritten in the block below when
    // selected is true.
    var borderWidth = 1.dp
    var borderColor = appColors().input.border
    var iconResId: Int? = null
    var textStyle = app.ui3.AppTypography.caption
    val focusRequester = remember { FocusRequester() }
    val coroutineScope = rememberCoroutineScope()
    if (selected) {
        borderWidth = 2.dp
        borderColor = appColors().selection.border
        // The checkmark resource is set only here, so unselected buttons render text alone.
        iconResId = R.drawable.ic_checkmark
        textStyle = typographyTokens().bodyStyle()
    }
    Button(
        onClick = onClick,
        modifier = Modifier
            .semantics(mergeDescendants = true) {
                stateDescription = if (selected) selectedOption else notSelectedOption
            }
            .focusRequester(focusRequester)
            .focusable(),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonColorTokens().primaryContainer,
            contentColor = buttonColorTokens().primaryContent
        ),
        border = BorderStroke(borderWidth, borderColor),
        contentPadding = PaddingValues(horizontal = dimens().spacingLarge, vertical = dimens().spacingSmall),
    ) {
        // The checkmark is tinted with the same color as the border, so it follows the selection
        // color.
        iconResId?.let {
            // An empty content description marks the checkmark as decorative; the selection is
            // already given by stateDescription.
            Icon(
                painter = painterResource(it),
                contentDescription = "",
                modifier = Modifier
                    .padding(end = LocalDimens.current.radiusSmall),
                tint = borderColor
            )
        }
        Text(text = buttonText, style = textStyle, modifier = Modifier.semantics { })
    }

    // Runs once on entry; only the button at the row's starting index passes requestFocus = true.
    LaunchedEffect(Unit) {
        if (requestFocus) {
            coroutineScope.launch {
                // Waits 1000 ms before requesting focus, longer than the 100 ms used for color
                // swatches.
                delay(1000)
                focusRequester.requestFocus()
            }
        }
    }
}
