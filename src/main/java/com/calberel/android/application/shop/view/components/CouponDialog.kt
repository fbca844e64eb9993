/*
 * Shows a modal dialog with an optional title header and up to four optional text blocks. Its size
 * is capped by limits from LocalWindowSizes, and its styling comes from ThemeAccessors. A header
 * row with a dismiss button and a divider appears only when a title is given. The text blocks sit
 * below it in a scrolling column. The dismiss button and any outside dismiss request both call the
 * same onDismissRequest.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.DialogProperties
import app.theme.LocalWindowSizes
import app.theme.ThemeAccessors

/**
 * secondText and contentDescription have no defaults, so every caller must pass them, though
 * either may be null; a null contentDescription is still handed to the dismiss icon.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun showAlertDialog(title: String?, firstText: String? = null,secondText: String?,thirdText:String?=null, fourthText:String?=null,contentDescription:String?, onDismissRequest: () -> Unit) {
    val windowSizes = LocalWindowSizes.current
    // Turning off the platform default width lets the sizeIn maximums, rather than the platform's
    // own dialog width, bound the dialog.
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier
            .sizeIn(
                maxWidth = windowSizes.compactWidth,
                maxHeight = windowSizes.mediumWidth
            ),
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        // Clip runs before background so the surface color is painted inside the extra-large
        // rounded shape rather than as a square behind it.
        Box(
            modifier = Modifier
                .clip(ThemeAccessors.shapes().extraLarge)
                .background(ThemeAccessors.colors().surface)
                .wrapContentHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Header row with the title and a dismiss button, shown only when a title is given
                if (title != null) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = ThemeAccessors.spacing().contentPadding,
                                vertical = ThemeAccessors.spacing().headerVerticalPadding
                            ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the title all the width left over by the dismiss
                        // button, so a long title is cut to one ellipsized line instead of pushing
                        // the button out; focusable and heading let screen readers reach it as a
                        // section heading.
                        Text(
                            modifier = Modifier
                                .focusable()
                                .semantics { heading() }
                                .weight(1f),
                            text = title,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = ThemeAccessors.typography().textStyles.title()
                        )
                        IconButton(
                            onClick = onDismissRequest
                        ) {
                            DismissIcon(contentDescription)
                        }
                    }
                    // The divider sits inside the title check, so a dialog without a title shows
                    // its body text directly under the top edge.
                    HorizontalDivider(
                        thickness = ThemeAccessors.dimensions().dividerThickness,
                        color = Color.Gray
                    )
                }
                // The body scrolls on its own, so long text stays within the dialog's maximum
                // height while the header stays fixed above it.
                Column(
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier
                        .padding(ThemeAccessors.spacing().contentPadding)
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.spacedBy(ThemeAccessors.dimensions().itemSpacing)
                ) {
                    // A null text emits nothing, and spacedBy spaces only emitted children, so a
                    // skipped block leaves no gap; the styles alternate emphasized, body,
                    // emphasized, body in argument order.
                    firstText?.let { text ->
                        Text(
                            text = text,
                            style = ThemeAccessors.typography().textStyles.emphasized()
                        )
                    }
                    secondText?.let { text ->
                        Text(
                            text = text,
                            style = ThemeAccessors.typography().textStyles.body()
                        )
                    }
                    thirdText?.let { text ->
                        Text(
                            text = text,
                            style = ThemeAccessors.typography().textStyles.emphasized()
                        )
                    }
                    fourthText?.let { text ->
                        Text(
                            text = text,
                            style = ThemeAccessors.typography().textStyles.body()
                        )
                    }
                }
            }
        }
    }
}
