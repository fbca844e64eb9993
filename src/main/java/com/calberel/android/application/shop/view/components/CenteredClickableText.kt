/*
 * Shows a text centered across the full width inside a clickable box with the button role, and
 * hands that same text to the callback when tapped.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.mobile.walgreen.shop.ui.getShopTextStyle
import app.theme.ThemeAccessorsKt

@Composable
fun CenteredClickableText(modifier: Modifier, text: String, onButtonClick: (String) -> Unit) {
    // The outer column always fills the width and ignores the caller's modifier; it only centers
    // the inner box horizontally.
    Column(
        verticalArrangement = Arrangement.Top,
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally // Center horizontally
    ) {


        // The caller's modifier is applied here, so any size or padding it sets bounds the
        // clickable area rather than the full-width row.
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
            modifier = modifier
                .semantics { role = Role.Button }
                .clickable(onClick = remember(onButtonClick, text) { { onButtonClick(text) } }),
        ) {
            // Padding uses the theme's horizontal spacing on both sides and its vertical spacing
            // top and bottom, so the touch target extends beyond the text itself.
            Text(
                text = text,
                modifier = Modifier.wrapContentWidth()
                    .padding(
                        start = ThemeAccessorsKt.spacing().horizontal,
                        top = ThemeAccessorsKt.spacing().vertical,
                        end = ThemeAccessorsKt.spacing().horizontal,
                        bottom = ThemeAccessorsKt.spacing().vertical
                    ),
                textAlign = TextAlign.Center,
                style = getShopTextStyle()
            )
        }
    }
}
