/*
 * Draws a full-width Material 3 top bar with the title centered and a back button at the start
 * that calls onBackPressed when tapped. The bar's container, icon and title colors all come from
 * the theme's color tokens. The scrolled container color is the same token as the normal one, so
 * the background does not change when content scrolls under the bar.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.theme.AppColorTokens
import app.ui3.AppTypography
import app.theme.colorTokens

/**
 * The opt-in is needed because CenterAlignedTopAppBar belongs to the experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AppTopBar(title: String, onBackPressed: () -> Unit) {
    // The title's color is set directly on its text style, copied from the top-bar typography.
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = AppTypography.topBarStyle
                    .copy(color = AppColorTokens.current.text.containerPrimary),
            )
        },
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = { IconButton(
            onClick = { onBackPressed() },
            content = BackIconContent.Instance
        ) },
        colors = TopAppBarColors(
            containerColor = colorTokens.background.containerPrimary,
            scrolledContainerColor = colorTokens.background.containerPrimary,
            navigationIconContentColor = colorTokens.icon.primary,
            titleContentColor = colorTokens.text.pagePrimary,
            actionIconContentColor = colorTokens.icon.primary,
            subtitleContentColor = colorTokens.text.pagePrimary,
        )
    )
}
