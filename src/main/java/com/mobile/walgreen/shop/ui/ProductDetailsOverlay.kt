/*
 * Draws a product overlay: a bold header saying the order qualifies for the chosen fulfillment
 * type, then a summary with the product image, price, name and a quantity stepper. ProductOverlay
 * turns the enum into a lowercase word for the header string. It passes the product details,
 * overlay state, warning text, expanded flag and listener unchanged through productSummary to
 * productRow. The stepper shows the product quantity and the loading state from overlayState, and
 * it reports quantity changes straight to the listener. When warning text is present it appears
 * under the stepper and takes focus after 300 ms.
 */
package com.mobile.walgreen.shop.ui

import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.mobile.walgreen.shop.CartItemQuantityChangeListener
import com.calberel.experiences.designsystem.components.QuickATCQuantityStepper
import com.calberel.experiences.designsystem.components.QuickATCQuantityStepperConfig
import com.calberel.experiences.designsystem.components.StepperInteractionConfig
import com.calberel.mobile.android.shopui.R
import app.theme.LocalAppTypography
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.ProvideAppTheme
import app.theme.currentDimens
import app.theme.currentTypography
import kotlinx.coroutines.delay

/**
 * Fixed sizes in dp: a square product image, and a stepper box that does not change with its
 * content.
 */
private val imageSize = 64.dp
private val stepperWidth = 160.dp
private val stepperHeight = 40.dp


/**
 * Wraps everything in ProvideAppTheme(false), so the theme tokens that BoldText and productSummary
 * read all resolve inside that theme.
 */
@Composable
fun ProductOverlay(
    productDetails:ProductDetails,
    type:FulfillmentType,
    overlayState:OverlayState,
    text:String?,
    expanded:Boolean,
    updateQuantity: CartItemQuantityChangeListener

    ){
    // The when covers every enum constant, so a new constant needs a branch here. For example,
    // DELIVERY becomes "delivery", which fills the format argument of R.string.order_qualifies.
    val fulfillmentType = when(type){
        FulfillmentType.PICKUP    -> "pickup"
        FulfillmentType.DELIVERY -> "delivery"
        FulfillmentType.SHIPPING ->"shipping"
    }
    val headerText = stringResource(R.string.order_qualifies, fulfillmentType)
        ProvideAppTheme(false) {
            Column {
                // The header is drawn above the summary in one column.
                BoldText(headerText)
                productSummary(productDetails,overlayState,text,expanded,updateQuantity)
            }
        }
}

@Composable
fun BoldText (text:String){
    // Keeps the theme body style and overrides only the font weight.
    val style = LocalAppTypography.current
        .bodyStyle()
        .copy(fontWeight = FontWeight.Bold)
    Text(
        text = text,
        modifier = Modifier.padding(LocalDimens.current.contentPadding),
        color = LocalColorTokens.current.notification.label,
        style =style
    )
}
/**
 * Lays out the product name and the stepper side by side, with an optional warning under the
 * stepper.
 */
@Composable
private fun productRow(productDetails: ProductDetails,
                       overlayState: OverlayState,
                       text: String?,
                       expanded: Boolean,
                       updateQuantity: CartItemQuantityChangeListener ) {
    // The stepper takes quantity from productDetails and loading from overlayState. The expanded
    // flag is passed in as its item-limit flag.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = LocalDimens.current.rowTopPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // weight(1f) gives the name only the width left over after the stepper column. A null name
        // shows as empty text.
        Text(
            text = productDetails.displayName ?: "",
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f),
            overflow = TextOverflow.Ellipsis,
            style = LocalAppTypography.current.labelStyle()
        )

        // Column to place the stepper and the warning text below it
        Column(
            modifier = Modifier.wrapContentHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // --- The Stepper Control ---
            QuickATCQuantityStepper(
                modifier = Modifier
                    .height(stepperHeight) // 40.dp
                    .width(stepperWidth),
                config = QuickATCQuantityStepperConfig(
                    productQty = productDetails.quantity,
                    isLoading = overlayState.isLoading,
                    interaction = StepperInteractionConfig(
                        isItemLimitReached = expanded
                    )
                ),

                updateQuantity = updateQuantity
            )

            // --- Warning Text ---
            // Show warning text when there is any
            if (!text.isNullOrEmpty()) {
                // The warning is added only when text is neither null nor empty. Otherwise the
                // column holds just the stepper.
                UnderPillWarningText(text)
            }
        }
    }

}
/**
 * Places the image to the left of a column that stacks the price above productRow.
 */
@Composable
fun productSummary(productDetails: ProductDetails ,
                           overlayState: OverlayState,
                           text: String?,
                           expanded: Boolean,
                           updateQuantity: CartItemQuantityChangeListener
){

    Row(
        modifier = Modifier
            .padding(currentDimens().contentPadding)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ){
        // Uses the placeholder drawable only when image is null. clearAndSetSemantics {} removes
        // the image and its description from the accessibility tree.
        AsyncImage(
            model = if (productDetails.image == null) R.drawable.placeholder_image_large else productDetails.image,
            contentDescription = "product image",
            modifier = Modifier.padding(
                top = currentDimens().imagePadding,
                bottom = currentDimens().imagePadding,
                end = currentDimens().imagePadding
            )
                .size(imageSize)
                .clearAndSetSemantics {},
            contentScale = ContentScale.Crop
        )
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Heading style sets the price font, while the line height comes from the title style.
            val style = LocalAppTypography.current.headingStyle()
            // With minLines and maxLines both set to 2, the price always takes exactly two lines.
            // Because of this, productRow sits at the same height whether the price is short, long
            // or null.
            Text(
                text = productDetails.price ?: "",
                lineHeight = currentTypography().titleStyle().lineHeight,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = style
            )
            // productRow receives all the forwarded parameters unchanged.
            productRow(productDetails,overlayState,text,expanded,updateQuantity)
        }
    }

}
@Composable
private fun UnderPillWarningText(
    text: String,
) {

    // remember keeps one FocusRequester across recompositions, so the delayed request targets the
    // node attached below.
    val focusRequester = remember { FocusRequester() }

    Text(
        text = text,
        modifier = Modifier
            .wrapContentSize()
            .padding(top = LocalDimens.current.warningTopPadding)
            .focusRequester(focusRequester)
            .semantics {
                // Screen readers announce the warning text itself. focusable() lets this node
                // accept the requested focus.
                contentDescription = text
            }
            .focusable(),
        color = LocalColorTokens.current.notification.warning,
        style = LocalAppTypography.current.captionStyle(),
        maxLines = 1
    )

    // Move focus to the warning text after a short delay
    LaunchedEffect(text) {
        // The effect is keyed on text, so it runs when the warning first appears and again
        // whenever the warning changes, cancelling any pending wait. Focus is requested after 300
        // ms.
        delay(300)
        focusRequester.requestFocus()
    }

}
