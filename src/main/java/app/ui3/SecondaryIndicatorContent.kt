/*
 * Draws the Material 3 secondary tab indicator in the theme's primary small button color.
 */
package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TabIndicatorScope
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.LocalAppTokens

class SecondaryIndicatorContent(
    val tabIndex: Int
) {

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: TabIndicatorScope) {
        // tabIndicatorOffset is a member of TabIndicatorScope, so it is reachable only inside
        // with(scope). It places and sizes the indicator under the tab at tabIndex.
        val modifier = with(scope) { Modifier.tabIndicatorOffset(tabIndex) }

        TabRowDefaults.SecondaryIndicator(
            modifier = modifier,
            color = LocalAppTokens.current.primarySmallButtonBackground
        )
    }
}
