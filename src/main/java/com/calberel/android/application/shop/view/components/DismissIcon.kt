/*
 * Builds the content lambda for a dismiss icon drawn from a vector resource.
 */
package com.calberel.android.application.shop.view.components

import androidx.compose.foundation.background
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.calberel.mobile.android.shopui.R
import app.theme.LocalColorTokens

/**
 * The color token is read when the lambda composes, so the icon's background follows the current
 * theme. A null contentDescription leaves the icon without a spoken label.
 */
fun DismissIcon(contentDescription: String?): @Composable () -> Unit = {
    Icon(
        imageVector = ImageVector.vectorResource(id = R.drawable.ic_dismiss_circle),
        contentDescription = contentDescription,
        modifier = Modifier.background(color = LocalColorTokens.current.background.primary),
    )
}
