/*
 * Draws a header widget: an optional title row with an icon, a styled title and a tappable action
 * link, followed by an optional subtitle. WagHeaderWidget builds the layout from
 * WagHeaderDataModel. It sends icon models to WidgetIcon, which picks LocalIcon or UrlIcon by type
 * string, and the action to WagHeaderAction. Tracking goes through WidgetViewModel.trackIt in two
 * places: once when the header enters composition, and again on each action tap before the
 * deeplink string is handed to the caller's deeplinkHandler.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.calberel.data.widget.data.IconTypes
import com.calberel.data.widget.data.viewmodel.WidgetViewModel
import com.calberel.experiences.designsystem.R
import com.calberel.experiences.designsystem.util.brushOf
import app.deeplink.DeeplinkAction
import app.theme.LocalDimens
import app.theme.LocalLayout
import app.theme.TextStylesLocal
import app.widget.model.IconLocalModel
import app.widget.model.IconUrlModel
import app.widget.model.TypedDataModel
import app.widget.model.WagHeaderDataModel
import app.widget.model.WagTextDataModel

/** Tracks the header action's own event through the widget view model; a null action tracks nothing. */
private fun trackPdpEvent(action: DeeplinkAction?, viewModel: WidgetViewModel) = viewModel.trackIt(action?.tracking)

/**
 * A text-plus-arrow link. On tap it tracks the action's event first, then passes the deeplink to
 * deeplinkHandler. When the action or its deeplink is null, the row is not clickable, so neither
 * tracking nor navigation can fire.
 */
@Composable
fun WagHeaderAction(
    modifier: androidx.compose.ui.Modifier,
    actionText: String,
    action: DeeplinkAction?,
    viewModel: WidgetViewModel,
    deeplinkHandler: (String) -> Unit,
) {
    // semantics(true) merges the text and arrow into one node with the Button role, so
    // accessibility services announce a single button labelled by actionText.
    Row(
        modifier =
            modifier
                .clickable(
                    enabled = action?.deeplink != null,
                    onClick = {
                        trackPdpEvent(action, viewModel)
                        action?.deeplink?.let {
                            deeplinkHandler(
                                action.deeplink!!,
                            )
                        }
                    },
                ).semantics(true) { role = Role.Button },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            modifier = Modifier.align(Alignment.CenterVertically),
            textAlign = TextAlign.Center,
            style = TextStylesLocal.current.textStyles5.textStyle(),
            text = actionText,
        )
        // The arrow has no content description because the merged text already labels the button.
        Icon(
            painter = painterResource(id = R.drawable.ic_arrow_right),
            contentDescription = null,
            modifier =
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(LocalDimens.current.radiusXSmall, 0.dp),
        )
    }
}

/**
 * Draws a bundled drawable, and only when the model has a name. A name without "calberel" picks
 * ic_calberel_w, and any other name picks ic_action. Missing height or width becomes 0.dp.
 */
@Composable
fun LocalIcon(
    modifier: androidx.compose.ui.Modifier,
    iconData: IconLocalModel,
) {
    iconData.name?.let { iconName ->
        val painter =
            painterResource(
                id = if (!iconName.contains("calberel")) R.drawable.ic_calberel_w else R.drawable.ic_action,
            )
        // Without a color the tint stays Color.Transparent. android.graphics.Color.parseColor
        // throws IllegalArgumentException for a string it cannot parse.
        var tintColor: Color = Color.Transparent
        iconData.color?.let { color ->
            tintColor = Color(android.graphics.Color.parseColor(color))
        }
        Icon(
            painter = painter,
            contentDescription = iconName,
            modifier =
                modifier
                    .height((iconData.height ?: 0).dp)
                    .width((iconData.width ?: 0).dp),
            tint = tintColor,
        )
    }
}

/**
 * Loads a remote image with Coil and draws nothing when the url is null. It crossfades over 100
 * ms, shows ic_calberel_w while loading and ic_warning if the request fails. Missing dimensions
 * become 0.dp.
 */
@Composable
fun UrlIcon(
    modifier: androidx.compose.ui.Modifier,
    iconData: IconUrlModel,
) {
    val context = LocalContext.current

    iconData.url?.let { url ->
        AsyncImage(
            modifier =
                modifier
                    .height((iconData.height ?: 0).dp)
                    .width((iconData.width ?: 0).dp),
            model =
                ImageRequest
                    .Builder(context)
                    .data(url)
                    .crossfade(100)
                    .placeholder(R.drawable.ic_calberel_w)
                    .error(R.drawable.ic_warning)
                    .build(),
            contentDescription = "",
        )
    }
}

/**
 * Dispatches on the model's type string. Any type other than URL takes the local branch, so the
 * model must then be an IconLocalModel for the cast to succeed.
 */
@Composable
fun WidgetIcon(iconModel: TypedDataModel) {
    when (iconModel.type) {
        IconTypes.LOCAL.type -> LocalIcon(modifier = Modifier, iconModel as IconLocalModel)
        IconTypes.URL.type -> UrlIcon(modifier = Modifier, iconModel as IconUrlModel)
        else -> LocalIcon(modifier = Modifier, iconModel as IconLocalModel)
    }
}

/**
 * Lays out the header column and owns its tracking. The title row appears only when title is
 * non-null, the action only when actionText is non-null, and the subtitle only when subtitle is
 * non-null.
 */
@Composable
fun WagHeaderWidget(
    modifier: androidx.compose.ui.Modifier = Modifier,
    dataModel: WagHeaderDataModel,
    viewModel: WidgetViewModel,
    deeplinkHandler: (String) -> Unit,
) {
    // Keyed on Unit, so the impression and tracking events fire once each time the header enters
    // composition. They do not fire again on recomposition, even if dataModel changes.
    LaunchedEffect(Unit) {
        viewModel.trackIt(dataModel.impressionTrackingChild)
        viewModel.trackIt(dataModel.tracking)
    }
    // A background is applied only when backgroundColor is set. Otherwise the caller's modifier is
    // used unchanged.
    val modifierNew =
        dataModel.backgroundColor?.let { backgroundColor ->
            modifier.background(
                backgroundColor.brushOf(IntSize.VisibilityThreshold),
            )
        }
            ?: modifier

    // Padding covers start, end and top only, and children are spaced by the layout's xsmall gap.
    Column(
        modifierNew
            .padding(
                start = LocalDimens.current.radiusMediumPlus,
                end = LocalDimens.current.radiusMediumPlus,
                top = LocalDimens.current.radiusMediumPlus,
            ),
        verticalArrangement = Arrangement.spacedBy(LocalLayout.current.xsmall),
        horizontalAlignment = Alignment.Start,
    ) {
        dataModel.title?.let {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                dataModel.icon?.let { icon ->
                    WidgetIcon(iconModel = icon)
                }

                // Titles fall back to the bold title style when none is configured.
                val textStyle: String = it.text?.textStyle ?: "titleTwoBold"

                // The text config is copied before textStyle is reassigned, so the title model
                // passed in keeps its own style. If title.text is null, the copy is null too and
                // TextWidget receives no text config.
                val defaultTextConfig = it.text?.copy()

                defaultTextConfig?.textStyle = textStyle

                TextWidget(
                    modifier = Modifier.semantics { heading() },
                    dataModel =
                        WagTextDataModel(
                            type = it.type,
                            text = defaultTextConfig,
                        ),
                )
                // The weighted spacer fills the rest of the row, which pushes the action link to
                // the trailing edge after the icon and title.
                dataModel.actionText?.let { actionText ->
                    Spacer(modifier = Modifier.weight(1.0f))
                    WagHeaderAction(
                        modifier = Modifier.wrapContentSize(),
                        actionText = actionText,
                        action = dataModel.action,
                        viewModel = viewModel,
                        deeplinkHandler = deeplinkHandler,
                    )
                }
            }
        }

        // The subtitle is rendered with whatever style its own model carries, with no default
        // applied.
        dataModel.subtitle?.let {
            TextWidget(
                dataModel = it,
            )
        }
    }
}
