/*
 * Renders chips as buttons. DataButton draws one ChipData as a Material button, and ButtonRow lays
 * a list of them out in a horizontally scrolling row. Each button passes its own ChipData back to
 * the caller's listener. The container and content colors come from the chip, or from theme tokens
 * when the chip's value is null.
 */
package com.calberel.experiences.designsystem.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.widget.model.ChipData
import app.theme.AppShapes
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

/**
 * The listener is attached twice, to Button's onClick and to a clickable modifier whose action
 * label is accessibilityHint, or text when the hint is null.
 */
@Composable
fun DataButton(data: ChipData, modifier: Modifier, onClickListener: (ChipData) -> Unit) {
    Button(
        onClick = { onClickListener(data) },
        // Keeps the button at least 36.dp tall
        modifier = modifier.heightIn(min = 36.dp)
            .clickable(
                onClick = { onClickListener(data) },
                onClickLabel = data.accessibilityHint ?: data.text
            ),
        shape = AppShapes.LocalShapes.current.small,
        colors = ButtonDefaults.buttonColors(
            containerColor = data.backgroundColor ?: LocalAppTokens.current.chipBackground,
            contentColor = data.textColor ?: TextStylesLocal.textStyles.current.button.label.color
        ),
        contentPadding = PaddingValues(
            start = 12.dp,
            top = 8.dp,
            end = 12.dp,
            bottom = 8.dp
        )
    ) {
        // Invokes whatever LinkButtonContent builds for this chip inside the button's content
        // lambda.
        LinkButtonContent(link = data).run { invoke() }
    }
}

@Composable
fun ButtonRow(contentPadding: PaddingValues, data: ArrayList<ChipData>, onClickListener: (ChipData) -> Unit, modifier: Modifier) {
    // contentPadding surrounds the whole list while spacedBy only adds gaps between items, so
    // three buttons get two 8.dp gaps.
    LazyRow(
        modifier = modifier.fillMaxWidth(), // Ensures the row takes up the full available width
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp), // Adds 8.dp spacing between each button
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The index is ignored, and each button gets a fresh Modifier, so the row's modifier never
        // reaches the buttons.
        itemsIndexed(data) { _, buttonData ->
            DataButton(data = buttonData, modifier = Modifier, onClickListener = { onClickListener(it) })
        }
    }
}
