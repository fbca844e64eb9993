/*
 * Renders the contact lens ordering part of a product detail screen from a ContactLensScreenState.
 * It sends per-eye choices back through the ContactLensAction callback and screen-level changes
 * through the ProductDetailsAction callback. ContactLensSection chooses between a cart-status view
 * and a full selection form. The form places a narrow column of validation labels beside one
 * selector column per eye that is not yet in the cart. Each selector draws a header and then one
 * ParamField per parameter, and the shared rowHeight keeps those headers level with the spacer
 * above the validation labels.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat

import app.ui3.CheckboxRow
import com.calberel.android.application.shop.util.notifyTrackable
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.experiences.designsystem.components.FormattedText
import com.calberel.mobile.android.shopui.R
import app.product.ProductOverviewTemplate
import app.theme.LocalDimens
import app.theme.TextStylesLocal
import app.theme.dimens
import app.theme.textStyles

/**
 * Height of each eye header (checkbox, label or in-cart title) and of the spacer above the
 * validation column, so the first validation label sits beside the first parameter field.
 */
val rowHeight = 50.dp

/**
 * Two layouts: with both eyes in the cart, only the status card is drawn, and only when showCard
 * is set; otherwise a white padded column holds the optional card, the eye grid and the
 * description. In both layouts, tapping the card calls goToCart.
 */
@Composable
fun ContactLensSection(
    productOverviewTemplate: ProductOverviewTemplate,
    contactLensScreenState: ContactLensScreenState,
    onContactLensAction: (ContactLensAction) -> Unit,
    updateProductDetailScreen: (ProductDetailsViewModel.ProductDetailsAction) -> Unit,
    goToCart: () -> Unit
) {
    val isLeftInCart = contactLensScreenState.isLeftInCart
    val message = contactLensScreenState.message
    val showCard = contactLensScreenState.showCard
    val isRightInCart = contactLensScreenState.isRightInCart
    val messageType = contactLensScreenState.messageType

    // When both eyes are already in the cart, the add-to-cart button becomes the view-cart button.
    // This runs during composition, so the action is sent again on every recomposition while both
    // stay in the cart.
    if (isLeftInCart && isRightInCart) {
        updateProductDetailScreen.invoke(
            ProductDetailsViewModel.ProductDetailsAction.UpdateAddToCartButton(
                ProductDetailsViewModel.AddToCartButtonType.CLViewCartButton
            )
        )
        // With showCard false, this branch draws nothing at all, although the button update above
        // is still sent.
        if (showCard) {
            Box(
                modifier = Modifier.padding(horizontal = LocalDimens.current.contentPadding, vertical = 0.dp)
            ) {
                ShowStatusMessage(messageType, message) { goToCart() }
            }
        }
    } else {
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(
                    start = dimens().contentPadding,
                    top = dimens().contentPadding,
                    end = dimens().contentPadding,
                    bottom = 0.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            if (showCard) {
                ShowStatusMessage(messageType, message) { goToCart() }

                // The message is HTML, so it is flattened to plain text with flag 0 before
                // tracking. This runs during composition, so the error is reported again on each
                // recomposition while it is shown, and only when the template has errorTracking.
                if (messageType == MessageSeverity.Error) {
                    val errorMessage = HtmlCompat.fromHtml(message, 0).toString()
                    productOverviewTemplate.errorTracking?.let {
                        notifyTrackable(
                            trackable = it,
                            errorMessage = errorMessage,
                            updateProductDetailScreen = updateProductDetailScreen
                        )
                    }
                }
            }

            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // The 0.26 and 0.74 weights give roughly a quarter of the row to validation labels
                // and the rest to the eye selectors.
                Column(
                    modifier = Modifier.fillMaxWidth().weight(0.26f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(modifier = Modifier.height(rowHeight))
                    // Labels come from leftParams alone, so they line up with the right eye's
                    // fields only when both lists hold the same parameters in the same order.
                    ContactLensValidation(contactLensScreenState.leftParams)
                }

                Column(
                    modifier = Modifier.weight(0.74f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // An eye already in the cart gets no column, so the other eye's weight-1
                    // column fills the whole 0.74 share; with neither in the cart, each eye takes
                    // half.
                    Row(
                        verticalAlignment = Alignment.Top,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        if (!isRightInCart) {
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                val rightLabel =
                                    "${stringResource(id = R.string.right)} ${stringResource(id = R.string.od)}"
                                // isEyeFieldVisible receives the other eye's in-cart flag. For
                                // example, with the left eye in the cart and the right eye not,
                                // the right header is a plain label instead of a checkbox.
                                ContactLensEyeSelector(
                                    onContactLensAction = onContactLensAction,
                                    checkBoxTitle = rightLabel,
                                    clParams = contactLensScreenState.rightParams,
                                    isAlreadyInCart = isRightInCart,
                                    isEyeFieldVisible = contactLensScreenState.isLeftInCart,
                                    isChecked = contactLensScreenState.isRightChecked,
                                    onCheckedChange = { onContactLensAction.invoke(ContactLensAction.ToggleRightEye(it)) }
                                )
                            }
                        }

                        if (!contactLensScreenState.isLeftInCart) {
                            Column(
                                modifier = Modifier.weight(1f),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                val leftLabel =
                                    "${stringResource(id = R.string.left)} ${stringResource(id = R.string.os)}"
                                // Mirrors the right-eye call: the header becomes a plain label
                                // when the right eye is already in the cart, and toggling sends
                                // ToggleLeftEye.
                                ContactLensEyeSelector(
                                    onContactLensAction = onContactLensAction,
                                    checkBoxTitle = leftLabel,
                                    clParams = contactLensScreenState.leftParams,
                                    isAlreadyInCart = contactLensScreenState.isLeftInCart,
                                    isEyeFieldVisible = contactLensScreenState.isRightInCart,
                                    isChecked = contactLensScreenState.isLeftChecked,
                                    onCheckedChange = { onContactLensAction.invoke(ContactLensAction.ToggleLeftEye(it)) }
                                )
                            }
                        }
                    }
                }
            }

            // Passes the body style's font size as a raw number taken from its TextUnit value,
            // because FormattedText takes a float here.
            FormattedText(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = dimens().contentPadding,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                text = contactLensScreenState.description,
                fontSize = textStyles().body.regular.fontSize.value
            )
        }
    }
}

/**
 * Centred title padded by labelTopPadding. clearAndSetSemantics removes its text from the
 * accessibility tree, so inside a CheckboxRow the title is announced only through the row's own
 * CheckBoxSemantics and not twice.
 */
@Composable
fun ContactLensLabel(
    modifier: Modifier = Modifier,
    checkBoxTitle: String
) {
    Text(
        text = checkBoxTitle,
        modifier = modifier
            .padding(top = LocalDimens.current.labelTopPadding)
            .clearAndSetSemantics { },
        textAlign = TextAlign.Center,
        style = TextStylesLocal.current.label.regular
    )
}

/**
 * The header takes one of three forms. An eye in the cart gets a bold title. When the other eye is
 * in the cart, it gets a plain label. Otherwise it gets a checkbox bound to isChecked, and
 * toggling it calls onCheckedChange with the new value.
 */
@Composable
fun ContactLensEyeSelector(
    onContactLensAction: (ContactLensAction) -> Unit,
    checkBoxTitle: String,
    clParams: List<CLParameterInfo>,
    isAlreadyInCart: Boolean,
    isEyeFieldVisible: Boolean,
    isChecked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (!isAlreadyInCart) {
            if (isEyeFieldVisible) {
                ContactLensLabel(
                    modifier = Modifier.height(rowHeight),
                    checkBoxTitle = checkBoxTitle
                )
            } else {
                // The semantics come from CheckBoxSemantics built from the same title and checked
                // state, so screen readers get the label and selection from this row.
                CheckboxRow(
                    modifier = Modifier
                        .height(rowHeight)
                        .align(Alignment.CenterHorizontally)
                        .semantics(
                            properties = CheckBoxSemantics(
                                checkBoxTitle = checkBoxTitle,
                                selected = isChecked
                            )
                        ),
                    checked = isChecked,
                    label = checkBoxTitle,
                    onCheckedChange = { onCheckedChange(it) },
                    content = { ContactLensLabel(checkBoxTitle = checkBoxTitle) }
                )
            }
        } else {
            // Wraps the bold title in a column of rowHeight so the fields below start at the same
            // height as in the other two header forms.
            Column(
                modifier = Modifier.height(rowHeight),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = checkBoxTitle,
                    modifier = Modifier.padding(top = LocalDimens.current.labelTopPadding),
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = TextStylesLocal.current.label.regular
                )
            }
        }

        // Fields are drawn for every parameter whatever the header form; only isChecked chooses
        // the display. For example, an unchecked right eye shows all its fields disabled, and
        // checking it turns each one into a dropdown.
        clParams.forEach { param ->
            ParamField(
                paramInfo = param,
                displayType = if (isChecked) DisplayType.Dropdown else DisplayType.Disabled,
                onContactLensAction = onContactLensAction
            )
        }
    }
}

/**
 * Draws one RequiredLabelText per parameter, in list order. A parameter is marked required only
 * when it has at least one option, and an empty list draws nothing.
 */
@Composable
fun ContactLensValidation(clParams: List<CLParameterInfo>) {
    clParams.forEach { param ->
        RequiredLabelText(
            paramInfo = param,
            isRequired = param.options.isNotEmpty()
        )
    }
}
