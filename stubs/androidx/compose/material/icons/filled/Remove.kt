// Stand-in: one icon of material-icons-extended (androidx.compose.material:material-icons-extended, which no registry
// here serves; the served material-icons-core lacks it): Filled.Remove, a plain minus bar, drawn on the 24-unit icon grid.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedIcon: ImageVector? = null

val Icons.Filled.Remove: ImageVector
    get() = cachedIcon ?: materialIcon(name = "Filled.Remove", autoMirror = false) {
        materialPath {
            moveTo(5f, 11f)
            horizontalLineTo(19f)
            verticalLineTo(13f)
            horizontalLineTo(5f)
            close()
        }
    }.also { cachedIcon = it }
