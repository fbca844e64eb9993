/*
 * Declares two composable lambdas for the coupon search UI: one draws the search button's label,
 * the other hosts the saved searches screen.
 */
package com.calberel.data.coupons.coupons.ui.compose.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.calberel.data.coupons.coupons.ui.R
import app.theme.LocalAppTypography

val SearchButtonLambda: @Composable (RowScope.() -> Unit) = {
    Text(
        text = stringResource(R.string.search_coupons),
        style = LocalAppTypography.current.buttonText()
    )
}

/**
 * The handler is empty, so actions raised by the saved searches screen are dropped here.
 */
val SearchFieldLambda: @Composable (() -> Unit) = {
    SavedSearchesScreen(
        actionHandler = {}
    )
}
