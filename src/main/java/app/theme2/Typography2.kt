/*
 * Supplies one default text style: sizes 12, 14 and 16 as Ints, paired with the generic sans-serif
 * family.
 */
package app.theme2

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.GenericFontFamily

object Typography2 {
    class TextStyle2(val size: Dimens.TextSizes, val family: GenericFontFamily)

    val defaultTextStyle = TextStyle2(
        Dimens.TextSizes(12, 14, 16),
        FontFamily.SansSerif
    )
}
