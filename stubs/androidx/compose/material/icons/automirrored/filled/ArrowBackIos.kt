// Stand-in: one icon of material-icons-extended (androidx.compose.material:material-icons-extended, which no registry
// here serves; the served material-icons-core lacks it): AutoMirrored.Filled.ArrowBackIos, a narrow back chevron, mirrored in right-to-left layouts, drawn on the 24-unit icon grid.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedIcon: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBackIos: ImageVector
    get() = cachedIcon ?: materialIcon(name = "AutoMirrored.Filled.ArrowBackIos", autoMirror = true) {
        materialPath {
            moveTo(16f, 4.4f)
            lineTo(14.6f, 3f)
            lineTo(5.6f, 12f)
            lineTo(14.6f, 21f)
            lineTo(16f, 19.6f)
            lineTo(8.4f, 12f)
            close()
        }
    }.also { cachedIcon = it }
