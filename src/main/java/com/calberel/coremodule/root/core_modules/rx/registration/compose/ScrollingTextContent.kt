/*
 * Shows text in a vertically scrollable area with a drawn scroll indicator that fades in while
 * scrolling and fades out afterwards. One scroll state drives both the verticalScroll modifier and
 * the animated alpha, and both are handed to ScrollIndicatorDrawer for drawWithContent.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.ui3.AppTypography

@Composable
fun ScrollingTextContent(text: String) {
    val scrollState = rememberScrollState()

    Column(
        modifier = Modifier.background(Color.Transparent),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val tokens = LocalAppTokens.current
        val scrollColor = tokens.whatsNewContent
        // The target is 1 while a scroll is in progress and 0 otherwise. The duration is picked
        // with the new target, so showing takes 150ms and hiding takes 500ms, which makes the
        // indicator appear quickly and linger.
        val alpha = animateFloatAsState(
            targetValue = if (scrollState.isScrollInProgress) 1f else 0f,
            animationSpec = tween(
                durationMillis = if (scrollState.isScrollInProgress) 150 else 500
            ), label = ""
        )

    // drawWithContent sits before verticalScroll, so it draws in the visible area's coordinates
    // rather than moving with the scrolled text.
    Text(
        text = text,
        modifier = Modifier
            .background(Color.Transparent)
            .padding(16.dp)
            .drawWithContent(
                // Draws the scroll indicator; rebuilt only when its inputs change
                remember(scrollState, alpha, scrollColor, 8.dp, 40.dp) {
                    // The inset, offset and thickness are fixed dp values; only the scroll state,
                    // color and alpha state vary between compositions.
                    ScrollIndicatorDrawer(
                        scrollState = scrollState,
                        color = scrollColor,
                        indicatorInset = 8.dp,
                        indicatorOffset = 16.dp,
                        indicatorThickness = 40.dp,
                        alphaState = alpha
                    )
                }
            )
            .verticalScroll(scrollState),
            color = scrollColor,
            style = AppTypography.body
        )
    }
}
