/*
 * Holds the fixed app palette as Compose colors, each fully opaque because every value begins with
 * alpha FF. SemanticColorSets picks from these to fill its roles.
 */
package app.theme3

import androidx.compose.ui.graphics.Color

object Colors {
    val white: Color = Color(0xFFFFFFFF)
    val ivory: Color = Color(0xFFF4F2EF)
    val silk: Color = Color(0xFFDED5D0)
    val mint: Color = Color(0xFF413D3C)
    val blue: Color = Color(0xFFA32A33)
    val sky: Color = Color(0xFFE62600)
    val slate: Color = Color(0xFF284B9B)
    val navy: Color = Color(0xFF00853E)
    val lavender: Color = Color(0xFFD4EBDF)
    val indigo: Color = Color(0xFF296EA3)
    val rose: Color = Color(0xFFE2E7F2)
    val coral: Color = Color(0xFFBC5724)
    val sand: Color = Color(0xFFF4E3DA)
    /**
     * accentBlue reads blue's value, so changing blue changes both.
     */
    val accentBlue: Color = blue
    val pearl: Color = Color(0xFFF7E9E9)
    private val cloud: Color = Color(0xFFE5E3E3)
    val green: Color = Color(0xFFBDB9B8)
    val amber: Color = Color(0xFF968F8D)
    val red: Color = Color(0xFF5F5957)
    val charcoal: Color = Color(0xFF262423)
}
