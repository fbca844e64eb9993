/*
 * Draws the localized review title on a single full-width row, vertically centred. The two flags
 * act independently: highlightTitle chooses the text style, and showAsError chooses the colour
 * token.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.calberel.mobile.android.shopui.R
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal

@Composable
fun ReviewTitleRow(highlightTitle: Boolean, showAsError: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val reviewTitle = stringResource(id = R.string.review_title_string)
        // With highlightTitle true the emphasized style is used; with false the regular style is
        // used.
        val titleStyle = if (highlightTitle) {
            TextStylesLocal.textStyles.current.emphasizedStyle()

        } else {
            TextStylesLocal.textStyles.current.regularStyle()

        }
        // With showAsError true the text uses statusCardError; otherwise it uses
        // statusCardOnInfoBackground.
        Text(
            text = reviewTitle,
            color = if (showAsError) LocalAppTokens.current.statusCardError else LocalAppTokens.current.statusCardOnInfoBackground,
            style = titleStyle
        )
    }
}
