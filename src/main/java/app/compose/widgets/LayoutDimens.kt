/*
 * Holds one shared width constant of 250 dp.
 */
package app.compose.widgets

import androidx.compose.ui.unit.dp

object LayoutDimens {
    val ImageWidth = 250.dp
}
