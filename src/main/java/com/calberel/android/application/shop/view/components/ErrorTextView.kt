/*
 * Shows an error message as a full-width row of a warning icon, a gap and the message text, with
 * sizes and colors taken from the app theme and top padding above it.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import app.theme.colors
import app.theme.dimens
import app.theme.typography
import com.calberel.mobile.android.shopui.R

@Composable
fun ErrorTextView(errorText: String) {
    // Children are centered vertically, so the icon lines up with single-line text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            // icon and text are read as a single accessibility node
            .semantics(mergeDescendants = true) {}
            .padding(top = dimens.verticalSpacing),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's description comes from a string resource, so screen readers hear it before
        // the message once the row merges its children.
        Icon(
            painter = painterResource(R.drawable.sypi_ic_warning_big),
            contentDescription = stringResource(R.string.accessibility_error_text),
            modifier = Modifier.size(dimens.iconSize),
            tint = colors.errorIcon
        )
        Spacer(
            modifier = Modifier.width(dimens.iconSpacing)
        )
        // errorText is shown as given; an empty string leaves only the icon visible.
        Text(
            text = errorText,
            style = typography.textStyle(),
            color = colors.errorText
        )
    }
}
