/*
 * Draws one selectable fulfillment option as a fixed-size, rounded, bordered card with a
 * pickup-type icon, an optional processing-time message and time, and a tick badge when it is
 * selected. Clicking the card calls changeSelection and then, after a short coroutine delay, drops
 * focus from the card. The card's child semantics are replaced by one spoken description built
 * from the message, the time and a selected or not-selected string. The enabled flag changes the
 * border colour, the tick image and where the processing time is placed.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.theme.getColors
import app.theme.getDimens
import app.theme.getPalette
import app.theme.getTypography

import com.calberel.mobile.android.shopui.R

/**
 * fulfillmentSeed is used only as start padding in dp, and pickupType is passed straight to
 * painterResource as a drawable id.
 */
@Composable
 fun DrawFulfillmentOption(
    modifier: Modifier,
    fulfillmentSeed: Int,
    isEnabled: Boolean,
    isSelected: Boolean,
    pickupType: Int,
    processingTimeMessage: String,
    processingTime: String,
    width: Dp,
    height: Dp,
    changeSelection: () -> Unit
) {
    val selectedString = stringResource(id = R.string.selected)
    val notSelectedString = stringResource(id = R.string.not_selected)
    // Remembered so the same requester survives recomposition; it is attached to the card below so
    // the click handler can free focus from it.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    // The delayed focus release runs in this composition-bound scope, so it is cancelled if the
    // card leaves composition before the delay ends.
    val scope = rememberCoroutineScope()
    // Modifier order matters: height and start padding come before background, width and border,
    // so the fulfillmentSeed gap stays outside the painted, bordered card and width applies only
    // to the card itself. The border is 2 dp when selected and 1 dp otherwise, and it uses the
    // accent colour only when the card is both enabled and selected.
    Box(contentAlignment = Alignment.TopStart,
        modifier = modifier.clickable(
            onClick = {
                changeSelection()
                // Release and clear focus after a short delay
                scope.launch {
                    delay(100)
                    // freeFocus lets go of this card's requester, then clearFocus removes focus
                    // from the whole screen.
                    focusRequester.freeFocus()
                    focusManager.clearFocus()
                }
            }
        ).focusRequester(focusRequester).focusable()
            .clearAndSetSemantics(remember<SemanticsPropertyReceiver.() -> Unit>(processingTimeMessage, processingTime, selectedString, notSelectedString, isSelected) {
                {
                    // The lambda is rebuilt only when one of the five remember keys changes. With
                    // an empty message, the description starts with a space.
                    contentDescription = "$processingTimeMessage $processingTime " +
                        if (isSelected) selectedString else notSelectedString
                }
            })
            .height(height).padding(start = fulfillmentSeed.dp)
            .shadow(elevation = 0.dp, shape = RoundedCornerShape(8.dp))
            .background(getPalette().surface)
            .width(width)
            .border(BorderStroke(
                if (isSelected) 2.dp else
                    1.dp,
                if (isEnabled && isSelected) getColors().accent else getColors().defaultBorder
            ),
                shape = RoundedCornerShape(8.dp)
            )
    ) {
        if (isSelected) {
            // A selected but disabled option gets the black tick instead of the green one.
            val res = if (isEnabled)
                R.drawable.green_icon_with_tick
            else
                R.drawable.black_icon_with_tick
            Image(
                painter = painterResource(id = res),
                contentDescription = "",
                modifier = Modifier
                    .background(getPalette().surface)
                    .align(Alignment.TopEnd)
            )
        }
        Column(
            modifier = Modifier.padding(start = getDimens().small, top = getDimens().small),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Icon(
                modifier = Modifier.size(getDimens().icon),
                painter = painterResource(id = pickupType),
                contentDescription = ""
            )
            // An empty message is skipped entirely, so the time moves up under the icon.
            if (processingTimeMessage.isNotEmpty()) {
                Text(
                    text = processingTimeMessage,
                    modifier = Modifier.padding(
                        top = getDimens().medium, end = getDimens().small
                    ),
                    style = getTypography().body.style
                )
            }
            // Enabled options show the time in the accent colour inside the column.
            if (processingTime.isNotEmpty() && isEnabled) {
                Text(
                    text = processingTime,
                    modifier = Modifier.padding(end = getDimens().small),
                    color = getColors().accent,
                    style = getTypography().body.style
                )
            }

        }
        // Disabled options show the time in the default text colour at the box's bottom start
        // instead, so at most one of the two time texts is ever drawn.
        if (!isEnabled && processingTime.isNotEmpty()) {
            Text(
                text = processingTime,
                modifier = Modifier
                    .padding(getDimens().small)
                    .align(Alignment.BottomStart),
                style = getTypography().body.style,
            )
        }
    }
}
