/*
 * Collects the font family, weights and sp sizes that Typography2 combines into text styles. Sizes
 * come in pairs: a whole value used as a fontSize and a fractional value used as that size's
 * lineHeight. For example, textSize33 pairs with textSize38, which is 38.68 sp.
 */
package app.theme3

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.SystemFontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TypeTokens {
    val defaultFontFamily: SystemFontFamily = FontFamily.Default
    val normalWeight: FontWeight = FontWeight.Normal
    val boldWeight: FontWeight = FontWeight.Bold
    val semiBoldWeight: FontWeight = FontWeight.SemiBold

    /**
     * Names keep only the integer part of the value, so textSize38 is 38.68 sp and textSize11 is
     * 11.93 sp.
     */
    val textSize33: TextUnit = 33.sp
    val textSize38: TextUnit = 38.68.sp
    val textSize27: TextUnit = 27.sp
    val textSize31: TextUnit = 31.64.sp
    val textSize21: TextUnit = 21.sp
    val textSize24: TextUnit = 24.61.sp
    val textSize19: TextUnit = 19.sp
    val textSize22: TextUnit = 22.27.sp
    val textSize16: TextUnit = 16.sp

    /**
     * These serve the smaller styles. 18.75 and 20 are both line heights for 16 sp text, and the
     * Alt values are line heights for 14 and 12 sp.
     */
    val textSize18: TextUnit = 18.75.sp
    val textSize20: TextUnit = 20.sp
    val textSize15: TextUnit = 15.sp
    val textSize17: TextUnit = 17.58.sp
    val textSize14: TextUnit = 14.sp
    val textSize16Alt: TextUnit = 16.41.sp
    val textSize12: TextUnit = 12.sp
    val textSize14Alt: TextUnit = 14.06.sp
    val textSize10: TextUnit = 10.sp
    val textSize11: TextUnit = 11.93.sp
    private val textSize11Whole: TextUnit = 11.sp
}
