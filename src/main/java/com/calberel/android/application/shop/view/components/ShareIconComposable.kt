/*
 * Draws the standard Share icon with a localized content description, which accessibility services
 * can read aloud.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.mobile.android.shopui.R

@Composable
fun ShareIconComposable() {
    Icon(
        Icons.Default.Share,
        contentDescription = stringResource(
            id = R.string.Share
        )
    )
}
