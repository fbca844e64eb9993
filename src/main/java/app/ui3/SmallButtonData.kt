/*
 * Label, optional modifier and click action for one small button.
 */
package app.ui3

import androidx.compose.ui.Modifier

data class SmallButtonData(
    val text: String,
    val modifier: Modifier = Modifier,
    val onClick: () -> Unit
)
