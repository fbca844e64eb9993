/*
 * Draws a "helpful" confirmation: a success-tinted icon followed by a localized helpful string,
 * drawn with the given AnimatedVisibilityScope as receiver. The label passed in is never shown on
 * screen. It becomes the text's content description, so screen readers announce it in place of the
 * visible string. The text is focusable so accessibility focus can land on it, and all sizes come
 * from the theme's spacing and colors.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import app.theme.colors
import app.theme.spacing
import com.mobile.walgreen.shop.ui.getShopTextStyle
import com.calberel.mobile.android.shopui.R

class HelpfulLabelContent(val label: String) {
    /**
     * Called like a composable function, so it must run during composition, with the scope an
     * AnimatedVisibility content block provides.
     */
    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope) {
        // Base Layout
        with(scope) {
            // IntrinsicSize.Min keeps the box as narrow as its content's minimum intrinsic width,
            // and the end padding reuses the icon size as a trailing gap.
            Box(
                modifier = Modifier
                    .padding(end = spacing().iconSize)
                    .width(IntrinsicSize.Min),
                contentAlignment = Alignment.TopStart
            ) {
                // Top and bottom padding also reuse the icon size, and the icon and text are
                // packed from the start and centered vertically.
                Row(
                    modifier = Modifier.padding(
                        top = spacing().iconSize,
                        bottom = spacing().iconSize
                    ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon has a null description, so screen readers skip it and only the
                    // text's description is read.
                    Icon(
                        painter = painterResource(R.drawable.ic_success),
                        contentDescription = null,
                        modifier = Modifier.size(spacing().iconSize),
                        tint = colors().successColor
                    )
                    // remember(label) rebuilds the semantics lambda only when label changes, and
                    // focusable() lets focus stop on this text.
                    Text(
                        text = stringResource(R.string.helpful),
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(start = spacing().textSpacing)
                            .semantics(properties = remember(label) { { contentDescription = label } })
                            .focusable(),
                        color = colors().successColor,
                        style = getShopTextStyle()
                    )
                }
            }
        }
    }
}
