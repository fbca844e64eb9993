/*
 * Holds one composable lambda that draws the dismiss-circle drawable as a 32 dp icon, tinted with
 * the current theme token and given the dismiss-check string as its accessibility description.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calberel.coremodule.root.core_modules.rx.registration.R
import app.theme.LocalAppTokens

public object HipaaComposables {
    public val hipaaComposable: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_dismiss_circle),
            contentDescription = stringResource(id = R.string.dismiss_check_description),
            tint = LocalAppTokens.current.widgetHeaderAction,
            modifier = Modifier.size(32.dp)
        )
    }
}
