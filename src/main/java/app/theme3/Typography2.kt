/*
 * Combines TypeTokens into named Compose TextStyles. Each style fixes the weight, the default font
 * family, the size and the line height, so screens pick a style by role instead of setting those
 * fields one by one. Headings, body, caption and tiny styles come in bold and regular variants
 * that share one size and line height. Any field a style does not set, such as color or letter
 * spacing, stays at TextStyle's unspecified default.
 */
package app.theme3

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

@Immutable
object Typography2 {
    /**
     * The line height is 38.68 / 33 ≈ 1.172 times the font size. The heading, body, caption and
     * small styles below keep this same ratio.
     */
    val heading1Bold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize33, lineHeight = TypeTokens.textSize38)

    val heading1Regular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize33, lineHeight = TypeTokens.textSize38)

    val heading2Bold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize27, lineHeight = TypeTokens.textSize31)

    val heading2Regular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize27, lineHeight = TypeTokens.textSize31)

    val heading3Bold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize21, lineHeight = TypeTokens.textSize24)

    val heading3Regular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize21, lineHeight = TypeTokens.textSize24)

    val heading4Bold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize19, lineHeight = TypeTokens.textSize22)

    val heading4Regular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize19, lineHeight = TypeTokens.textSize22)

    /**
     * 16 sp text on an 18.75 sp line follows the same 1.172 ratio.
     */
    val bodyLargeBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize18)

    /**
     * Uses the whole 20 sp line height instead of 18.75, so each line sits 1.25 sp taller than in
     * the other bodyLarge styles.
     */
    val bodyLargeSemiBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.semiBoldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize20)

    val bodyLargeRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize18)

    /**
     * Has the same 16 sp size as bodyLarge. Only its 22.27 sp line height, which heading4 also
     * uses, sets it apart.
     */
    val bodyMediumBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize22)

    val captionBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize15, lineHeight = TypeTokens.textSize17)

    val captionRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize15, lineHeight = TypeTokens.textSize17)

    val smallBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize14, lineHeight = TypeTokens.textSize16Alt)

    val smallRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize16Alt)

    val smallUnderlineRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize14, lineHeight = TypeTokens.textSize16Alt)

    /**
     * 12 sp on 14.06 sp keeps roughly the 1.172 ratio.
     */
    val tinyBold: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize12, lineHeight = TypeTokens.textSize14Alt)

    val tinyRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize12, lineHeight = TypeTokens.textSize14Alt)

    /**
     * 10 sp on 11.93 sp gives a ratio of about 1.19, so this style is slightly looser than the
     * rest.
     */
    val strikethroughRegular: TextStyle =
        TextStyle(fontWeight = TypeTokens.boldWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize10, lineHeight = TypeTokens.textSize11)

    private val strikethroughRegular2: TextStyle =
        TextStyle(fontWeight = TypeTokens.normalWeight, fontFamily = TypeTokens.defaultFontFamily, fontSize = TypeTokens.textSize16, lineHeight = TypeTokens.textSize18, textDecoration = TextDecoration.LineThrough)
}
