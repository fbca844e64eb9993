package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.j_2

object AppShapes {
    val appShapes = Shapes(
        extraSmall = RoundedCornerShape(4.dp),
        small = RoundedCornerShape(8.dp),
        medium = RoundedCornerShape(12.dp),
        large = RoundedCornerShape(16.dp),
        extraLarge = RoundedCornerShape(28.dp)
    )

    /**
     * j_2(1) supplies the value when no provider is present.
     */
    val LocalShapes = staticCompositionLocalOf<Shapes>(j_2(1))

    /**
     * 50 is a percentage of the shorter side, so it gives a full pill at any size. The receiver is
     * ignored.
     */
    fun Shapes.toPillShape(): RoundedCornerShape = RoundedCornerShape(50)
}
