/*
 * Places two composables from the caller inside a TwoToneCardLayout, the box first and then the
 * card. The layout has 16.dp of padding on every side, fills the available width and is only as
 * tall as its content needs.
 */
package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TwoToneCardHost(
    boxContent: @Composable () -> Unit,
    cardContent: @Composable () -> Unit,
) {
    TwoToneCardLayout(
        Modifier
            .padding(16.dp)
            .wrapContentHeight()
            .fillMaxWidth()
    ) {
        boxContent()
        cardContent()
    }
}
