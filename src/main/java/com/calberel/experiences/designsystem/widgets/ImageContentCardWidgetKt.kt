/*
 * Renders a content card that pairs an image with a column of text, buttons and spacing items.
 * ImageContentCardWidget sends impression tracking once, styles a Material Card and hands the card
 * to ImageContentCardBody. ImageContentCard picks one of four image layouts from an orientation
 * string, and each layout pairs placeholderImage with CardBodyColumn. CardBodyColumn passes each
 * content item to CardContentItem, and button bars go on to ButtonBarType, which picks a button
 * composable by model type. Link clicks travel up through the deeplinkHandler lambda, and promo
 * buttons share process-wide state in PhotoPromoCodeManager and ButtonStateHolder.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.calberel.data.widget.data.CardType
import com.calberel.data.widget.data.DeepLinkStyle
import com.calberel.data.widget.data.ImageOrientation
import com.calberel.data.widget.data.model.DelimiterType
import com.calberel.data.widget.data.viewmodel.ImageContentCardWidgetViewModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.components.placeholderImage
import com.calberel.experiences.designsystem.components.drawDivider
import com.calberel.experiences.designsystem.components.drawFixedSpacer
import com.calberel.experiences.designsystem.components.drawFlexibleSpacer
import com.calberel.experiences.designsystem.util.brushOf
import com.calberel.experiences.designsystem.util.horizontalAlignmentOf
import com.calberel.experiences.designsystem.util.verticalAlignmentOf
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import analytics.TrackImpression
import analytics.mergePlaceholders
import buttons.PrimaryButton
import buttons.PrimarySmallButton
import buttons.SecondaryButton
import buttons.SecondarySmallButton
import navigation2.BundleHandler
import photo.promo.PhotoPromoCodeManager
import app.theme.TextStylesLocal
import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.LocalShapes
import app.widget.model.ButtonBarModel
import app.widget.model.ButtonState
import app.widget.model.ButtonStateHolder
import app.widget.model.CardContent
import app.widget.model.ComponentModel
import app.widget.model.DeepLinkModel
import app.widget.model.DelimiterData
import app.widget.model.DelimiterModel
import app.widget.model.ImageContentCardDataModel
import app.widget.model.PhotoPromoCodeDetailsModel
import app.widget.model.PhotoPromoCodeModel
import app.widget.model.RetailPromoCodeModel
import app.widget.model.WagTextTypeModel
import typography.TypographyUtils

@Composable
fun ButtonBar(
    modifier: Modifier,
    buttonBar: ButtonBarModel,
    model: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit
) {
    // A null buttons list renders nothing, not even an empty Row. The Row itself takes a fresh
    // Modifier, while the caller's modifier goes to every button instead.
    buttonBar.buttons?.let { buttons ->
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(LocalLayout.current.large),
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // Each element must be a ComponentModel at runtime, or the cast throws
            // ClassCastException. Buttons are laid out in list order, spaced by LocalLayout.large.
            buttons.forEach { button ->
                ButtonBarType(modifier, button as ComponentModel, model, navRouter, deeplinkHandler)
            }

        }
    }
}


@Composable
fun ButtonBarType(
    modifier: Modifier,
    buttonComponents: ComponentModel,
    model: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit
) {
    // Dispatches on the concrete model type, and any type not listed renders nothing.
    when (buttonComponents) {
        is DeepLinkModel -> DeepLinkItem(modifier, buttonComponents, model, deeplinkHandler)
        is PhotoPromoCodeModel -> {
            // Keyed on Unit, so registration runs once each time this button enters composition,
            // not on recomposition, and only for an ImageContentCardWidgetViewModel.
            LaunchedEffect(Unit) {
                // A null promoCode skips registration, but the toggle below still renders.
                buttonComponents.promoCode?.let { code ->
                    if (model is ImageContentCardWidgetViewModel) {
                        // Registers the code as not yet saved unless it is already known.
                        synchronized(PhotoPromoCodeManager.lock) {
                            // The read and the write happen under the same lock, so a code already
                            // marked true by another button or screen is not reset to false. For
                            // example, if registeredCodes holds "A" to true it stays true, and an
                            // absent "B" becomes false.
                            if (PhotoPromoCodeManager.registeredCodes[code] == null) {
                                PhotoPromoCodeManager.registeredCodes[code] = false
                            }
                        }
                    }
                }
            }
            // Renders for every WidgetBaseViewModel. Only the registration above depends on the
            // view model being an ImageContentCardWidgetViewModel.
            PhotoPromoCodeToggle(buttonComponents, model)
        }

        is PhotoPromoCodeDetailsModel -> PhotoPromoCodeDetails(
            modifier, buttonComponents, model, navRouter
        )

        is RetailPromoCodeModel -> RetailPromoCodeButton(modifier, buttonComponents, model)

        else -> Unit
    }
}

@Composable
fun CardContentItem(
    modifier: Modifier,
    cardContents: CardContent,
    model: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit
) {
    // Text items and button bars get a fresh Modifier, so only delimiters receive the modifier
    // passed in by CardBodyColumn.
    when (cardContents) {
        is WagTextTypeModel -> WagTextType(Modifier, cardContents, deeplinkHandler)

        is ButtonBarModel -> ButtonBar(
            Modifier, cardContents, model, navRouter, deeplinkHandler
        )

        is DelimiterModel -> {
            // The list must be an ArrayList at runtime for this cast to succeed. A null delimiters
            // list renders nothing.
            cardContents.delimiters?.let { data ->
                DelimiterList(modifier, data as ArrayList<DelimiterData?>)
            }
        }

        else -> Unit
    }
}

@Composable
fun DeepLinkItem(
    modifier: Modifier,
    data: DeepLinkModel,
    viewModel: WidgetBaseViewModel,
    deeplinkHandler: (url: String) -> Unit
) {
    // The button renders only when both url and text are present. On click it opens the link
    // first, then sends the link's own click tracking, which may be null.
    data.url?.let { url ->
        data.text?.let { text ->
            DeepLinkButton(
                modifier = modifier
                    .background(Color.Transparent)
                    .wrapContentHeight(),
                text = text,
                style = data.style ?: "",
                onClick = {
                    deeplinkHandler(url)
                    viewModel.trackIt(data.tracking)
                })
        }

    }
}

@Composable
fun PhotoPromoCodeToggle(model: PhotoPromoCodeModel, viewModel: WidgetBaseViewModel) {
    val context = LocalContext.current
    // remember has no keys, so the manager is queried only on first composition. After that the
    // state changes only through the resume observer below or the click action, which receives
    // this same state object.
    val isActiveState = remember {
        mutableStateOf(model.promoCode?.let { PhotoPromoCodeManager.isCodeActive(it) } ?: false)
    }
    // Recomputed on every recomposition from isActiveState: the active state shows
    // removePromoCodeText (empty if null), otherwise savePromoCodeText.
    var buttonText = when {
        isActiveState.value -> model.removePromoCodeText ?: ""
        else -> model.savePromoCodeText
    }
    // Reads the lifecycle owner for the observer below.
    val lifecycleOwner = LocalLifecycleOwner.current


    // Keyed on the lifecycle owner: if the owner changes, onDispose removes the old observer
    // before a new one is added, so no owner keeps a stale observer.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // On each resume, the manager is queried again so that a change made on another
                // screen shows up on return. A null promoCode leaves the state untouched.
                model.promoCode?.let { code ->
                    val newActive = PhotoPromoCodeManager.isCodeActive(code)
                    // The state is written only when the value actually differs, which avoids a
                    // recomposition on every resume. The write causes a recomposition, and that
                    // pass computes buttonText again from the new value.
                    if (isActiveState.value != newActive) {
                        isActiveState.value = newActive
                        buttonText = if (newActive) model.removePromoCodeText ?: "" else model.savePromoCodeText
                    }
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    // The style string goes to DeepLinkButton unchanged, so a null or unknown style falls back to
    // the secondary small button.
    DeepLinkButton(
        text = buttonText,
        style = model.style,
        onClick = PromoCodeToggleAction2(context, viewModel, model, isActiveState)
    )
}

@Composable
fun RetailPromoCodeButton(
    modifier: Modifier, model: RetailPromoCodeModel, viewModel: WidgetBaseViewModel
) {
    // Remembered for the life of this button and handed to the click action. Nothing in this
    // composable reads it.
    val isSaved = remember { mutableStateOf(false) }
    // Each time the model changes, the shared ButtonStateHolder is reset to DefaultState. The
    // holder takes no key for this model.
    LaunchedEffect(model) {
        ButtonStateHolder.setButtonState(ButtonState.DefaultState)
    }
    // Reading the state value here makes this composable recompose whenever the holder's state
    // changes.
    val buttonState = ButtonStateHolder.buttonState.value
    // Loading shows the same save text as Default, and the spinner comes from isLoading below.
    // Error shows the retry text, and Success shows the saved text.
    val buttonText = when (buttonState) {
        ButtonState.DefaultState -> model.savePromoCodeText
        ButtonState.ErrorState -> model.retryPromoCodeText
        ButtonState.LoadingState -> model.savePromoCodeText
        ButtonState.SuccessState -> model.codeSavedPromoCodeText
    }

    // Any state other than Success shows a button. Success replaces the button with a
    // non-clickable row holding an icon and text.
    if (buttonState != ButtonState.SuccessState) {

        // Without a promo code no button renders, so only the Success row can appear.
        model.promoCode?.let { promoCode ->
            DeepLinkButton(
                modifier = modifier,
                text = buttonText,
                style = model.style,
                isLoading = buttonState == ButtonState.LoadingState,
                icon = if (buttonState == ButtonState.ErrorState) R.drawable.ic_retry else null,
                onClick = PromoCodeToggleAction(viewModel, model, promoCode, isSaved)
            )

        }


    } else {
        // Success row: a tinted success icon followed by the saved text, both using the
        // status-card success colours.
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_success),
                contentDescription = null,
                modifier = Modifier.padding(end = 4.dp),
                tint = LocalAppTokens.current.statusCardSuccess
            )
            Text(
                text = buttonText,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = LocalAppTokens.current.statusCardSuccessText,
                textAlign = TextAlign.Center,
                style = when (model.style) {
                    // The text style follows the same style-to-button mapping as DeepLinkButton,
                    // so the success text matches the button it replaces. An unknown style falls
                    // back to the secondary small style.
                    DeepLinkStyle.PRIMARY.value -> TextStylesLocal.current.primaryButton.textStyle
                    DeepLinkStyle.PRIMARY_SMALL.value -> TextStylesLocal.current.primarySmallButton.textStyle
                    DeepLinkStyle.SECONDARY.value -> TextStylesLocal.current.secondaryButton.textStyle
                    DeepLinkStyle.SECONDARY_SMALL.value -> TextStylesLocal.current.secondarySmallButton.textStyle
                    else -> TextStylesLocal.current.secondarySmallButton.textStyle
                },
            )
        }

    }
}

@Composable
fun PhotoPromoCodeDetails(
    modifier: Modifier,
    model: PhotoPromoCodeDetailsModel,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler
) {
    // All content padding is zero, so the underlined text lines up with the content around it. The
    // content colour comes from the shared buttonText text style.
    TextButton(
        onClick = PromoCodeDetailsClickAction(model, viewModel, navRouter),
        contentPadding = PaddingValues(start = 0.dp, end = 0.dp, top = 0.dp, bottom = 0.dp),
        colors = ButtonDefaults.textButtonColors(contentColor = TextStylesLocal.current.buttonText.textStyle.color)
    ) {
        // The text stays on one line and is cut with an ellipsis when too long. The caller's
        // modifier is applied here, not to the TextButton.
        androidx.compose.material3.Text(
            text = model.buttonText,
            modifier = modifier.align(Alignment.CenterVertically),
            textDecoration = TextDecoration.Underline,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = TypographyUtils.getTextStyle(model.style)
        )
    }
}

@Composable
fun DeepLinkButton(
    modifier: Modifier = Modifier,
    text: String,
    style: String?,
    isLoading: Boolean? = null,
    @DrawableRes icon: Int? = null,
    onClick: () -> Unit
) {
    // Maps the style string to one of four button composables. A null, empty or unrecognised style
    // uses SecondarySmallButton. For example, DeepLinkItem passes "" for a null style, which lands
    // in the else branch.
    when (style) {
        DeepLinkStyle.PRIMARY.value -> PrimaryButton(modifier, text, isLoading, icon, onClick)

        DeepLinkStyle.PRIMARY_SMALL.value -> PrimarySmallButton(
            modifier = modifier,
            isLoading = isLoading,
            icon = icon,
            text = text,
            onClick = onClick
        )

        DeepLinkStyle.SECONDARY.value -> SecondaryButton(
            modifier, text, isLoading = isLoading, icon = icon, onClick = onClick
        )

        DeepLinkStyle.SECONDARY_SMALL.value -> SecondarySmallButton(
            modifier, text, isLoading = isLoading, icon = icon, onClick = onClick
        )

        else -> SecondarySmallButton(
            modifier, text, isLoading = isLoading, icon = icon, onClick = onClick
        )
    }
}


@Composable
fun DelimiterList(modifier: Modifier, delimiters: ArrayList<DelimiterData?>) {
    // Null entries are skipped. Items are drawn in list order, so dividers and spacers appear in
    // the order they arrive.
    delimiters.forEach { delimiter ->
        if (delimiter != null) {
            when (delimiter.type) {
                DelimiterType.DIVIDER -> drawDivider(delimiter)
                DelimiterType.SPACER -> drawFixedSpacer(delimiter)
                // Only the flexible spacer gets the modifier. Coming from CardBodyColumn, that
                // modifier carries a weight, so the spacer can take up the leftover height.
                DelimiterType.EXPANDABLE_SPACER -> drawFlexibleSpacer(modifier, delimiter)
                else -> {
                    // An unknown delimiter type emits a Spacer with no size, which takes up no
                    // space.
                    Spacer(modifier = Modifier)
                }
            }
        }

    }

}

@Composable
fun ImageBottomLayout(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    imageUrl: String?,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit
) {
    // Image-below layout: the content column is drawn first and the image under it. Both are full
    // width.
    Column(
        modifier = modifier.wrapContentHeight().fillMaxWidth().background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        CardBodyColumn(
            Modifier.fillMaxWidth(),
            card,
            card.alignment.horizontalAlignmentOf(),
            Arrangement.spacedBy(
                LocalLayout.current.small, Alignment.CenterVertically
            ),
            viewModel,
            navRouter,
            deeplinkHandler
        )

        // The image is centred horizontally in the Column and sized from imageUrl by
        // placeholderImage.
        placeholderImage(
            Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            imageUrl
        )
    }
}

@Composable
fun ImageTopLayout(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    imageUrl: String?,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit


) {
    // Image-above layout: the image first, then the content column.
    Column(
        modifier = modifier.wrapContentHeight().fillMaxWidth().background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        placeholderImage(
            Modifier.fillMaxWidth().align(Alignment.CenterHorizontally),
            imageUrl
        )

        // With unbounded = true, the content column is measured at its full height even when the
        // parent offers less. Unlike the bottom layout, it is not forced to full width.
        CardBodyColumn(
            Modifier.wrapContentHeight(unbounded = true).background(Color.Transparent),
            card,
            card.alignment.horizontalAlignmentOf(),
            Arrangement.spacedBy(
                LocalLayout.current.small, Alignment.CenterVertically
            ),
            viewModel,
            navRouter,
            deeplinkHandler
        )

    }
}

@Composable
fun ImageRightLayout(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    imageUrl: String?,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit

) {
    // Image-right layout: both children take weight(1f), so they split the width evenly. For
    // example, a 360dp row gives 180dp to the text and 180dp to the image. Vertical alignment
    // comes from card.alignment.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = card.alignment.verticalAlignmentOf(),
    ) {
        CardBodyColumn(
            Modifier.weight(1f).wrapContentHeight(),
            card,
            card.alignment.horizontalAlignmentOf(),
            Arrangement.spacedBy(
                LocalLayout.current.small, Alignment.CenterVertically
            ),
            viewModel,
            navRouter,
            deeplinkHandler
        )
        // fillMaxHeight makes the image as tall as the Row, and the Row's height is set by the
        // content column.
        placeholderImage(
            Modifier.weight(1f).fillMaxHeight(),
            imageUrl
        )
    }
}

@Composable
fun ImageLeftLayout(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    imageUrl: String?,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit

) {
    // Mirror of ImageRightLayout: the image is placed first, then the content column, each taking
    // half the width.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = card.alignment.verticalAlignmentOf(),
    ) {
        placeholderImage(
            Modifier.weight(1f).fillMaxHeight(),
            imageUrl
        )
        CardBodyColumn(
            Modifier.weight(1f).wrapContentHeight(),
            card,
            card.alignment.horizontalAlignmentOf(),
            Arrangement.spacedBy(
                LocalLayout.current.small, Alignment.CenterVertically
            ),
            viewModel,
            navRouter,
            deeplinkHandler
        )
    }
}

@Composable
fun CardBodyColumn(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    horizontalAlignment: Alignment.Horizontal,
    verticalArrangement: Arrangement.Vertical,
    model: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit
) {
    // Padding comes from card.contentPadding when present, with each side converted from a number
    // to dp. For example, left = 16 gives start = 16.dp. Left and right map to start and end, so
    // they swap in right-to-left layouts. Without contentPadding, LocalDimens.spacingSmall is
    // applied on all four sides.
    var positionedModifier = card.contentPadding?.let { contentPadding ->
        modifier.padding(
            start = contentPadding.left.dp,
            top = contentPadding.top.dp,
            end = contentPadding.right.dp,
            bottom = contentPadding.bottom.dp,
        )
    } ?: modifier.padding(
        LocalDimens.current.spacingSmall
    )
    // The background is added after the padding, so it is drawn inside the padded area rather than
    // under the padding.
    card.contentBackgroundColor?.let { bgColor ->
        positionedModifier = positionedModifier.background(bgColor.brushOf(IntSize.VisibilityThreshold))
    }
    // A null content list renders nothing at all, including the padding and background built
    // above.
    card.content?.let { contentList ->
        Column(
            modifier = positionedModifier,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment
        ) {
            // Every item receives the padded modifier plus weight(1f) from the Column scope. Only
            // delimiter items use it, through the flexible spacer.
            contentList.forEach { content ->
                CardContentItem(
                    positionedModifier.weight(1f),
                    content,
                    model = model,
                    navRouter = navRouter,
                    deeplinkHandler
                )
            }
        }
    }
}

@Composable
fun WagTextType(modifier: Modifier, data: WagTextTypeModel, deeplinkHandler :(url:String)-> Unit){

    // A null text renders nothing. Otherwise TextWidget draws the text and routes link taps to
    // deeplinkHandler.
    data.text?.let { text ->
        TextWidget(
            modifier = modifier,
            dataModel = text,
            deeplinkHandler
        )
    }
}


@Composable
fun ImageContentCard(
    modifier: Modifier,
    card: ImageContentCardDataModel,
    imageOrientation: String,
    imageUrl: String?,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    index:Int,
    deeplinkHandler: (url: String) -> Unit

) {

    // mergeDescendants makes the whole card a single accessibility node. The card is clickable
    // only when cardAction is present at composition time.
    val modifier = modifier.semantics(mergeDescendants = true) { } then when {
        card.cardAction != null -> Modifier.clickable {
            // cardAction is checked again inside the lambda because the click runs later, and the
            // property is read afresh at that time.
            card.cardAction?.let { action -> deeplinkHandler(action.deeplink) }
        }
        else -> Modifier
    }

    // The orientation string picks the layout. Bottom gets fillMaxSize and top gets fillMaxWidth,
    // while left and right keep the modifier as given. Any other string falls back to the bottom
    // layout with fillMaxWidth.
    when (imageOrientation) {
        ImageOrientation.IMAGE_BOTTOM.orientation -> {

            ImageBottomLayout(
                modifier.fillMaxSize(), card, imageUrl, viewModel, navRouter, deeplinkHandler
            )
        }

        ImageOrientation.IMAGE_TOP.orientation -> {
            ImageTopLayout(
                modifier.fillMaxWidth(), card, imageUrl, viewModel, navRouter, deeplinkHandler
            )
        }

        ImageOrientation.IMAGE_RIGHT.orientation -> {
            ImageRightLayout(modifier, card, imageUrl, viewModel, navRouter, deeplinkHandler)
        }

        ImageOrientation.IMAGE_LEFT.orientation -> {
            ImageLeftLayout(modifier, card, imageUrl, viewModel, navRouter, deeplinkHandler)
        }

        else -> ImageBottomLayout(
            modifier.fillMaxWidth(), card, imageUrl, viewModel, navRouter, deeplinkHandler
        )
    }
}


@Composable
fun ImageContentCardWidget(
    modifier: Modifier,
    dataModel: ImageContentCardDataModel,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (url: String) -> Unit,
    cardIndex:Int
) {
    // Keyed on Unit, so impressions are sent once each time the widget enters composition, not on
    // every recomposition. The child impression is sent before the page impression, and each is
    // sent only when its tracker is not null.
    LaunchedEffect(Unit) {
        dataModel.impressionTrackingChild?.let { tracker ->
            viewModel.trackIt(
                TrackImpressionPartial(
                    aggregationId = tracker.aggregationId,
                    data = tracker.data,
                    placeholders = tracker.placeholders?.let {
                        // The tracker's placeholders get a cardPosition entry. A null placeholders
                        // map stays null, with no position added.
                        placeholders -> withCardPosition(placeholders, cardIndex)
                    }
                )
            )
        }
        dataModel.impressionTracking?.let { tracker ->
            viewModel.trackIt(
                TrackImpression(
                    pageName = tracker.pageName,
                    data = tracker.data,
                    placeholders = tracker.placeholders?.let {
                        placeholders -> withCardPosition(placeholders, cardIndex)
                    }
                )
            )
        }
    }

    // Starts empty and gains a brush background only when cardBackgroundColor is set. It is then
    // passed to ImageContentCardBody together with the card data.
    var background: Modifier = Modifier
    dataModel.cardBackgroundColor?.let { bgColor ->
        background = background.background(bgColor.brushOf(IntSize.VisibilityThreshold))
    }

    // Full-bleed cards get a transparent container, and every other style uses the product-card
    // background token.
    val containerColor = when (dataModel.style) {
        CardType.FULL_BLEED.style -> Color.Transparent
        else -> LocalAppTokens.current.productCardBackground
    }

    Card(
        modifier = modifier, shape = when {
            // Full-bleed cards have square corners, CARD uses the medium shape, and any other
            // style uses the small shape.
            dataModel.style == CardType.FULL_BLEED.style -> RectangleShape
            dataModel.style == CardType.CARD.style -> LocalShapes.current.medium
            else -> LocalShapes.current.small
        }, colors = CardDefaults.cardColors(
            containerColor = containerColor,
            disabledContentColor = containerColor
        ), elevation = when (dataModel.style) {
            // Full-bleed cards have no elevation, and all other styles use radiusSmall as their
            // elevation.
            CardType.FULL_BLEED.style -> CardDefaults.cardElevation(defaultElevation = LocalDimens.current.radiusNone)
            else -> CardDefaults.cardElevation(defaultElevation = LocalDimens.current.radiusSmall)
        }
    ) {
        ImageContentCardBody(
            dataModel,
            background,
            viewModel,
            navRouter, cardIndex,deeplinkHandler
        )
    }
}

// Adds the one-based card position to the tracking placeholders.
fun withCardPosition(placeholders: Map<String, String>, index: Int): Map<String, String> =
    mergePlaceholders(placeholders, mapOf("cardPosition" to (index + 1).toString()))
