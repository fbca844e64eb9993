/*
 * Draws the prescription-details top app bar as a composable function object, with a centred
 * localized title and a navigation action built from the held context.
 */
package com.calberel.experiences.rx.ui

import android.content.Context
import androidx.compose.material3.internal.l_2
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign

class AppBarTitleLambda(private val context: Context) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The title is resolved from the composition's resources at draw time, so the stored
        // context is used only to build the navigation callback.
        val rxDetailsAppbarTitle = stringResource(R.string.rx_details_appbar_title)
        TopAppBar(
            title = rxDetailsAppbarTitle,
            textAlign = TextAlign.Center,
            onNavigate = l_2(context, 3)
        )
    }
}
