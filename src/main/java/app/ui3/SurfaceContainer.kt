/*
 * Draws caller content on a surface in the theme's list container background, below an optional
 * header row. With item data, the row shows the header at its start and, when present, a clickable
 * text at its end that runs the item's click handler. The caller's content is composed below the
 * row in every case.
 */
package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalAppTokens
import app.theme.LocalAppTypography

@Composable
fun SurfaceWithContent(
    modifier: Modifier = Modifier,
    item: ComposableListContainerData? = null,
    composable: @Composable () -> Unit
) {
    Surface(
        color = LocalAppTokens.current.composableListContainerBackground,
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // Without an item, the padded full-width row is still laid out but stays empty.
                if (item != null) {
                    // The caller's modifier goes to both texts, not to the surface or row.
                    Text(
                        item.header, modifier,
                        style = LocalAppTypography.current.textStyles.style(),
                    )
                    // Clicking this text needs onClick to be set whenever clickableText is.
                    if (item.clickableText != null) {
                        Text(
                            item.clickableText!!,
                            modifier.clickable {
                                // The non-null assertion is evaluated only on click, not during
                                // composition.
                                item.onClick!!.invoke()
                            }, style = LocalAppTypography.current.textStyles.style(),
                        )
                    }
                }
            }

            composable()
        }
    }
}
