/*
 * Renders a card whose colors, border and icon come from the style chosen for the given status,
 * showing an HTML message with an optional text button below it. The card requests focus once when
 * it first appears. The raw HTML goes to the visible text field, while a tag-stripped copy forms
 * the single spoken description of the whole card, so screen readers hear a status word followed
 * by the plain message.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Card
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.core.text.HtmlCompat

import app.theme.AppShapes
import app.theme.LocalDimens
import app.theme.dimens

import com.calberel.coremodule.root.core_modules.rx.registration.compose.ButtonDetails
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import com.calberel.experiences.designsystem.components.common.statusCard.compose.styleFor
import com.calberel.experiences.designsystem.components.common.statusCard.data.Status

@Composable
fun FormattedMessageCard(modifier: Modifier = Modifier, htmlString: String, status: Status, action: ButtonDetails?) {
    // Remembered so the same requester survives recomposition and stays bound to the card's
    // focusRequester modifier.
    val focusRequester = remember { FocusRequester() }
    val style = styleFor(status)
    // Tags are stripped only for the spoken description; for example, "<b>Out of stock</b>"
    // becomes "Out of stock".
    val plainText = HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

    // The card itself is made focusable so the focus request below lands on it rather than on a
    // child.
    Card(modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .focusRequester(focusRequester)
        .focusable()
        .clearAndSetSemantics {
            // Children's semantics are replaced, so the status prefix and text are read as one
            // node. Each size of a status gets the same prefix; this `when` has no else branch, so a new
            // Status value won't compile until it gets a prefix.
            contentDescription = when (status) {
                Status.INFO, Status.INFO_LARGE -> "Information. $plainText"
                Status.SUCCESS, Status.SUCCESS_LARGE -> "Success. $plainText"
                // For example, a WARNING card with the text "Low stock" is read aloud as "Alert.
                // Low stock".
                Status.WARNING, Status.WARNING_LARGE -> "Alert. $plainText"
                Status.ERROR, Status.ERROR_LARGE -> "Error. $plainText"
            }
        }, shape = AppShapes.LocalShapes.current.small, colors = androidx.compose.material3.CardDefaults.cardColors(
        containerColor = style.containerColor
    ), border = BorderStroke(LocalDimens.current.radiusHairline, style.borderColor)) {
        // The row has start, top and end padding but no bottom padding; the space at the bottom
        // comes from the button or from the spacer below.
        Row(modifier = Modifier.padding(start = dimens().medium, top = dimens().medium, end = dimens().medium), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {

            // Status icon
            Image(painter = painterResource(style.statusIconId), contentDescription = null, modifier = Modifier.size(dimens().iconSize),
                colorFilter = ColorFilter.tint(style.borderColor))
            // The text and the optional button stack vertically beside the icon, aligned to its
            // top.
            Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                // Message Text
                CustomTextFieldBase(
                        modifier = androidx.compose.ui.Modifier.padding(
                            start = dimens().small
                        ), text = htmlString,
                        textColor = style.textStyle.color.toArgb(),
                        fontSize = style.textStyle.fontSize.value,
                        maxLines = 2
                    )

                // Optional Action Button
                if (action != null) {
                    // The click action from ButtonDetails is passed through unchanged, so the card
                    // adds no behavior of its own to the tap.
                    TextButton(onClick = action.clickAction) {

                        TextButtonRowContent(action)
                    }
                } else {
                    // With no button, this supplies the bottom gap that the row's padding leaves
                    // out, keeping the card's inner spacing even.
                    Spacer(modifier = Modifier.height(dimens().medium))
                }
            }
        }
    }
    // Keyed on Unit, so focus is requested once when the card enters composition and not on each
    // recomposition; it runs after composition, when the requester is already attached to the
    // card.
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
}
