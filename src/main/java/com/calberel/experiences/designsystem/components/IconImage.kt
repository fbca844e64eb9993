package com.calberel.experiences.designsystem.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * Icon loaded from a url, drawn in the given modifier's bounds. Decorative: the text beside it
 * carries the meaning, so it has no content description.
 */
@Composable
fun IconImage(modifier: Modifier, url: String) {
    AsyncImage(
        model = url,
        contentDescription = null,
        modifier = modifier,
    )
}
