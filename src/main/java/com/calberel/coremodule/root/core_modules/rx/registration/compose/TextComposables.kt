/*
 * Two small registration text composables. HipaaText splits one string at its first comma into two
 * runs with different styles and renders them with AttributedTextSection.AttributedText.
 * TitleWithSubtitle stacks a bold title and an optional body-style subtitle in a full-width,
 * top-start column. Both read composition locals (TextStylesLocal, LocalAppTokens), so they only
 * work when called from composition.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui3.AppTypography
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import app.ui3.AttributedTextSection
import app.ui3.StyledClickableTextAttribute

@Composable
fun HipaaText(
    modifier: Modifier = Modifier,
    hipaaInfo: String
) {
    // Text up to and including the first comma uses the primary style, the rest the secondary style
    val indexOfComma = hipaaInfo.indexOf(",") + 1
    // The split index is one past the first comma. For "Notice, details" indexOf gives 6, so the
    // runs are "Notice," and " details". With no comma indexOf returns -1, the index becomes 0,
    // the first run is empty and the whole string takes the secondary style. An empty input gives
    // two empty runs.
    AttributedTextSection.AttributedText(
        modifier = modifier,
        attributes = listOf(
            StyledClickableTextAttribute(
                text = hipaaInfo.substring(0, indexOfComma),
                color = Color.Black,
                style = TextStylesLocal.current.attributedText.primaryStyle()
            ),
            StyledClickableTextAttribute(
                text = hipaaInfo.substring(indexOfComma),
                color = Color.Black,
                style = TextStylesLocal.current.attributedText.secondaryStyle()
            )
        )
    )
}

@Composable
fun TitleWithSubtitle(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null
) {
    Column(
        modifier = modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = LocalAppTokens.current.whatsNewContent,
            style = AppTypography.bodyBold,
            modifier = Modifier
        )
        // The 8.dp spacer and the subtitle appear only for a non-null subtitle. An empty string
        // still adds the spacer and an empty Text, so pass null to drop the gap.
        if (subtitle != null) {
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(8.dp)
            )
            Text(
                text = subtitle,
                color = LocalAppTokens.current.whatsNewContent,
                style = AppTypography.body,
                modifier = Modifier
            )
        }
    }
}
