/*
 * Supplies the content lambda that shows a review's user nickname as text inside an
 * animated-visibility block.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.product.ReviewItem
import app.theme.LocalAppTypography

/**
 * A blank nickname, such as one made only of spaces, is shown as empty text.
 */
fun AnimatedVisibilityText(item: ReviewItem): @Composable AnimatedVisibilityScope.() -> Unit = {
    Text(text = if (item.userNickName.isBlank()) "" else (item.userNickName), style = LocalAppTypography.current.body.regular)
}
