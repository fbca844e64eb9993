/*
 * Holds a modifier, a title, an optional icon resource id and copy text, and draws them as a
 * DisclaimerRow when composed.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TitleCopyContent(
    val modifier: Modifier,
    val title: String,
    val iconResId: Int?,
    val copy: String,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        DisclaimerRow(modifier, title, iconResId, copy)
    }
}
