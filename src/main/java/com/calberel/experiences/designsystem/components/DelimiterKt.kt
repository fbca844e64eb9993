/*
 * Draws a horizontal delimiter chosen by the delimiter's type, either a fixed-height spacer or an
 * inset divider line. Missing values in the delimiter data fall back to zero height, a transparent
 * color or theme defaults, so partly filled data still draws.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import app.theme.LocalAppTokens
import app.theme.LocalDimens
import app.widget.model.DelimiterData
import com.calberel.data.widget.data.model.DelimiterType

@Composable
fun renderDelimiter(delimiter: DelimiterData) {
    // SPACER and EXPANDABLE_SPACER both draw the fixed spacer, and any other type draws nothing.
    when (delimiter.type) {
        DelimiterType.SPACER -> drawFixedSpacer(delimiter)
        DelimiterType.DIVIDER -> drawDivider(delimiter)
        DelimiterType.EXPANDABLE_SPACER -> {
            drawFixedSpacer(
                delimiter
            )
        }

        else -> Unit
    }
}

@Composable
fun drawFixedSpacer(delimiter: DelimiterData) {
    Spacer(
        modifier = Modifier
            .fillMaxWidth()
            .height((delimiter.height ?: 0).dp)
            .background(delimiter.color ?: Color.Transparent)
    )
}

@Composable
fun drawFlexibleSpacer(modifier: Modifier, delimiter: DelimiterData) {
    Spacer(
        modifier = modifier
            .fillMaxWidth()
            .requiredHeightIn(min = delimiter.minLength?.dp ?: 0.dp)
            .background(delimiter.color ?: Color.Transparent)
    )
}

@Composable
fun drawDivider(delimiter: DelimiterData) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(delimiter.backgroundColor ?: Color.Transparent),
        contentAlignment = Alignment.TopStart
    ) {
        // Inset divider with horizontal padding
        HorizontalDivider(
            modifier = Modifier.padding(
                start = delimiter.horizontalPadding?.dp ?: LocalDimens.current.radiusMediumPlus,
                end = delimiter.horizontalPadding?.dp ?: LocalDimens.current.radiusMediumPlus
            ),
            thickness = (delimiter.height ?: 1).dp,
            color = delimiter.color ?: LocalAppTokens.current.homeScreenDelimiterDividerDefaultColor
        )
    }
}
