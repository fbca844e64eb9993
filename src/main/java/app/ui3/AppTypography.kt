/*
 * Defines a fixed scale of text styles on the platform default font, running from 33 sp titles
 * down to 11 sp, with most sizes offered as a bold and a normal pair that share font size and line
 * height. A few aliases and small functions hand out members of that scale for top bars, dialog
 * titles, paragraphs and buttons. Two of them copy a style to set its color to white.
 */
package app.ui3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * App typography constants for consistent text styling across the application.
 */
object AppTypography {

    /**
     * Largest step of the scale. Line height stays a few sp above font size at every step, here 33
     * sp text on 39 sp lines, shrinking to 11 sp on 12 sp lines for tiny.
     */
    val largeTitleBold = TextStyle(
        fontSize = 33.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 39.sp
    )

    val largeTitle = TextStyle(
        fontSize = 33.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 39.sp
    )

    val titleBold = TextStyle(
        fontSize = 27.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 32.sp
    )

    val title = TextStyle(
        fontSize = 27.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 32.sp
    )

    val headlineBold = TextStyle(
        fontSize = 21.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 25.sp
    )

    val headline = TextStyle(
        fontSize = 21.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 25.sp
    )

    /**
     * topBarStyle uses this style unchanged, and so does hsSubTitle in light mode, where it
     * returns it with no color set. In dark mode hsSubTitle copies it with white text, so edits
     * here reach the top bar and both dialog title variants.
     */
    val subtitleBold = TextStyle(
        fontSize = 19.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 22.sp
    )

    val subtitle = TextStyle(
        fontSize = 19.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 22.sp
    )

    /**
     * The 17 sp size has only this bold style and no normal-weight counterpart in this object.
     */
    val bodyLargeBold = TextStyle(
        fontSize = 17.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 20.sp
    )

    val bodyBold = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 19.sp
    )

    /**
     * Returned as is by p(), so changing it also changes dialog paragraph text.
     */
    val body = TextStyle(
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 19.sp
    )

    val bodyMediumBold = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 18.sp
    )

    val bodyMedium = TextStyle(
        fontSize = 15.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 18.sp
    )

    val captionBold = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 16.sp
    )

    val caption = TextStyle(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 16.sp
    )

    val smallBold = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        fontFamily = FontFamily.Default,
        lineHeight = 14.sp
    )

    val small = TextStyle(
        fontSize = 12.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 14.sp
    )

    /**
     * Smallest step, offered only in normal weight.
     */
    val tiny = TextStyle(
        fontSize = 11.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = FontFamily.Default,
        lineHeight = 12.sp
    )

    /** The title of a top app bar (AppTopBarHost). */
    val topBarStyle = subtitleBold

    // The dialog styles: its title, its paragraph text and its two button labels.
    fun hsSubTitle(isDarkMode: Boolean = false): TextStyle =
        if (isDarkMode) subtitleBold.copy(color = Color.White) else subtitleBold

    fun p(): TextStyle = body

    /**
     * Builds a new white copy of bodyBold on every call instead of returning a stored style.
     */
    fun inlineButtonWhite(): TextStyle = bodyBold.copy(color = Color.White)

    /**
     * Returns the 12 sp bold style itself, so this button label follows any edit to smallBold.
     */
    fun smallButton(): TextStyle = smallBold
}
