/*
 * Provides one stored composable lambda, run in a column scope, that draws the optional string
 * resource as a bold label on a background taken from the theme's coupon header token. Theme
 * tokens are read from the composition local each time the lambda composes, so it must run inside
 * a composition that provides LocalAppTokens.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import app.theme.LocalAppTokens
import app.theme3.Typography2

object CardContentHolder {
    /**
     * As a property of an object, this is one shared lambda instance that every caller receives,
     * not a new lambda for each use.
     */
    val CardContentLambda: @Composable (ColumnScope.() -> Unit) = {
        Column(
            modifier = Modifier.background(LocalAppTokens.current.couponHeaderBackground),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(
                    id = R.string.optional
                ),
                modifier = Modifier.padding(
                    horizontal = 8.dp,
                    vertical = 4.dp
                ),
                style = Typography2.bodyLargeBold.copy(
                    color = LocalAppTokens.current.homeScreenBackground
                )
            )
        }
    }
}
