// Stand-in: one icon of material-icons-extended (androidx.compose.material:material-icons-extended, which no registry
// here serves; the served material-icons-core lacks it): Filled.ChevronRight, a plain solid triangle pointing right (placeholder art), on the 24-unit icon grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedIcon: ImageVector? = null

val Icons.Filled.ChevronRight: ImageVector
    get() = cachedIcon ?: materialIcon(name = "Filled.ChevronRight", autoMirror = false) {
        materialPath {
            moveTo(8f, 6f)
            lineTo(16f, 12f)
            lineTo(8f, 18f)
            close()
        }
    }.also { cachedIcon = it }
