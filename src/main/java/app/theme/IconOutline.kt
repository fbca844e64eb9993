package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.unit.Dp

/** The circular outline drawn around a small icon: its stroke width and the gap inside it. */
@Immutable
class IconOutline(val width: Dp, val inset: Dp)

/** Taken from the stroke tokens: a thin border, with the wider stroke as the inner gap. */
@Composable
@ReadOnlyComposable
fun iconOutline(): IconOutline = LocalStroke.current.let { IconOutline(it.borderWidth, it.borderWidthPlus) }
