/*
 * Renders a card container from its data model. It fires impression tracking once, then handles
 * each card template that has child templates. For each one it starts loading the content, then
 * shows either a retry notification or the bound items, in a layout picked by the runtime type of
 * the container's layout model. Three flows collected from the shared widget view model are read
 * by template id: items, errors and registered layouts. The local `containerModifier` is
 * reassigned inside the loop, so padding added for one template carries into every later template
 * in the same container.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.IntSize

import com.calberel.data.widget.data.NotificationType
import com.calberel.data.widget.data.viewmodel.WidgetsUiState
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.util.brushOf
import com.calberel.experiences.designsystem.util.isMobileDevice

import navigation2.BundleHandler
import app.theme.LocalDimens
import app.widget.model.CardContainerTemplateDataModel
import app.widget.model.CarouselLayoutDataModel
import app.widget.model.CollapsibleCardLayoutDataModel
import app.widget.model.ConfigTextModel
import app.widget.model.ExpandableGridLayoutDataModel
import app.widget.model.GridLayoutDataModel
import app.widget.model.WagTextDataModel

@Composable
fun CardContainerTemplateWidget(modifier: Modifier, dataModel: CardContainerTemplateDataModel, widgetsViewModel: WidgetsUiState, navRouter: BundleHandler, deeplinkHandler: (String) -> Unit) {
    // Keyed on Unit, so both tracking calls run once, in this order, when the widget enters
    // composition. Recomposition does not run them again.
    LaunchedEffect(Unit) {
        widgetsViewModel.widgetViewModel.trackIt(dataModel.impressionTrackingChild)
        widgetsViewModel.widgetViewModel.trackIt(dataModel.tracking)
    }
    // The items and errors each data source came back with, and the layouts registered below;
    // collected so that the cards appear once both a layout and its items stand.
    val widgetItems by widgetsViewModel.widgetViewModel.widgetItems.collectAsState()
    val widgetErrors by widgetsViewModel.widgetViewModel.widgetErrors.collectAsState()
    val templateLayouts by widgetsViewModel.widgetViewModel.templateLayouts.collectAsState()
    // With no background color the caller's modifier is used unchanged. Otherwise the gradient
    // brush is added first, so every later padding sits inside the background.
    var containerModifier = dataModel.backgroundColor?.let { modifier.background(it.brushOf(IntSize.VisibilityThreshold)) } ?: modifier
    dataModel.cardTemplates?.forEach {template ->
        val carouselItems = template.cardTemplates
        // A template whose `cardTemplates` is null is skipped completely. No content load is
        // started and no error card is shown for it.
        carouselItems?.let { items ->
            LaunchedEffect(Unit) {
                // Because the key is Unit, the content request starts only once per template
                // position in the loop. Any later reload can come only from the retry button
                // below.
                setTemplateContent(widgetsViewModel, template, items)
            }
            // An error entry with `hasError` false counts as no error, and the template goes down
            // the content path.
            val error = widgetErrors[template.id]?.takeIf { it.hasError }
            if (error != null) {
                // The retry click calls `reloadWidgets` without a template id. The button label
                // comes from the error message, or from a generic string resource when that
                // message is null.
                NotificationCard(
                    modifier = Modifier.padding(
                        start = LocalDimens.current.defaultScreenContentSpacing,
                        top = LocalDimens.current.space10,
                        end = LocalDimens.current.defaultScreenContentSpacing
                    ),
                    notificationType = NotificationType.ERROR,
                    secondaryButton = WagTextDataModel(
                        "plain",
                        ConfigTextModel(text = error.errorMessage ?: stringResource(R.string.sorry_unexpected_error))
                    ),
                    message = stringResource(R.string.retry),
                    onClick = { widgetsViewModel.widgetViewModel.reloadWidgets() },
                )
            }else {
                // A missing entry or an empty list for this template renders nothing. The source's
                // items are bound to the template's layout (only once that layout is registered).
                widgetsViewModel.widgetViewModel.bindTemplateWidgets(template.id, widgetItems[template.id])
                    ?.takeIf { templateLayouts.containsKey(template.id) }?.let {
                    // A bound list that is empty renders nothing for this template, just like a
                    // missing entry.
                    if (it.isNotEmpty()) {
                        // The container modifier keeps the padding applied for earlier templates
                        when (val templateLayoutData = dataModel.layout) {
                            is CarouselLayoutDataModel -> {
                                // The carousel adds no content padding of its own. It gets the
                                // container modifier exactly as earlier templates left it.
                                CarouselWidget(
                                    containerModifier,
                                    templateLayoutData,
                                    it,
                                    widgetsViewModel.imageContentCardWidgetViewModel,
                                    navRouter,
                                    deeplinkHandler
                                )
                            }

                            is GridLayoutDataModel -> {
                                // The phone or tablet padding is chosen on each composition.
                                // Because the result is written back to the variable, it stacks on
                                // top of padding from earlier templates.
                                containerModifier = if (isMobileDevice()) containerModifier.contentPadding(
                                    templateLayoutData.padding
                                ) else containerModifier.contentPadding(templateLayoutData.paddingTablet)
                                CardGridWidget(
                                    containerModifier,
                                    templateLayoutData,
                                    it,
                                    widgetsViewModel.imageContentCardWidgetViewModel,
                                    navRouter,
                                    deeplinkHandler
                                )
                            }

                            is ExpandableGridLayoutDataModel -> {
                                // A null header stays null. Otherwise only the title's inner text
                                // is rewritten, and the rest of the header is copied as is.
                                val headerDataModel = when (val headerDataModelValue = templateLayoutData.header) {
                                    null -> headerDataModelValue
                                    else -> {
                                        // `{{count}}` becomes the bound item count; for example, 4
                                        // items turn "Orders ({{count}})" into "Orders (4)". If
                                        // the title or its text is null, `headerText` stays null.
                                        val headerText = headerDataModelValue.title?.text?.text?.let { headerString ->
                                            replacePlaceholders(
                                                headerString, mapOf("{{count}}" to it.size.toString())
                                            )
                                        }
                                        // When `headerText` is null, the fallback writes the
                                        // original text back, so a header with no title text comes
                                        // through unchanged.
                                        headerDataModelValue.copy(
                                            title = headerDataModelValue.title?.copy(
                                                text = headerDataModelValue.title?.text?.copy(
                                                    text = headerText ?: headerDataModelValue.title?.text?.text
                                                )
                                            )
                                        )
                                    }
                                }

                                // {{remaining}} is the item count minus minRows. For
                                // example, 8 items with minRows 3 give "5", and 3 items
                                // with minRows 5 give "-2".
                                val remainingItemString = replacePlaceholders(
                                    templateLayoutData.expandText ?: stringResource(id = R.string.view_all_orders),
                                    mapOf("{{remaining}}" to (it.size - templateLayoutData.minRows).toString())
                                )

                                // A copy is built so that the substituted header and expand text
                                // apply only to this render. The data model held by the container
                                // is left untouched.
                                val templateLayoutDataValue = templateLayoutData.copy(
                                    header = headerDataModel, expandText = remainingItemString
                                )

                                // The padding is read from the copied model. That copy carries the
                                // same padding values as the original, since only the header and
                                // expand text were changed.
                                containerModifier = when {
                                    isMobileDevice() -> containerModifier.contentPadding(templateLayoutDataValue.padding)
                                    else -> containerModifier.contentPadding(templateLayoutDataValue.paddingTablet)
                                }
                                // Unlike the carousel and the grid, the section widget receives
                                // the whole `widgetsViewModel`, not only its image content card
                                // view model.
                                CardSectionWidget(
                                    containerModifier,
                                    templateLayoutDataValue,
                                    it,
                                    widgetsViewModel,
                                    navRouter,
                                    deeplinkHandler
                                )
                            }
                            is CollapsibleCardLayoutDataModel -> {
                                // The padding is stacked onto the shared container modifier here
                                // too, the same way as for the grid layouts.
                                containerModifier = if (isMobileDevice()) {
                                    containerModifier.contentPadding(templateLayoutData.padding)
                                } else {
                                    containerModifier.contentPadding(templateLayoutData.paddingTablet)
                                }
                                ExpandableCardContainer(
                                    containerModifier,
                                    templateLayoutData,
                                    it,
                                    widgetsViewModel,
                                    navRouter,
                                    deeplinkHandler
                                )
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }
}
