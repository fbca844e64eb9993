/*
 * Lays out a screen as a scrollable, padded top region that takes whatever height is left, above a
 * bottom region that keeps its own height and does not scroll.
 */
package com.calberel.experiences.twofa.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens
import app.theme.LocalDimens

/** Scrollable, padded [topContent] filling the remaining height, with [bottomContent] below it. */
@Composable
internal fun SplitColumnLayout(
    modifier: Modifier,
    topContent: @Composable () -> Unit,
    bottomContent: @Composable () -> Unit
) {

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(LocalAppTokens.current.composableListContainerBackground),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this column only the height left over after bottomContent is measured,
        // and verticalScroll lets topContent grow past that height. Because the padding comes
        // after verticalScroll, it sits inside the scrolled content and moves with it.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .background(LocalAppTokens.current.composableListContainerBackground)
                .padding(horizontal = LocalDimens.current.radiusMediumPlus)
                .padding(vertical = LocalDimens.current.radiusLarge),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            topContent()
        }

        // Placed outside the scrolling column, so it stays pinned at the bottom while the top
        // content scrolls.
        bottomContent()
    }
}
