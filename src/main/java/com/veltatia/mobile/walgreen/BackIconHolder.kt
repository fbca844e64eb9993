/*
 * Holds one shared composable lambda that draws the back-chevron drawable as an icon at the
 * theme's size20 dimension. The back string is passed as the icon's content description.
 */
package com.veltatia.mobile.walgreen

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme.LocalSizes

object BackIconHolder {
    val backIcon: @Composable () -> Unit = {
        val painterResource0 = painterResource(R.drawable.ic_back_chevron_rebrand)
        val stringResource0: String = stringResource(R.string.back)
        Icon(
            painterResource0,
            stringResource0,
            Modifier.size(LocalSizes.current.size20),
        )
    }
}
