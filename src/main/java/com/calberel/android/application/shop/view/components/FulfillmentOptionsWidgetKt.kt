/*
 * Builds the product page's fulfillment area in Compose from a FulfillmentPdpData response.
 * fulfillmentOptionsLayout counts the eligible pickup, delivery and shipping options and picks a
 * path. With one option, or only store-only data, it calls fulfillmentDetails, which draws a
 * single fulfillmentOptionCard. With two or three, it calls fulfillmentOptionsSection, which keeps
 * the selected token ("Pickup", "ODD" or "Ship") in state and draws fulfillmentOptionRow. Both
 * paths report screen state through updateProductDetailScreen while composing, and both end with
 * fulfillmentMessages and fulfillmentLabel. Address and minimum-order text come from the shared
 * build*Message helpers, which also receive the update callback.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.product.FulfillmentCommonData
import app.product.FulfillmentPdpData
import app.product.ProductDetails
import app.product.ProductOverviewTemplate
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme.LocalTextStyles
import app.theme.colorTokens
import app.theme.dimens
import app.theme.textStyles
import app.theme.themeColors
import com.calberel.android.application.shop.util.FulfillmentStateUpdater
import com.calberel.android.application.shop.util.LinkInfo
import com.calberel.android.application.shop.util.buildDeliveryAddressMessage
import com.calberel.android.application.shop.util.buildMinimumOrderMessage
import com.calberel.android.application.shop.util.buildPickupAddressMessage
import com.calberel.android.application.shop.view.bottomsheet.sheetPadding
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.ProductDetailsAction
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel.StoreStatus
import com.calberel.mobile.android.shopui.R

/**
 * Draws an optional bold title followed by an optional plain message as one text, and exposes both
 * to accessibility as a single description. Only firstMsg decides whether anything is drawn: with
 * a null title and a set message, nothing appears on screen, but the description still holds the
 * message. For example, a title "Age 21+" and a message "ID required" render as a bold "Age 21+"
 * then " ID required", and are read as "Age 21+ ID required".
 */
@Composable
fun fulfillmentLabel(
    firstMsg: String?,
    secondMsg: String?
) {
    val spacing = LocalDimens.current

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = spacing.radiusSmall)
            .clearAndSetSemantics {
                // listOfNotNull drops the null parts, so the text never contains "null". When both
                // parts are null, the description is an empty string. clearAndSetSemantics
                // replaces the semantics of the child text with this one description.
                contentDescription = listOfNotNull(firstMsg, secondMsg).joinToString(" ")
            },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        firstMsg?.let { msg ->
            BasicText(
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            fontWeight = FontWeight.Bold
                        )
                    ) {
                        append(firstMsg)
                    }
                    // The leading space separates the plain message from the bold title. With no
                    // message, only the bold title is appended.
                    secondMsg?.let { wordd ->
                        withStyle(style = SpanStyle()) { append(" $wordd") }
                    }
                },
                style = LocalTextStyles.current.bodyStyle()
            )
        }
    }
}

/**
 * Draws the card for a single fulfillment method. The method is chosen by a fixed priority:
 * eligible pickup, then eligible delivery, then eligible shipping, then the store-only fallback.
 * Each branch fills the same set of values, which are packed into FulfillmentCommonData for
 * fulfillmentOptionCard. The address and minimum-order messages are also shown below the card.
 * Each branch calls updateProductDetailScreen directly in the composable body, so these updates
 * run again on every recomposition. width sets the card's width.
 */
@Composable
fun fulfillmentDetails(
    productOverviewTemplate: ProductOverviewTemplate?,
    productDetails: ProductDetails,
    width: Dp,
    fulfillmentResponse: FulfillmentPdpData,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit
) {
    val successColor = themeColors().statusCardSuccess
    val warningColor = themeColors().statusCardWarning

    val context = LocalContext.current

    val pickup = fulfillmentResponse.pickup
    val shipping = fulfillmentResponse.shipping
    val delivery = fulfillmentResponse.delivery

    // These vals have no initializer, so each of the four branches below must assign every one of
    // them exactly once. A new val added here needs an assignment in all four branches, or the
    // code will not compile.
    val icon: Int
    val processingTime: String
    val isPurchasable: Boolean
    val processingTimeMessage: AnnotatedString
    val faqLink: String
    val addressMessage: AnnotatedString
    val minimumOrderMessage: AnnotatedString
    val isInStock: Boolean?

    if (pickup != null && pickup.isEligible) {
        icon = R.drawable.store_pickup_rebrand
        val days = pickup.processingTime
        processingTime = days ?: ""
        val optionText = pickup.processingTimeMessage
        isPurchasable = pickup.isPurchasable
        // If the option has no processingTimeMessage, the whole line is empty, including the days.
        // The days are appended only when the item is purchasable and the days string is
        // non-empty. They use the warning color for after-hours orders and the success color
        // otherwise. For example, text "Pick up" with days "today", purchasable and not
        // after-hours, gives "Pick up " followed by "today" in the success color.
        processingTimeMessage = optionText?.let { text ->
            buildAnnotatedString {
                withStyle(SpanStyle()) { append("$text ") }
                if (isPurchasable && !days.isNullOrEmpty()) {
                    val daysColor = if (pickup.isAfterHourOrder == true) warningColor else successColor
                    withStyle(SpanStyle(color = daysColor)) { append(days) }
                }
            }
        } ?: AnnotatedString("")
        faqLink = pickup.faqLink ?: ""
        // The pickup address builder also takes context, template and product. The delivery
        // builder takes only the address and the callback.
        addressMessage = pickup.addressMessage?.let { addr ->
            buildPickupAddressMessage(context, productOverviewTemplate, productDetails, addr, updateProductDetailScreen)
        } ?: AnnotatedString("")
        // Pickup is the only branch that passes a warning color, orderByMessage and the
        // after-hours flag to buildMinimumOrderMessage. Delivery and shipping pass null for all
        // three.
        minimumOrderMessage = pickup.minimumOrderMessage?.let { mo ->
            buildMinimumOrderMessage(
                successColor, warningColor, mo, pickup.orderByMessage,
                LinkInfo(pickup.faqLinkText, faqLink), pickup.isAfterHourOrder, updateProductDetailScreen
            )
        } ?: AnnotatedString("")
        // This is the only FulfillmentStateUpdater call that receives context.
        FulfillmentStateUpdater.updateStoreState(fulfillmentResponse, context, updateProductDetailScreen)
        isInStock = null
    } else if (delivery != null && delivery.isEligible) {
        icon = R.drawable.same_day_delivery_rebrand
        val days = delivery.processingTime
        processingTime = days ?: ""
        isPurchasable = delivery.isPurchasable
        // The delivery line is always built from processingTimeMessage. It has no after-hours
        // case, so the days are always in the success color.
        processingTimeMessage = buildAnnotatedString {
            withStyle(SpanStyle()) { append("${delivery.processingTimeMessage} ") }
            if (isPurchasable && !days.isNullOrEmpty()) {
                withStyle(SpanStyle(color = successColor)) { append(days) }
            }
        }
        faqLink = delivery.faqLink ?: ""
        addressMessage = delivery.addressMessage?.let { addr ->
            buildDeliveryAddressMessage(addr, updateProductDetailScreen)
        } ?: AnnotatedString("")
        minimumOrderMessage = delivery.minimumOrderMessage?.let { mo ->
            buildMinimumOrderMessage(
                successColor, null, mo, null,
                LinkInfo(delivery.faqLinkText, faqLink), null, updateProductDetailScreen
            )
        } ?: AnnotatedString("")
        FulfillmentStateUpdater.updateShipState(fulfillmentResponse, updateProductDetailScreen)
        isInStock = null
    } else if (shipping != null && shipping.isEligible) {
        icon = R.drawable.ship_to_home_rebrand
        val days = shipping.processingTime
        processingTime = days ?: ""
        isPurchasable = shipping.isPurchasable
        processingTimeMessage = buildAnnotatedString {
            withStyle(SpanStyle()) { append("${shipping.processingTimeMessage} ") }
            if (isPurchasable && !days.isNullOrEmpty()) {
                withStyle(SpanStyle(color = successColor)) { append(days) }
            }
        }
        faqLink = shipping.faqLink ?: ""
        // Shipping carries no address, so the address line below stays hidden.
        addressMessage = AnnotatedString("")
        minimumOrderMessage = shipping.minimumOrderMessage?.let { mo ->
            buildMinimumOrderMessage(
                successColor, null, mo, null,
                LinkInfo(shipping.faqLinkText, faqLink), null, updateProductDetailScreen
            )
        } ?: AnnotatedString("")
        FulfillmentStateUpdater.updatePickupState(fulfillmentResponse, updateProductDetailScreen)
        isInStock = null
    } else {
        // This is the fallback when nothing is eligible. It reuses the pickup icon and takes its
        // texts from storeOnly. If storeOnly is also null, every text is empty. isPurchasable is
        // set to false below, so the card gets a neutral border and shows the address line.
        icon = R.drawable.store_pickup_rebrand
        val storeOnly = fulfillmentResponse.storeOnly
        processingTime = storeOnly?.storeVisitMessage ?: ""
        processingTimeMessage = AnnotatedString(storeOnly?.storeAvailabilityMessage ?: "")
        addressMessage = storeOnly?.addressMessage?.let { addr ->
            buildPickupAddressMessage(context, productOverviewTemplate, productDetails, addr, updateProductDetailScreen)
        } ?: AnnotatedString("")
        minimumOrderMessage = AnnotatedString("")
        // isInStock is non-null only in this branch, and only from here can it trigger the "priced
        // per store" heading further down.
        isInStock = storeOnly?.isInStock
        // Store status rules: if a store is required and none is resolved, the status is
        // NoStoreSelected. If a store is required and resolved, and stock is known, the status is
        // StoreSelected. If a store is required and resolved but stock is null, no action is sent.
        // If no store is required, or storeOnly is null, the status is StoreNotRequired.
        if (storeOnly?.storeSelectionRequired == true) {
            // Store-only items need a selected store before they can be offered
            val storeNumber = ShopHelper2.resolveStoreNumber(context) ?: ""
            if (storeNumber.isEmpty()) {
                updateProductDetailScreen(ProductDetailsAction.UpdateStoreStatus(StoreStatus.NoStoreSelected))
            } else if (storeOnly?.isInStock != null) {
                updateProductDetailScreen(ProductDetailsAction.UpdateStoreStatus(StoreStatus.StoreSelected))
            }
        } else {
            updateProductDetailScreen(ProductDetailsAction.UpdateStoreStatus(StoreStatus.StoreNotRequired))
        }
        faqLink = ""
        isPurchasable = false
    }

    // The arguments are positional, so their order must match the FulfillmentCommonData
    // constructor.
    val fulfillmentCommonData = FulfillmentCommonData(
        isPurchasable,
        icon,
        processingTime,
        processingTimeMessage,
        faqLink,
        addressMessage,
        minimumOrderMessage,
        isInStock
    )

    val inventory = productDetails.inventory

    // The age-restriction title and message are remembered per response and follow the same
    // priority as above. In the store-only fallback the result is null to null, so
    // fulfillmentLabel draws nothing.
    val (ageTitle, ageMassage) = remember(fulfillmentResponse) {
        val pickupOption = fulfillmentResponse.pickup
        if (pickupOption != null && pickupOption.isEligible) {
            pickupOption.ageRestrictedMsgTitle to pickupOption.ageRestrictedMessage
        } else if (delivery != null && delivery.isEligible) {
            delivery.ageRestrictedMsgTitle to delivery.ageRestrictedMessage
        } else if (shipping != null && shipping.isEligible) {
            shipping.ageRestrictedMsgTitle to shipping.ageRestrictedMessage
        } else {
            null to null
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorTokens().background.primary)
            .padding(horizontal = dimens().paddingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The heading appears only for the store-only fallback, since that is the only branch that
        // can make isInStock non-null.
        if (isInStock != null) {
            Text(
                text = stringResource(R.string.priced_per_store),
                modifier = Modifier.padding(
                    bottom = dimens().radiusSmall
                ),
                style = textStyles().priceStyle()
            )
        }

        fulfillmentOptionCard(
            fulfillmentCommonData,
            width
        )

        fulfillmentMessages(
            addressMessage,
            minimumOrderMessage
        )

        // A null ageRestricted flag counts as not restricted.
        if (inventory.ageRestricted == true) {
            fulfillmentLabel(
                ageTitle,
                ageMassage
            )
        }
    }
}

/**
 * Draws the path with several options. It maps the caller's selection to a token, falls back to
 * the response's default option, and keeps the choice in Compose state. It then builds the
 * messages for the selected method and draws the option row, the messages and the age label. A tap
 * updates the local state first and then notifies the parent through onFulfillmentOptionSelected.
 */
@Composable
fun fulfillmentOptionsSection(
    productOverviewTemplate: ProductOverviewTemplate?,
    product: ProductDetails,
    sizeConfig: SizeConfig,
    fulfillmentResponse: FulfillmentPdpData,
    selectedShipment: String?,
    onFulfillmentOptionSelected: (String) -> Unit,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit
) {

    val context = LocalContext.current
    val theme = LocalAppTokens.current

    val successColor = theme.statusCardSuccess
    val warningColor = theme.statusCardWarning

    // resolveMessagesContext is used here only as a key for the remember call that builds the
    // messages.
    val resolveMessagesContext = ResolveMessagesContext(
        successColor,
        warningColor,
        context,
        productOverviewTemplate,
        product,
        updateProductDetailScreen
    )

    // The match ignores case and surrounding whitespace. For example, " Delivery " becomes "ODD",
    // "shipping" becomes "Ship", and an unrecognised value such as "mail" becomes null, which lets
    // the response's default take over.
    val normalizedSelected = when (selectedShipment?.trim()?.lowercase()) {
        "pickup" -> "Pickup"
        "shipping", "ship" -> "Ship"
        "odd", "sdd", "delivery" -> "ODD"
        else -> null
    }

    // The first option with isSelectedByDefault set to true wins, checked in the order pickup,
    // delivery, shipping. Eligibility is not checked here. If no option is flagged, the token
    // stays null: no card is marked selected and the messages stay empty.
    val initialToken = normalizedSelected ?: run {
        // fallback selection from the backend default options:
        val pick = fulfillmentResponse.pickup
        val del = fulfillmentResponse.delivery
        val sh = fulfillmentResponse.shipping
        when {
            pick?.isSelectedByDefault == true -> "Pickup"
            del?.isSelectedByDefault == true -> "ODD"
            sh?.isSelectedByDefault == true -> "Ship"
            else -> null
        }
    }

    // The state resets whenever the initial token or the response changes. A user's tap therefore
    // lasts only until either of those changes.
    var selectedToken by remember(initialToken, fulfillmentResponse) {
        mutableStateOf(initialToken)
    }

    // Report the default selection to the parent when none was passed in
    LaunchedEffect(normalizedSelected, fulfillmentResponse) {
        // Only a fallback selection is reported back. A selection the parent passed in is not
        // echoed to it.
        if (normalizedSelected == null) {
            selectedToken?.let { onFulfillmentOptionSelected(it) }
        }
    }

    // The messages are rebuilt when the selection, the response or the context key changes. Each
    // branch repeats the message logic of fulfillmentDetails but does not check isEligible. A
    // selected option that is missing from the response yields empty messages.
    val messages = remember(selectedToken, fulfillmentResponse, resolveMessagesContext) {
        val empty = AnnotatedString("")
        val emptyMessages = FulfillmentMessages(empty, empty, "", "")
        val sel = selectedToken
        when (sel) {
            "Pickup" -> {
                val pick = fulfillmentResponse.pickup
                if (pick != null) {
                    val address = pick.addressMessage?.let { addr ->
                        buildPickupAddressMessage(context, productOverviewTemplate, product, addr, updateProductDetailScreen)
                    } ?: empty
                    val minOrder = pick.minimumOrderMessage?.let { mo ->
                        buildMinimumOrderMessage(successColor, warningColor, mo, pick.orderByMessage,
                            LinkInfo(pick.faqLinkText, pick.faqLink ?: ""), pick.isAfterHourOrder, updateProductDetailScreen)
                    } ?: empty
                    // The age strings default to "" here, not null. With an age-restricted item,
                    // fulfillmentLabel therefore still lays out a text even when both strings are
                    // empty.
                    FulfillmentMessages(address, minOrder, pick.ageRestrictedMsgTitle ?: "", pick.ageRestrictedMessage ?: "")
                } else emptyMessages
            }
            "ODD" -> {
                val del = fulfillmentResponse.delivery
                if (del != null) {
                    val address = del.addressMessage?.let { addr ->
                        buildDeliveryAddressMessage(addr, updateProductDetailScreen)
                    } ?: empty
                    val minOrder = del.minimumOrderMessage?.let { mo ->
                        buildMinimumOrderMessage(successColor, null, mo, null,
                            LinkInfo(del.faqLinkText, del.faqLink ?: ""), null, updateProductDetailScreen)
                    } ?: empty
                    FulfillmentMessages(address, minOrder, del.ageRestrictedMsgTitle ?: "", del.ageRestrictedMessage ?: "")
                } else emptyMessages
            }
            "Ship" -> {
                val sh = fulfillmentResponse.shipping
                if (sh != null) {
                    val minOrder = sh.minimumOrderMessage?.let { mo ->
                        buildMinimumOrderMessage(successColor, null, mo, null,
                            LinkInfo(sh.faqLinkText, sh.faqLink ?: ""), null, updateProductDetailScreen)
                    } ?: empty
                    // Shipping has no address message, so only the minimum-order line can appear.
                    FulfillmentMessages(empty, minOrder, sh.ageRestrictedMsgTitle ?: "", sh.ageRestrictedMessage ?: "")
                } else emptyMessages
            }
            else -> emptyMessages
        }
    }

    // Update the screen state for the selected method
    when (selectedToken) {
        "Pickup" -> FulfillmentStateUpdater.updateStoreState(fulfillmentResponse, context, updateProductDetailScreen)
        "ODD" -> FulfillmentStateUpdater.updateShipState(fulfillmentResponse, updateProductDetailScreen)
        "Ship" -> FulfillmentStateUpdater.updatePickupState(fulfillmentResponse, updateProductDetailScreen)
    }

    val inventory = product.inventory
    val theme2 = LocalColorTokens.current
    val spacing = LocalDimens.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(theme2.background.primary)
            .padding(horizontal = spacing.paddingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row compares the token to its fixed strings to mark the selected card. A tap sets
        // selectedToken before notifying the parent, so the highlight and the messages update on
        // the next recomposition without waiting for the parent.
        fulfillmentOptionRow(
            productOverviewTemplate = productOverviewTemplate,
            product = product,
            constraints = sizeConfig,
            fulfillmentResponse = fulfillmentResponse,
            selectedShipment = selectedToken,
            onSelectShipment = { new ->
                selectedToken = new
                onFulfillmentOptionSelected(new)
            },
            updateProductDetailScreen = updateProductDetailScreen
        )

        fulfillmentMessages(
            fulfilmentAddress = messages.addressMessage,
            orderMessage = messages.orderMessage
        )

        // As in fulfillmentDetails, the label appears only when ageRestricted is true.
        if (inventory.ageRestricted == true) {
            fulfillmentLabel(
                firstMsg = messages.ageRestrictedMsgTitle,
                secondMsg = messages.ageRestrictedMsg
            )
        }
    }
}

/**
 * Draws one weight(1f) option per eligible method, in the fixed order pickup, delivery, shipping.
 * Options that are null or ineligible are skipped, and the remaining ones share the row width
 * equally. isEnabled comes from each option's isPurchasable. The tokens sent to onSelectShipment
 * ("Pickup", "ODD", "Ship") must match the strings fulfillmentOptionsSection compares against.
 */
@Composable
fun fulfillmentOptionRow(
    productOverviewTemplate: ProductOverviewTemplate?,
    product: ProductDetails,
    constraints: SizeConfig,
    fulfillmentResponse: FulfillmentPdpData,
    selectedShipment: String?,
    onSelectShipment: (String) -> Unit,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        fulfillmentResponse.pickup?.let { pickup ->
            if (pickup.isEligible) {
                DrawFulfillmentOption(
                    modifier = Modifier.weight(1f),
                    fulfillmentSeed = 0,
                    isEnabled = pickup.isPurchasable,
                    isSelected = selectedShipment == "Pickup",
                    pickupType = R.drawable.store_pickup_rebrand,
                    processingTimeMessage = pickup.processingTimeMessage ?: "",
                    processingTime = pickup.processingTime ?: "",
                    width = constraints.screenWidth,
                    height = constraints.rectangleHeight,
                    changeSelection = { onSelectShipment("Pickup") }
                )
            }
        }

        fulfillmentResponse.delivery?.let { delivery ->
            if (delivery.isEligible) {
                DrawFulfillmentOption(
                    modifier = Modifier.weight(1f),
                    fulfillmentSeed = 4,
                    isEnabled = delivery.isPurchasable,
                    isSelected = selectedShipment == "ODD",
                    pickupType = R.drawable.same_day_delivery_rebrand,
                    processingTimeMessage = delivery.processingTimeMessage ?: "",
                    processingTime = delivery.processingTime ?: "",
                    width = constraints.screenWidth,
                    height = constraints.rectangleHeight,
                    changeSelection = { onSelectShipment("ODD") }
                )
            }
        }

        fulfillmentResponse.shipping?.let { shipping ->
            if (shipping.isEligible) {
                DrawFulfillmentOption(
                    modifier = Modifier.weight(1f),
                    fulfillmentSeed = 4,
                    isEnabled = shipping.isPurchasable,
                    isSelected = selectedShipment == "Ship",
                    pickupType = R.drawable.ship_to_home_rebrand,
                    processingTimeMessage = shipping.processingTimeMessage ?: "",
                    processingTime = shipping.processingTime ?: "",
                    width = constraints.screenWidth,
                    height = constraints.rectangleHeight,
                    changeSelection = { onSelectShipment("Ship") }
                )
            }
        }
    }
}

/**
 * Entry point that chooses the layout from the number of eligible options. Store-only data counts
 * as one option when nothing else is eligible. Worked example on a screen 360dp wide: one option
 * gives a single card 328dp wide. Two options give a SizeConfig with 95dp and (360 - 36) / 2 =
 * 162dp. Three options give a SizeConfig with 115dp and (360 - 40) / 3, about 106.7dp. A count of
 * zero draws only the padded empty Box.
 */
@Composable
fun fulfillmentOptionsLayout(
    productOverviewTemplate: ProductOverviewTemplate?,
    product: ProductDetails,
    fulfillmentResponse: FulfillmentPdpData,
    selectedFulfillmentOption: String?,
    onFulfillmentOptionSelected: (String) -> Unit,
    updateProductDetailScreen: (ProductDetailsAction) -> Unit
) {
    // This width comes from the whole screen's configuration, not from the space the parent gives
    // this composable.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp

    // Count how many visible options exist
    var availableOptionsCount = 0
    if (fulfillmentResponse.pickup?.isEligible == true) availableOptionsCount++
    if (fulfillmentResponse.delivery?.isEligible == true) availableOptionsCount++
    if (fulfillmentResponse.shipping?.isEligible == true) availableOptionsCount++

    // If no fulfillment option is eligible but store-only data exists,
    // show the single card for it.
    if (availableOptionsCount == 0 && fulfillmentResponse.storeOnly != null) {
        availableOptionsCount = 1
    }

    Box(
        modifier = Modifier
            .padding(top = sheetPadding),
        contentAlignment = Alignment.TopStart
    ) {
        when {
            availableOptionsCount == 1 -> {
                // fulfillmentDetails does not receive selectedFulfillmentOption or
                // onFulfillmentOptionSelected, so the parent is never told about a selection on
                // this path.
                fulfillmentDetails(
                    productOverviewTemplate,
                    product,
                    screenWidth - 32.dp,
                    fulfillmentResponse
                ) { updateProductDetailScreen(it) }
            }
            availableOptionsCount == 2 -> {
                val sizeConfig = SizeConfig(95.dp, (screenWidth - 36.dp) / availableOptionsCount)
                fulfillmentOptionsSection(
                    productOverviewTemplate,
                    product,
                    sizeConfig,
                    fulfillmentResponse,
                    selectedFulfillmentOption,
                    onFulfillmentOptionSelected
                ) { updateProductDetailScreen(it) }
            }
            availableOptionsCount == 3 -> {
                val sizeConfig = SizeConfig(115.dp, (screenWidth - 40.dp) / availableOptionsCount)
                fulfillmentOptionsSection(
                    productOverviewTemplate,
                    product,
                    sizeConfig,
                    fulfillmentResponse,
                    selectedFulfillmentOption,
                    onFulfillmentOptionSelected
                ) { updateProductDetailScreen(it) }
            }
            else -> {
                // Nothing eligible: nothing is shown
            }
        }
    }
}

/**
 * Draws the single-option card. The border and the tick image depend on isPurchasable: the success
 * color and green tick when true, the neutral border and black tick when false. The card is one
 * focusable node whose accessibility description is the plain text of processingTimeMessage.
 * Semantics are cleared on the tick image and the method icon. The address line appears only when
 * the item is not purchasable.
 */
@Composable
private fun fulfillmentOptionCard(
    fulfillmentCommonData: FulfillmentCommonData,
    screenWidth: Dp
) {
    val themeColor = fulfillmentCommonData.isPurchasable.let { canBeAdded ->
        if (canBeAdded) themeColors().statusCardSuccess else themeColors().borderNeutral
    }

    Box(
        modifier = Modifier
            .shadow(0.dp, RoundedCornerShape(8.dp))
            .background(colorTokens().background.primary)
            .width(screenWidth)
            .border(
                BorderStroke(2.dp, themeColor),
                RoundedCornerShape(8.dp)
            )
            .semantics { contentDescription = fulfillmentCommonData.processingTimeMessage.text }
            .focusable()
    ) {
        // This choice follows the same isPurchasable flag as the border color above, so the tick
        // and the border always agree.
        val rectTickImage = if (fulfillmentCommonData.isPurchasable) {
            R.drawable.green_icon_with_tick
        } else {
            R.drawable.black_icon_with_tick
        }
        Image(
            modifier = Modifier
                .background(themeColors().homeScreenBackground)
                .align(Alignment.TopEnd)
                .clearAndSetSemantics { },
            painter = painterResource(rectTickImage),
            contentDescription = null,
        )

        Row(
            modifier = Modifier.padding(dimens().paddingMedium),
            verticalAlignment = Alignment.Top
        ) {
            // The icon resource is whichever drawable fulfillmentDetails picked for the chosen
            // branch. The store-only fallback reuses the pickup drawable.
            Icon(
                painter = painterResource(fulfillmentCommonData.fulfillmentIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(dimens().iconSize)
                    .align(Alignment.CenterVertically)
                    .clearAndSetSemantics { }
            )

            Column(
                modifier = Modifier.align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = fulfillmentCommonData.processingTimeMessage,
                    modifier = Modifier.padding(
                        start = dimens().radiusSmall
                    ),
                    style = textStyles().bodyStyle()
                )

                // Only the store-only fallback can set isInStock. So the bold warning style
                // appears only there, when stock is true, and in every other case the text uses
                // the normal neutral style.
                if (!fulfillmentCommonData.isPurchasable) {
                    Text(
                        modifier = Modifier.padding(
                            start = dimens().radiusSmall,
                            top = dimens().radiusSmall,
                            end = dimens().paddingMedium
                        ),
                        text = fulfillmentCommonData.addressMessage,
                        fontWeight = if (fulfillmentCommonData.isInStock == true) FontWeight.Bold else FontWeight.Normal,
                        color = if (fulfillmentCommonData.isInStock == true) themeColors().statusCardWarning else themeColors().textNeutral,
                        style = textStyles().bodyStyle()
                    )
                }
            }
        }
    }
}

/**
 * Draws the address and the order message, each only when it is non-empty, so passing two empty
 * strings draws nothing. The address is cut to one line with an ellipsis. The order message has no
 * line limit.
 */
@Composable
fun fulfillmentMessages(
    fulfilmentAddress: AnnotatedString,
    orderMessage: AnnotatedString
) {

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (fulfilmentAddress.isNotEmpty()) {
            // The change-store string is looked up only when an address is shown, and it is
            // appended to the address in the spoken description.
            val store = stringResource(R.string.ally_change_store)
            BasicText(
                text = fulfilmentAddress,
                modifier = Modifier
                    .padding(top = LocalDimens.current.radiusSmall)
                    .clearAndSetSemantics { contentDescription = "${fulfilmentAddress.text} $store" }
                    .focusable(),
                style = LocalTextStyles.current.bodyStyle(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (orderMessage.isNotEmpty()) {
            // Here the modifier chain puts focusable before clearAndSetSemantics, the reverse of
            // the address line above. The description is the plain text of the message, without
            // its styles.
            BasicText(
                text = orderMessage,
                modifier = Modifier
                    .padding(top = LocalDimens.current.radiusSmall)
                    .focusable()
                    .clearAndSetSemantics { contentDescription = orderMessage.text },
                style = LocalTextStyles.current.bodyStyle()
            )
        }
    }
}
