/*
 * Draws a full-width, vertically centered row holding a horizontal divider, the localized "or"
 * caption and a second divider. Both dividers use the whatsNewContent app token color and a 1dp
 * thickness, and the caption uses captionBold with 4dp of horizontal padding. The object only
 * groups this single composable and holds no state.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import app.theme.LocalAppTokens
import app.ui3.AppTypography
import com.calberel.coremodule.root.core_modules.rx.registration.R

object OrDividerRow {
    /**
     * Displays the "or" label between two horizontal dividers in a full-width row.
     */
    @Composable
    fun composeOrDivider() {
        // The caption is measured at its natural width first, then the two weight(1f) dividers
        // split the remaining width equally; in a 300dp row with a 20dp caption plus 8dp of
        // padding, each divider gets 136dp, which keeps the caption centered.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // First divider (left of OR text)
            HorizontalDivider(
                modifier = Modifier
                    .weight(1f)
                    .height(1.dp),
                thickness = 1.dp,
                color = LocalAppTokens.current.whatsNewContent
            )

            // "or" text between the dividers
            Text(
                text = stringResource(R.string.or),
                modifier = Modifier
                    .padding(horizontal = 4.dp),
                style = AppTypography.captionBold
            )

            // Second divider (right of OR text)
            HorizontalDivider(
                modifier = Modifier
                    .weight(1f)
                    .height(1.dp),
                thickness = 1.dp,
                color = LocalAppTokens.current.whatsNewContent
            )
        }
    }
}
