package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

object AppShapes {
    val appShapes = Shapes(
        extraSmall = RoundedCornerShape(4.dp),
        small = RoundedCornerShape(8.dp),
        medium = RoundedCornerShape(12.dp),
        large = RoundedCornerShape(16.dp),
        extraLarge = RoundedCornerShape(28.dp)
    )

    /**
     * Material's default Shapes supply the value when no provider is present.
     */
    val LocalShapes = staticCompositionLocalOf<Shapes> { Shapes() }

    /**
     * 50 is a percentage of the shorter side, so it gives a full pill at any size. The receiver is
     * ignored.
     */
    fun Shapes.toPillShape(): RoundedCornerShape = RoundedCornerShape(50)

    /** The value provided nearest above the caller. */
    val current: Shapes
        @Composable
        @ReadOnlyComposable
        get() = this.LocalShapes.current
}
