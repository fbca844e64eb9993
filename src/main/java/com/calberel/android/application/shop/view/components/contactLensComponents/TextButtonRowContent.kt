/*
 * Lays out a text button's label followed by a chevron image in one top-aligned row, with every
 * style taken from theme accessors.
 */
package com.calberel.android.application.shop.view.components.contactLensComponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import app.theme.ThemeAccessors
import com.calberel.coremodule.root.core_modules.rx.registration.compose.ButtonDetails
import com.calberel.data.coupons.coupons.ui.R

@Composable
fun TextButtonRowContent(model: ButtonDetails) {
    val typography = ThemeAccessors.typography().textButton.label

    // Top alignment together with the icon's top padding fixes the chevron's height relative to
    // the label's top edge.
    Row(verticalAlignment = Alignment.Top) {
        // The theme's end padding keeps a gap between the label and the chevron.
        Text(
            text = model.text,
            modifier = Modifier.padding(end = ThemeAccessors.spacing().textEndPadding),
            color = ThemeAccessors.colors().textButtonContent,
            style = typography
        )
        // The image has a null content description and is tinted with the label's color.
        Image(
            painter = painterResource(R.drawable.right_chevron_charcoal_rebrand),
            contentDescription = null,
            modifier = Modifier
                .size(ThemeAccessors.spacing().iconSize)
                .padding(top = ThemeAccessors.spacing().iconTopPadding),
            colorFilter = ColorFilter.tint(ThemeAccessors.colors().textButtonContent)
        )
    }
}
