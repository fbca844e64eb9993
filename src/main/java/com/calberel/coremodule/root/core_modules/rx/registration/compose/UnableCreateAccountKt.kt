/*
 * Draws a full-screen notice that an account could not be created: an error icon beside a heading,
 * an explanation below them, and a close button pinned to the bottom. The screen holds no state of
 * its own. Its only interaction is the close button, which calls the onCloseClick callback
 * supplied by the caller.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import app.ui3.IconTextButton
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import com.calberel.coremodule.root.core_modules.rx.registration.R

/**
 * Colors, spacing and text styles come from the app theme helpers, so this screen picks up theme
 * changes without edits here.
 */
@Composable
fun UnableCreateAccountScreen(onCloseClick: () -> Unit) {

    // statusBarsPadding comes before the theme top padding, so content starts below the system
    // status bar plus that extra gap.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding()
            .padding(top = dimens().screenTopPadding)
            .background(colors().backgroundColor),
        contentAlignment = Alignment.TopStart
    ) {
        // background color
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(colors().backgroundColor)
                .padding(16.dp)
                .align(Alignment.TopStart),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The icon and heading sit side by side and are aligned to the top, so a heading that
            // wraps onto several lines stays level with the top of the icon.
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Screen readers announce the icon using this content description.
                Image(
                    painter = painterResource(R.drawable.ic_error),
                    contentDescription = "error icon",
                    modifier = Modifier.padding(
                        top = dimens().iconPadding,
                        end = dimens().iconPadding
                    )
                )

                Text(
                    text = stringResource(R.string.unable_create_account),
                    modifier = Modifier
                        .semantics {
                            // Marks the text as a heading so accessibility services can jump
                            // straight to it.
                            heading()
                        }
                        .padding(bottom = dimens().headingBottomPadding),
                    style = typography().appTypography.headingStyle()
                )
            }
            Text(
                text = stringResource(R.string.unable_create_account_exp),
                modifier = Modifier.padding(bottom = 16.dp),
                style = typography().appTypography.bodyStyle()
            )
        }

        // Because the Box stacks its children, this card is drawn over the lower part of the
        // full-size Column; RectangleShape removes the card's default rounded corners.
        Card(
            modifier = Modifier
                .padding(top = 8.dp)
                .align(Alignment.BottomCenter),
            shape = RectangleShape,
            colors = CardDefaults.cardColors(
                containerColor = colors().cardContainerColor
            )
        ) {
            // The button spans the card's width, less 16 dp on each side.
            IconTextButton(
                Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                text = stringResource(R.string.close),
                onClick = { onCloseClick() },
            )
        }
    }
}
