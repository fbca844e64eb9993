// Stand-in: one icon of material-icons-extended (androidx.compose.material:material-icons-extended, which no registry
// here serves; the served material-icons-core lacks it): AutoMirrored.Filled.ArrowBackIos, a plain solid triangle pointing back (placeholder art), mirrored in right-to-left layouts, on the 24-unit icon grid.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cachedIcon: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowBackIos: ImageVector
    get() = cachedIcon ?: materialIcon(name = "AutoMirrored.Filled.ArrowBackIos", autoMirror = true) {
        materialPath {
            moveTo(16f, 5f)
            lineTo(16f, 19f)
            lineTo(7f, 12f)
            close()
        }
    }.also { cachedIcon = it }
