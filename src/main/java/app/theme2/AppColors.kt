/*
 * Groups two theme colors with references to the shared Dimens and Typography2 objects.
 */
package app.theme2

import androidx.compose.ui.graphics.Color

object AppColors {
    val primary = Color(0xFF1C1F28)
    val accent = Color(0xFF363942)
    val dimens = Dimens
    val typography = Typography2
}
