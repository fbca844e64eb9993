// Stand-in: one icon of material-icons-extended (androidx.compose.material:material-icons-extended, which no registry
// here serves; the served material-icons-core lacks it): Filled.ExpandMore, a plain solid triangle pointing down (placeholder art), on the 24-unit icon grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedIcon: ImageVector? = null

val Icons.Filled.ExpandMore: ImageVector
    get() = cachedIcon ?: materialIcon(name = "Filled.ExpandMore", autoMirror = false) {
        materialPath {
            moveTo(6f, 9f)
            lineTo(18f, 9f)
            lineTo(12f, 16f)
            close()
        }
    }.also { cachedIcon = it }
