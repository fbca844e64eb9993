/*
 * Builds shop error UI from Compose and Material 3 pieces. MessageWithOkButton stacks a title, a
 * message, a divider and a tappable OK label, and reports the tap through its callback.
 * ErrorBanner draws a bordered, focusable banner with an error icon and a fixed prompt, and takes
 * focus through a requester the caller owns. ScanServerErrorDialog keeps its own visibility flag
 * and shows MessageWithOkButton inside a dialog until the dialog is dismissed or OK is tapped.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalColorTokens
import app.theme.LocalDimens
import app.theme3.SemanticColorSets
import app.theme.body
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import com.mobile.walgreen.shop.ui.getShopTextStyle
import app.ui3.AppTypography
import com.calberel.mobile.android.shopui.R

/**
 * A null primaryText or secondaryText still gets its Text row, just empty, so the rows keep their
 * padding; onClick is only ever called with true.
 */
@Composable
fun MessageWithOkButton(primaryText: String?, secondaryText: String?, onClick: (Boolean) -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = primaryText ?: "",
            modifier = Modifier.fillMaxWidth()
                .padding(
                    start = dimens().spacingXLarge,
                    top = dimens().spacingLarge,
                    end = dimens().spacingXLarge,
                    bottom = dimens().spacingLarge
                ),
            textAlign = TextAlign.Center,
            style = typography().body.style
        )
        // This text has no top padding, so the message sits right under the title's bottom
        // padding; it uses the shop text style rather than the body style.
        Text(
            text = secondaryText ?: "",
            modifier = Modifier.fillMaxWidth()
                .padding(
                    start = dimens().spacingXLarge,
                    end = dimens().spacingXLarge,
                    bottom = dimens().spacingLarge
                ),
            textAlign = TextAlign.Center,
            style = getShopTextStyle()
        )
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().height(dimens().dividerThickness),
            color = Color.Gray
        )
        // Because clickable comes after padding in the chain, only the area inside the padding
        // reacts to taps, not the margin around the label.
        Text(
            text = stringResource(id = R.string.OK),
            modifier = Modifier.fillMaxWidth()
                .padding(
                    start = dimens().spacingXLarge,
                    top = dimens().spacingMedium,
                    end = dimens().spacingXLarge,
                    bottom = dimens().spacingMedium
                )
                .clickable(onClick = { onClick(true) }),
            style = typography().body.style,
            color = SemanticColorSets.defaultColors.error,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The caller keeps focusRequester and calls requestFocus on it to move focus here; focusable() in
 * the chain is what lets that request land on the banner.
 */
@Composable
fun ErrorBanner(focusRequester: FocusRequester) {
    // mergeDescendants with an empty semantics block adds no properties of its own, but it makes
    // accessibility services read the icon description and the prompt together as one node.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .background(
                color = colors().errorSurface
            )
            .border(
                border = BorderStroke(1.dp, colors().errorContent),
                shape = RoundedCornerShape(dimens().spacingMedium)
            ).focusable()
            .semantics(
                mergeDescendants = true
            ) {},
        contentAlignment = Alignment.Center,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_error),
                    contentDescription = stringResource(id = R.string.accessibility_error_text),
                    tint = colors().errorContent,
                    modifier = Modifier.padding(dimens().spacingLarge),
                )
                Spacer(Modifier.width(dimens().spacingSmall))
                Text(
                    text = stringResource(id = R.string.please_correct_any_errors_to_submit),
                    style = AppTypography.caption,
                    color = colors().errorContent,
                    maxLines = 3,
                    modifier = Modifier.padding(dimens().spacingLarge)
                )
            }
        }
}
/**
 * Title and message default to the scan server error strings, which are resolved during
 * composition, so callers can leave out both.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScanServerErrorDialog(
    title: String = stringResource(R.string.scan_server_error_title),
    message: String = stringResource(R.string.scan_server_error)
) {
    // The flag starts true, so the dialog shows on first composition. Nothing here sets it back to
    // true, so once hidden, this instance stays hidden until it leaves composition and is composed
    // again.
    val showDialog = remember { mutableStateOf(true) }

    if (showDialog.value) {
        // The full-screen Box paints the primary container color behind the dialog and disappears
        // with it when the flag turns false.
        Box(
            modifier = Modifier.fillMaxSize()
                .background(color = LocalColorTokens.current.background.containerPrimary),
            contentAlignment = Alignment.TopStart
        ) {
            // Turning off the platform default width lets the inner Box's padding and
            // wrapContentSize set the dialog's width.
            BasicAlertDialog(
                onDismissRequest = { showDialog.value = false },
                properties = DialogProperties(
                    usePlatformDefaultWidth = false
                )
            ) {
                Box(
                    modifier = Modifier.padding(LocalDimens.current.radiusLarge)
                        .wrapContentSize()
                        .background(
                            color = LocalColorTokens.current.background.containerPrimary,
                            shape = RoundedCornerShape(LocalDimens.current.radiusMedium)
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The Boolean from the OK tap is ignored, and tapping OK and dismissing from
                    // outside both just clear the flag.
                    MessageWithOkButton(
                        primaryText = title,
                        secondaryText = message,
                        onClick = { showDialog.value = false }
                    )
                }
            }
        }
    }
}
