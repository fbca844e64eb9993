/*
 * Turns a card container model into Compose UI. CardContainerWidget fires its impression tracking,
 * applies an optional background and dispatches on the layout type to a horizontal carousel, a
 * fixed grid or an expandable grid with a view-more toggle. The three layout paths end in
 * CardCarousel or CardWidgetsGrid, which render each card by its concrete model type and throw
 * IllegalArgumentException for any other type, including null entries. Expand and collapse state
 * lives in view models reached through WidgetsUiState, so the toggles only flip a state value and
 * recomposition reshapes what is shown. Phone and tablet variants of columns and padding are
 * chosen through isMobileDevice, and replacePlaceholders fills tokens such as {{count}} and
 * {{remaining}} before rendering.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.calberel.data.widget.data.viewmodel.CollapsibleWidgetViewModel
import com.calberel.data.widget.data.viewmodel.ExpandableGridLayoutViewModel
import com.calberel.data.widget.data.viewmodel.WidgetBaseViewModel
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.R
import com.calberel.foundation.analytics.analytics.api.TrackImpressionPartial
import analytics.TrackImpression
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.theme.LocalColorTokens
import app.theme.LocalLayout
import app.theme.LocalShapes
import app.theme.dimensions
import app.theme.layoutTokens
import app.theme.sizes
import app.theme.themeColors
import app.theme.typography
import app.widget.model.CardContainerDataModel
import app.widget.model.CarouselLayoutDataModel
import app.widget.model.CollapsibleCardLayoutDataModel
import app.widget.model.CollapsibleItemActionCardDataModel
import app.widget.model.ExpandableGridLayoutDataModel
import app.widget.model.GridLayoutDataModel
import app.widget.model.ImageContentCardDataModel
import app.widget.model.ImageTitleDescActionCardDataModel
import app.widget.model.TemplateItem
import app.widget.model.WagTextDataModel
import app.widget.model.WidgetPadding
import app.widget.model.WidthPercentModel
import app.widget.model.WidthPointModel
import com.calberel.experiences.designsystem.util.brushOf
import com.calberel.experiences.designsystem.util.isMobileDevice
import navigation2.BundleHandler

/**
 * Renders the cards of a [CardContainerDataModel] in the layout it specifies (carousel, grid or
 * expandable grid), with an optional background brush.
 *
 * @param modifier The modifier to be applied to the card container.
 * @param dataModel The container model holding the background color, the layout and the cards.
 */
@Composable
fun CardContainerWidget(
    modifier: Modifier,
    dataModel: CardContainerDataModel,
    widgetsViewModel: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {
    // Keyed on Unit, so both tracking calls run once when the widget enters composition, not on
    // every recomposition. They run even when cards is null or the layout type is unhandled.
    LaunchedEffect(Unit) {
        widgetsViewModel.widgetViewModel.trackIt(dataModel.impressionTrackingChild)
        widgetsViewModel.widgetViewModel.trackIt(dataModel.tracking)
    }


    // With a background color, the brush is appended to the caller's modifier; without one, the
    // caller's modifier is used unchanged. Either way, every layout branch below starts from the
    // same containerModifier.
    val containerModifier = dataModel.backgroundColor?.let {
        modifier
            .background(
                brush = it.brushOf(IntSize.VisibilityThreshold)
            )
    } ?: modifier


    // A null card list renders nothing. An empty list still reaches the layout branch, which draws
    // an empty carousel or grid, and the expandable header then shows a count of 0.
    dataModel.cards?.let { list ->

        when (val layout = dataModel.layout) {

            is CarouselLayoutDataModel -> {
                // Each branch widens the card list to List<TemplateItem?> because the renderers
                // take nullable items. The carousel gets no extra content padding, unlike both
                // grid branches.
                CarouselWidget(
                    modifier = containerModifier,
                    dataModel = layout,
                    imageContentCardDataModels = list.map { it as TemplateItem? },
                    widgetsViewModel.imageContentCardWidgetViewModel,
                    navRouter,
                    deeplinkHandler
                )
            }

            is GridLayoutDataModel -> {

                // Phones use layout.padding and tablets use layout.paddingTablet. If the chosen
                // value is null, contentPadding falls back to its uniform default.
                val paddedModifier = if (isMobileDevice()) {
                    containerModifier.contentPadding(layout.padding)
                } else {
                    containerModifier.contentPadding(layout.paddingTablet)
                }

                CardGridWidget(
                    modifier = paddedModifier,
                    dataModel = layout,
                    imageContentCardDataModels = list.map { it as TemplateItem? },
                    widgetsViewModel.imageContentCardWidgetViewModel,
                    navRouter,
                    deeplinkHandler
                )
            }

            is ExpandableGridLayoutDataModel -> {

                // Fill the card count into the header title
                val res = layout.header?.title?.text?.text?.let {
                    // Only the {{count}} token is replaced, and it gets the total number of cards,
                    // not just the visible ones: "Orders ({{count}})" with 7 cards becomes "Orders
                    // (7)".
                    replacePlaceholders(it, mapOf("{{count}}" to list.size.toString()))
                }
                // Rebuilds the header through nested copy calls so that only the title text
                // changes. If the header is null, this stays null and no header is drawn.
                val updatedHeader = layout.header?.copy(
                    title = layout.header?.title?.copy(
                        text = layout.header?.title?.text?.copy(
                            text = res
                        )
                    )
                )

                // A model-supplied expandText wins; the string resource is used only when it is
                // null.
                val viewAllOrdersFormatted = layout.expandText ?: stringResource(
                    id = R.string.view_all_orders
                )
                // {{remaining}} becomes the card count minus minRows, e.g. 7 cards with minRows 2
                // yields "5".
                val result = replacePlaceholders(
                    viewAllOrdersFormatted,
                    mapOf(
                        "{{remaining}}" to (list.size - layout.minRows).toString()
                    )
                )



                // The rewritten expandText and header travel in this copy, which CardSectionWidget
                // and ViewMoreToggle read later. The substitutions above must therefore happen
                // before this step.
                val updatedLayout = layout.copy(
                    expandText = result,
                    header = updatedHeader
                )


                val paddedModifier = if (isMobileDevice()) {
                    containerModifier.contentPadding(updatedLayout.padding)
                } else {
                    containerModifier.contentPadding(updatedLayout.paddingTablet)
                }


                // Unlike the plain grid, this branch hands over the whole WidgetsUiState, because
                // the section needs the header view model, the expand-state view model and the
                // card view model together.
                CardSectionWidget(
                    modifier = paddedModifier,
                    dataModel = updatedLayout,
                    imageContentCardDataModels = list.map { it as TemplateItem? },
                    viewModels = widgetsViewModel,
                    navRouter = navRouter,
                    deeplinkHandler = deeplinkHandler
                )
            }

            else -> {}
        }

    }

}


/**
 * Lays out image content cards side by side in a horizontally scrolling row. Each card is boxed at
 * cardWidth dp, and its height comes from an aspect ratio chosen from that width.
 */
@Composable
fun CardCarousel(
    modifier: Modifier,
    cardWidth: Int,
    contentCardModels: List<TemplateItem?>,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {

    // Width bands pick the width-to-height ratio: 100 gives 0.6 (taller than wide), 200 gives
    // 0.95, 260 gives 1.3, and 265 or more gives 0.8.
    val aspectRatio = when {
        cardWidth < 120 -> 0.6f
        cardWidth < 250 -> 0.95f
        cardWidth < 265 -> 1.3f
        else -> 0.8f
    }

    // The scroll state is remembered here, so the scroll offset survives recomposition but resets
    // if the carousel leaves composition.
    val rowScrollableModifier = modifier.wrapContentHeight()
        .horizontalScroll(rememberScrollState())

    // UI modifier with semantics
    val properUiModifier = rowScrollableModifier
        .padding(dimensions.radiusMediumPlus)
        .semantics(mergeDescendants = false) { isTraversalGroup = true }


    // Spacing between cards comes from the small layout token. The horizontal centering only shows
    // when all cards together are narrower than the row.
    Row(
        modifier = properUiModifier,
        horizontalArrangement = Arrangement.spacedBy(
            layoutTokens().small,
            Alignment.CenterHorizontally
        ), // Use CenterHorizontally for wrapped items
        verticalAlignment = Alignment.Top
    ) {
        // The list position is passed as the card index, so the first card is 0. Any item that is
        // not an ImageContentCardDataModel, null included, aborts composition with
        // IllegalArgumentException.
        contentCardModels.forEachIndexed { index, model ->
            when (model) {
                is ImageContentCardDataModel -> {
                    // The Box fixes the width and the aspectRatio modifier on the card derives the
                    // height: 200 dp wide at 0.95 is about 210 dp tall.
                    Box(
                        modifier = Modifier.width(cardWidth.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        ImageContentCardWidget(
                            modifier = Modifier
                                .aspectRatio(aspectRatio),
                            model,
                            viewModel,
                            navRouter,
                            deeplinkHandler,
                            index
                        )
                    }
                }

                else -> throw IllegalArgumentException("Unsupported card type in carousel: $model")
            }
        }
    }
}

/**
 * Resolves the card width in dp from the layout's width model and hands everything to
 * CardCarousel.
 */
@Composable
fun CarouselWidget(
    modifier: Modifier,
    dataModel: CarouselLayoutDataModel,
    imageContentCardDataModels: List<TemplateItem?>,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {
    // Screen width in dp is read from the current Configuration, so the percent cases follow
    // rotation and window size changes.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp

    // A point width is used directly as dp. A percent width is a fraction of the screen, truncated
    // by toInt: 0.75 of 400 dp is 300 dp.
    val cardWidth = when (dataModel.width) {
        is WidthPointModel -> (dataModel.width as WidthPointModel).value
        is WidthPercentModel -> {
            (screenWidthDp * (dataModel.width as WidthPercentModel).value).toInt()
        }

        else -> {
            // With no recognised width model, phones show cards at 80% of the screen width and
            // tablets at 40%, e.g. 400 dp yields 320 dp on a phone.
            val defaultWidthPercent = if (isMobileDevice()) 0.8 else 0.4
            (screenWidthDp * defaultWidthPercent).toInt()
        }
    }

    CardCarousel(
        modifier = modifier,
        cardWidth = cardWidth,
        contentCardModels = imageContentCardDataModels,
        viewModel,
        navRouter,
        deeplinkHandler
    )
}

/**
 * Draws the optional header, then a grid that shows only the first minRows rows until expanded,
 * then a toggle when some cards are hidden. The expand flag is read from
 * expandableGridLayoutViewModel on each recomposition.
 */
@Composable
fun CardSectionWidget(
    modifier: Modifier,
    dataModel: ExpandableGridLayoutDataModel,
    imageContentCardDataModels: List<TemplateItem?>,
    viewModels: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {

    // Header
    dataModel.header?.let {
        // The header gets the general widget view model and the same deeplink handler as the
        // cards.
        WagHeaderWidget(
            dataModel = it,
            viewModel = viewModels.widgetViewModel,
            deeplinkHandler = deeplinkHandler
        )
    }

    // This column count is both the grid's chunk size and the multiplier for the collapsed card
    // count. A value of 0 or less makes chunked in CardWidgetsGrid throw.
    val columns = if (isMobileDevice()) {
        dataModel.cardsInRow
    } else {
        dataModel.cardsInRowTablet
    }

    val viewModel = viewModels.expandableGridLayoutViewModel
    // Reading the state value here subscribes this composable, so flipping the flag in
    // ViewMoreToggle recomposes the section.
    val isExpanded = viewModel.isExpanded.value


    // The keys cover the expand flag, row limit, column count and list, so the slice is recomputed
    // whenever any of them changes. Collapsed, with minRows 2 and 3 columns, the first 6 cards are
    // shown.
    val cardsToShow = remember(isExpanded, dataModel.minRows, columns, imageContentCardDataModels) {
        if (viewModel.isExpanded.value) imageContentCardDataModels
        else imageContentCardDataModels.take(dataModel.minRows * columns)
    }

    CardWidgetsGrid(
        modifier = modifier,
        list = cardsToShow,
        cardsInRow = columns,
        verticalSpacing = dataModel.verticalSpacing,
        horizontalSpacing = dataModel.horizontalSpacing,
        model = viewModels.imageContentCardWidgetViewModel,
        navRouter,
        deeplinkHandler
    )


    // The toggle appears only when the list exceeds the collapsed capacity: with 6 slots, 6 cards
    // show no toggle and 7 cards do. It stays while expanded so the section can be collapsed
    // again.
    if (imageContentCardDataModels.size > dataModel.minRows * columns) {
        ViewMoreToggle(dataModel, viewModel)
    }
}

/**
 * A non-expandable grid that renders every card, choosing the phone or tablet column count.
 */
@Composable
fun CardGridWidget(
    modifier: Modifier,
    dataModel: GridLayoutDataModel,
    imageContentCardDataModels: List<TemplateItem?>,
    viewModel: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {

    val columns = if (isMobileDevice())
        dataModel.cardsInRow
    else
        dataModel.cardsInRowTablet

    CardWidgetsGrid(
        modifier = modifier,
        list = imageContentCardDataModels,
        cardsInRow = columns,
        verticalSpacing = dataModel.verticalSpacing,
        horizontalSpacing = dataModel.horizontalSpacing,
        model = viewModel,
        navRouter,
        deeplinkHandler
    )
}

/**
 * Splits the cards into rows of cardsInRow and draws each row with equal-weight cells, so all
 * cards in the grid share one width whatever the row length.
 */
@Composable
fun CardWidgetsGrid(
    modifier: Modifier,
    list: List<TemplateItem?>,
    cardsInRow: Int,
    verticalSpacing: Int?,
    horizontalSpacing: Int?,
    model: WidgetBaseViewModel,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {
    // A null spacing falls back to the large layout token; a given value is taken as dp.
    val vSpcing =
        if (verticalSpacing != null) verticalSpacing.dp else layoutTokens().large
    Column(
        modifier = modifier.wrapContentHeight(),
        verticalArrangement = Arrangement.spacedBy(vSpcing),
        horizontalAlignment = Alignment.Start
    ) {
        // chunked keeps the order and leaves a shorter final row: 7 cards at 3 per row yields rows
        // of 3, 3 and 1.
        val rows = list.chunked(cardsInRow)

        rows.forEachIndexed { rowIndex, rowItems ->
            val hSpacing =
                if (horizontalSpacing != null) horizontalSpacing.dp else layoutTokens().large

            Row(
                modifier = Modifier.fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(hSpacing),
            )
            {
                // The overall index is rebuilt from row and column and passed to each card as
                // cardIndex: row 1, column 2 with 3 per row gives 5.
                rowItems.forEachIndexed { colIndex, item ->
                    val index = rowIndex * cardsInRow + colIndex
                    // Three card model types are supported. Any other type, or a null item, throws
                    // IllegalArgumentException and fails the whole composition.
                    when (item) {
                        is ImageTitleDescActionCardDataModel -> {
                            // The payload store is bound to the view model's deeplinkPayloadStore,
                            // so the card can hand a deeplink payload to that store.
                            ImageTitleDescActionCardWidget(
                                // in horixontal row all children need +1 weight, otherwise wrap_content value would be applied
                                modifier = Modifier
                                    .fillMaxSize()
                                    .weight(1f),
                                dataModel = item,
                                viewModel = model,
                                deeplinkHandler = deeplinkHandler,
                                deeplinkPayloadStore = model.deeplinkPayloadStore::savePayload,
                                cardIndex = index
                            )
                        }

                        is CollapsibleItemActionCardDataModel -> {
                            CollapsibleItemActionCardWidget(
                                Modifier
                                    .fillMaxSize()
                                    .weight(1f), // in horixontal row all children need +1 weight, otherwise wrap_content value would be applied
                                item,
                                viewModel = model,
                                deeplinkHandler = deeplinkHandler,
                                deeplinkPayloadStore = model.deeplinkPayloadStore::savePayload,
                                cardIndex = index
                            )
                        }

                        is ImageContentCardDataModel -> {

                            ImageContentCardWidget(
                                Modifier
                                    .fillMaxSize()
                                    .weight(1f),
                                item,
                                viewModel = model,
                                navRouter,
                                deeplinkHandler,
                                cardIndex = index
                            )
                        }

                        else -> throw IllegalArgumentException("Unsupported type $item")
                    }


                }
                // Fill a short last row so the cards keep the same width
                if (rowItems.size < cardsInRow) {
                    // Each missing slot is filled with a weighted spacer. A last row of 1 card at
                    // 3 per row gets 2 spacers, so that card stays one third wide instead of
                    // stretching across the row.
                    repeat(cardsInRow - rowItems.size) {
                        Spacer(Modifier.weight(1f).fillMaxHeight())
                    }
                }
            }
        }
    }
}

// need to inflate top expandable card container
@Composable
fun ExpandableCardContainer(
    modifier: Modifier,
    dataModel: CollapsibleCardLayoutDataModel,
    imageContentCardDataModels: List<TemplateItem>,
    viewModels: WidgetsUiState,
    navRouter: BundleHandler,
    deeplinkHandler: (String) -> Unit
) {
    // Sets the background for the inner column: the model's brush if a color is given, otherwise
    // the theme's primary background color. The Card's own container color sits underneath.
    val containerModifier =
        dataModel.backgroundColor?.let {
            Modifier
                .background(
                    brush = it.brushOf(IntSize.VisibilityThreshold)
                )
        } ?: Modifier.background(color = LocalColorTokens.current.background.primary)

    val productCardTheme = LocalAppTokens.current

    Card(
        modifier = modifier,
        shape = LocalShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = productCardTheme.productCardBackground,
            disabledContentColor = productCardTheme.productCardBackground
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        ),

        ) {
        Column(
            modifier = containerModifier
                .fillMaxWidth()
                .padding(top = dimensions.radiusMediumPlus),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            // The clickable header row is drawn only when the model has a title; without one, this
            // composable offers no way to flip the collapse flag.
            dataModel.header?.title?.let {
                ExpandableHeader(
                    model = it,
                    viewModels.collapsibleWidgetViewModel
                )
            }

            val columns =
                if (isMobileDevice()) dataModel.cardsInRow else dataModel.cardsInRowTablet

            // Content visibility follows isCollapsed on the collapsible view model.
            // ExpandableHeader flips the same flag and reads it for its arrow and description.
            val isExpanded = viewModels.collapsibleWidgetViewModel.isCollapsed.value
            // AnimatedVisibility animates the cards in and out with its default transitions. Once
            // hidden, the content leaves composition.
            AnimatedVisibility(visible = isExpanded) {

                AnimatedCardContent(
                    modifier = containerModifier,
                    items = imageContentCardDataModels,
                    cardIndex = columns,
                    cardData = dataModel,
                    viewModel = viewModels,
                    navRouter = navRouter,
                    deeplinkHandler = deeplinkHandler
                )
            }

        }
    }
}

/**
 * Draws a clickable title row with an arrow that flips the collapsible view model's flag, followed
 * by a 1 dp divider.
 */
@Composable
fun ExpandableHeader(
    model: WagTextDataModel,
    viewModel: CollapsibleWidgetViewModel
) {
    // One string serves as both the row's semantics description and the icon's description. It is
    // chosen again on each recomposition after a toggle.
    val accessibilityText =
        if (viewModel.isCollapsed.value) stringResource(R.string.a11y_expanded) else stringResource(R.string.a11y_collapsed)

    // Padding comes before semantics and clickable, so the touch target and ripple cover only the
    // inner area, not the padded margin. A click negates isCollapsed.
    val sharedModifier = Modifier
        .fillMaxWidth()
        .padding(
            start = dimensions().radiusMediumPlus,
            end = dimensions().radiusMediumPlus,
            bottom = dimensions().radiusMediumPlus
        )
        .semantics { contentDescription = accessibilityText }
        .clickable { viewModel.isCollapsed.value = !viewModel.isCollapsed.value }

    Row(
        modifier = sharedModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextWidget(dataModel = model)

        Icon(
            imageVector = if (viewModel.isCollapsed.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
            contentDescription = accessibilityText,
            modifier = Modifier.size(sizes().size32)
        )
    }

    HorizontalDivider(
        thickness = 1.dp,
        color = themeColors().homeScreenDelimiterDividerDefaultColor
    )
}

/**
 * Draws a centered text-and-arrow button below an expandable grid. A click negates isExpanded,
 * which CardSectionWidget reads to choose how many cards to show.
 */
@Composable
fun ViewMoreToggle(
    dataModel: ExpandableGridLayoutDataModel,
    viewModel: ExpandableGridLayoutViewModel
) {
    val isExpanded = viewModel.isExpanded.value

    // When expanded, the button shows collapseText or the view-less resource. Otherwise it shows
    // expandText, already filled with the {{remaining}} count by CardContainerWidget, or the
    // view-all resource.
    val buttonText = if (isExpanded) {
        dataModel.collapseText ?: stringResource(R.string.view_less)
    } else {
        dataModel.expandText ?: stringResource(R.string.view_all_orders)
    }

    val iconVector = if (isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown
    // The icon's description reports the current state from string resources, independent of the
    // button text.
    val accessibilityDescription = if (isExpanded) {
        stringResource(R.string.a11y_expanded)
    } else {
        stringResource(R.string.a11y_collapsed)
    }

    // Semantics marks the row as a button. Clickable precedes the bottom padding, so that padding
    // is inside the touch area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics { role = Role.Button }
            .clickable { viewModel.isExpanded.value = !viewModel.isExpanded.value }
            .padding(bottom = layoutTokens().medium),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.padding(end = layoutTokens().xsmall),
            text = buttonText,
            style = typography.textStyle()
        )

        Icon(
            imageVector = iconVector,
            contentDescription = accessibilityDescription,
            modifier = Modifier.size(sizes().size24)
        )
    }
}

/**
 * Draws a clickable card with a small leading image, an optional title and description, and a
 * trailing arrow when it has a deeplink. Impression tracking is sent once when the card enters
 * composition.
 */
@Composable
fun ImageTitleDescActionCardWidget(
    modifier: Modifier,
    dataModel: ImageTitleDescActionCardDataModel,
    viewModel: WidgetBaseViewModel,
    deeplinkHandler: (String) -> Unit,
    deeplinkPayloadStore: (deeplink: String, deeplinkPayload: String) -> Unit, // for wiring deeplink payload data
    cardIndex: Int
) {
    // Keyed on Unit, so impressions are sent once per entry into composition. A later change of
    // cardIndex or model does not resend them.
    LaunchedEffect(Unit) {

        dataModel.impressionTrackingChild?.let {
            // Placeholders, when present, are rewritten by withCardPosition with this card's grid
            // index. With no placeholders, the partial impression is sent with null.
            val x = if (it.placeholders != null) {
                it.placeholders?.let { placeholders -> withCardPosition(placeholders, cardIndex) }
            } else {
                null
            }
            viewModel.trackIt(
                TrackImpressionPartial(it.aggregationId, it.data, x)
            )
        }


        // The full impression is independent of the partial one, so a card can send both, either
        // or neither.
        dataModel.impressionTracking?.let {
            viewModel.trackIt(
                TrackImpression(it.pageName, it.data, it.placeholders)
            )
        }
    }

    // Blank deeplinks and the literal string "null" count as no deeplink. A null result disables
    // the card's click and hides the trailing arrow.
    val deeplink = remember(dataModel.cardAction?.deeplink) {
        dataModel.cardAction?.deeplink?.takeIf { it.isNotBlank() && it != "null" }
    }
    // The payload is remembered separately, keyed on its own value. It is passed on as is, even
    // when the deeplink itself was discarded.
    val deeplinkPayload = remember(dataModel.cardAction?.deeplinkPayload) {
        dataModel.cardAction?.deeplinkPayload
    }

    val productCardTheme = LocalAppTokens.current

    // Traversal-group semantics groups this card's children for screen-reader traversal order. The
    // click handler is built by DeeplinkSelectionAction from the deeplink, payload, model, payload
    // store and view model.
    Card(
        modifier = modifier
            .semantics(mergeDescendants = false) { isTraversalGroup = true }
            .clickable(
                enabled = deeplink != null,
                onClick = DeeplinkSelectionAction(
                    deeplink,
                    deeplinkHandler,
                    deeplinkPayload,
                    dataModel,
                    deeplinkPayloadStore,
                    viewModel
                )
            ),
        shape = LocalShapes.current.small,
        colors = CardDefaults.cardColors(
            containerColor = productCardTheme.productCardBackground,
            disabledContentColor = productCardTheme.productCardBackground
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 8.dp
        ),

        ) {

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = dimensions().radiusMediumPlus, end = dimensions().radiusSmall)
                .padding(vertical = dimensions().radiusMediumPlus),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The image is cropped to the size32 token square and pinned to the top. A null
            // contentDescription keeps it out of accessibility.
            AsyncImage(
                model = dataModel.imageUrl,
                contentDescription = null,
                alignment = Alignment.TopCenter,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .size(sizes().size32)
                    .align(Alignment.Top)
            )

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f)
                    .padding(horizontal = layoutTokens().large)
                    .align(Alignment.CenterVertically),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {

                // The title is skipped when its text is null, empty or the literal "null", so no
                // empty text or its bottom padding is drawn.
                val model =
                    dataModel.title?.takeIf {
                        (!it.text?.text.isNullOrEmpty()) &&
                                it.text?.text != "null"
                    }
                model?.let {
                    TextWidget(
                        modifier = Modifier.padding(bottom = LocalLayout.current.xsmall),
                        dataModel = it,
                        deeplinkHandler
                    )
                }

                // The description uses the same filter as the title and gets the deeplink handler
                // for links inside its text.
                val model2 =
                    dataModel.description?.takeIf {
                        (!it.text?.text.isNullOrEmpty()) &&
                                it.text?.text != "null"
                    }
                model2?.let {
                    TextWidget(
                        dataModel = it,
                        onItemClick = deeplinkHandler
                    )
                }
            }

            // The arrow is shown only for cards with a usable deeplink, matching the enabled flag
            // on the card's clickable.
            if (deeplink != null) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                    contentDescription = null,
                    modifier = Modifier
                        .size(sizes().size32)
                        .align(Alignment.CenterVertically)
                )
            }
        }
    }
}


/**
 * Applies a WidgetPadding as dp on each side, or a uniform default when the model has none.
 */
@Composable
fun Modifier.contentPadding(padding: WidgetPadding?): Modifier {
    // Left maps to start and right to end, so in a right-to-left layout the left value lands on
    // the right: left 16 gives 16 dp at start.
    padding?.let {
        return this
            .padding(
                start = it.left.dp,
                top = it.top.dp,
                end = it.right.dp,
                bottom = it.bottom.dp
            )
    }
    // Null padding gives radiusMediumPlus on all four sides.
    return this.padding(
        start = dimensions.radiusMediumPlus,
        end = dimensions.radiusMediumPlus,
        top = dimensions.radiusMediumPlus,
        bottom = dimensions.radiusMediumPlus
    )
}


/**
 * Replaces every occurrence of each key with its value, applying the entries in map iteration
 * order. An empty map returns the input unchanged.
 */
fun replacePlaceholders(str: String, mapOf: Map<String, String>): String {
    // fold threads the partly replaced string through each entry, so a value that contains a later
    // key is substituted too. For example, "{{count}} left" with count 3 gives "3 left".
    return mapOf.entries.fold(str) { acc, (key, value) -> acc.replace(key, value) }
}
