/*
 * Provides a shared composable that draws the auto-mirrored back-arrow icon, labelled for
 * accessibility with the design system's localized back string.
 */
package app.ui3

import androidx.compose.material.icons.automirrored.filled.ArrowBackIos
import androidx.compose.runtime.Composable

object BackIconContent {
    val Instance: @Composable () -> Unit = {
        androidx.compose.material3.Icon(
            androidx.compose.material.icons.Icons.AutoMirrored.Filled
                .ArrowBackIos,
            androidx.compose.ui.res
                .stringResource(com.calberel.experiences.designsystem.R.string.back),
        )
    }
}
