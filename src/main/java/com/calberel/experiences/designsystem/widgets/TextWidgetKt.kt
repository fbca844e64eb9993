/*
 * Shows the text of a `WagTextDataModel` in one of two ways, chosen by the config's content type.
 * When the type resolves to the HTML format, the text goes to an Android text view that takes
 * primitive style values. Otherwise a Compose `Text` is used. If the model has no text, nothing is
 * drawn. Both paths share a style name that defaults to "bodySmallBold", and both use the two
 * helpers at the end of the file for color and padding.
 */
package com.calberel.experiences.designsystem.widgets

import android.graphics.Typeface
import android.view.View
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.calberel.data.widget.data.ContentType
import com.calberel.data.widget.data.HorizontalAlignment
import com.calberel.experiences.designsystem.components.CustomTextFieldBase
import com.calberel.experiences.designsystem.util.brushOf
import app.banner.WagGradientData
import app.theme.LocalThemeColors
import typography.TypographyUtils.getTextStyle
import app.widget.model.ConfigTextModel
import app.widget.model.WagTextDataModel
import app.widget.model.WidgetPadding

@Composable
fun TextWidget(modifier: Modifier = Modifier, dataModel: WagTextDataModel, onItemClick: ((String) -> Unit)? = null) {
    val text: String? = dataModel.text?.text
    if (text == null) {
        return
    }else {

        val config: ConfigTextModel? = dataModel.text
        val backdrop: WagGradientData? = config?.backgroundColor
        // The background is added to the modifier first, so the padding applied later sits inside
        // it.
        val backdropModifier = if (backdrop != null) modifier.background(backdrop.brushOf(IntSize.VisibilityThreshold)) else modifier

        val alignment = config?.multilineAlignment

        val styleName: String = config?.textStyle ?: "bodySmallBold"
        val textStyle: TextStyle = getTextStyle(styleName)
        val color = resolveColor(config?.fontColor)

        // The content type is compared as a resolved format string, so a null type falls to the
        // Compose path unless `resolveFormat` maps null to the HTML format.
        if (ContentType.resolveFormat(config?.type) == ContentType.HTML.format) {

            val paddingState = config?.padding
            val paddingModifier = backdropModifier.padding(paddingState.toPaddingValues())
            // A missing line limit becomes Int.MAX_VALUE, which means no line limit at all.
            val maxLines: Int = config?.lineLimit ?: Int.MAX_VALUE
            // The weight is null when the resolved style sets no font weight, and that case gives
            // Typeface.NORMAL.
            val weight = textStyle.fontWeight?.weight
            val kottieFontWeight = listOf(
                FontWeight.SemiBold.weight,
                FontWeight.Bold.weight,
                FontWeight.ExtraBold.weight,
                FontWeight.Black.weight
            )
            // The HTML text view takes a Typeface style instead of a font weight
            val typefaceStyle = if (weight != null && weight in kottieFontWeight) Typeface.BOLD else Typeface.NORMAL
            val colorArgb = color.toArgb()

            val fontSize = textStyle.fontSize
            // A null or unknown alignment falls back to text start, the same result as LEFT.
            val textAlignment = when (alignment) {
                HorizontalAlignment.LEFT.alignment -> View.TEXT_ALIGNMENT_TEXT_START
                HorizontalAlignment.RIGHT.alignment -> View.TEXT_ALIGNMENT_TEXT_END
                HorizontalAlignment.CENTER.alignment -> View.TEXT_ALIGNMENT_CENTER
                else -> View.TEXT_ALIGNMENT_TEXT_START
            }

            CustomTextFieldBase(modifier = paddingModifier, text = text, maxLines = maxLines, textColor = colorArgb, fontSize = fontSize.value, typeface = typefaceStyle, textAlignment = textAlignment, onItemClick = onItemClick)
        } else {
            Text(
                text = text,
                modifier = modifier.padding(config?.padding.toPaddingValues()),
                color=color,
                textAlign = when (alignment) {
                    // Here an unknown alignment gives null, which leaves the alignment to the text
                    // style instead of forcing left.
                    HorizontalAlignment.LEFT.alignment -> TextAlign.Left
                    HorizontalAlignment.RIGHT.alignment -> TextAlign.Right
                    HorizontalAlignment.CENTER.alignment -> TextAlign.Center
                    else -> null
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = config?.lineLimit ?: Int.MAX_VALUE,
                style = getTextStyle(config?.textStyle ?: styleName ),
            )
        }
    }
}

@Composable
fun WidgetPadding?.toPaddingValues(): PaddingValues {
    // Each missing side becomes 0.dp, and so does a null padding. For example, left 8 with nothing
    // else set gives (8.dp, 0.dp, 0.dp, 0.dp).
    return PaddingValues(this?.left?.dp ?: 0.dp, this?.top?.dp ?: 0.dp, this?.right?.dp ?: 0.dp, this?.bottom?.dp ?: 0.dp)
}

@Composable
fun resolveColor(value: String?): Color {
    // A non-null value goes to `parseColor`, which throws IllegalArgumentException for strings it
    // cannot parse. Only a null value falls back to the theme's home screen background color.
    return value?.let{ Color(android.graphics.Color.parseColor(it)) } ?: LocalThemeColors.current.homeScreenBackground
}
