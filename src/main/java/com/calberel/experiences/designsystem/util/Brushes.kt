/*
 * Turns banner gradient data into Compose brushes and colors, using the theme's flexible banner
 * background when data is missing or does not parse. The brush function picks a gradient type by
 * subtype and builds every gradient's stops with colorStopsOf, while solid and unrecognised data
 * go through solidBrushOf. Positions are resolved against the pixel size of the drawn area, so
 * that size must be known first, and all of these functions read composition locals.
 */
package com.calberel.experiences.designsystem.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import app.banner.AngularWagGradientData
import app.banner.FlexibleBannerWidgetDataPro
import app.banner.LinearWagGradientData
import app.banner.RadialWagGradientData
import app.banner.SolidColorWagGradientData
import app.banner.WagGradientData
import app.banner.parseHexColor
import app.theme.LocalAppTokens
import app.theme.TextStylesLocal
import java.util.regex.Pattern

@Composable
fun brushOf(data: FlexibleBannerWidgetDataPro, size: IntSize) = data.cardColor.brushOf(size)

@Composable
fun dataBrushOf(data: FlexibleBannerWidgetDataPro, size: IntSize) = brushOf(data, size)

@Composable
fun dataBrushOf(data: WagGradientData?, size: IntSize) = data.brushOf(size)

/**
 * Null and any unmatched subtype fall back to the solid brush. Linear points are fractions of the
 * area, so in a 400x200 area startPoint (0, 0.5) and endPoint (1, 0.5) run from (0, 100) to (400,
 * 100) px. Radial and angular centers are dp offsets from the middle with y pointing up, and the
 * radial radius is startRadius in dp converted to px.
 */
@Composable
fun WagGradientData?.brushOf(size: IntSize): Brush = when(this) {
    is SolidColorWagGradientData -> this.solidBrushOf()

    is LinearWagGradientData -> Brush.linearGradient(
        colorStops = this.colorStopsOf().toTypedArray(),
        start = Offset(size.width * this.startPoint.x.toFloat(), size.height * this.startPoint.y.toFloat()),
        end = Offset(size.width * this.endPoint.x.toFloat(), size.height * this.endPoint.y.toFloat())
    )

    is RadialWagGradientData -> Brush.radialGradient(
        colorStops = this.colorStopsOf().toTypedArray(),
        center = dpOffsetFromCenter(LocalContext.current, this.center.x.toFloat(), this.center.y.toFloat(), size),
        radius = this.startRadius.toFloat() * LocalContext.current.resources.displayMetrics.density
    )

    is AngularWagGradientData -> Brush.sweepGradient(
        colorStops = this.colorStopsOf().toTypedArray(),
        center = dpOffsetFromCenter(LocalContext.current, this.center.x.toFloat(), this.center.y.toFloat(), size)
    )

    else -> this.solidBrushOf()
}

/**
 * Text color comes from the banner's hex string, or from the current text style's color when
 * parseHexColor returns null.
 */
@Composable
fun dataColorOf(data: FlexibleBannerWidgetDataPro): Color = parseHexColor(data.textColor) ?:
    TextStylesLocal.textStyles.current.textStyleGroup.textStyle.color

// Without colors a single stop with the default banner background is used;
// a color without a location is spread evenly by its index.
@Composable
fun WagGradientData?.colorStopsOf() = ArrayList<Pair<Float, Color>>().apply {
    if(this@colorStopsOf?.colors == null) {
        add(0, 0f to LocalAppTokens.current.flexibleBannerBackground)
    } else {
        // The fallback position is (i + 1) / n, so three colors without locations sit at 1/3, 2/3
        // and 1, and the first one never starts at 0.
        for(i in 0..< this@colorStopsOf.colors.size) {
            val item = this@colorStopsOf.colors[i]
            add(i,
                (item.location?.toFloat() ?: ((i + 1) / this@colorStopsOf.colors.size.toFloat())) to
                        (parseHexColor(item.color) ?: LocalAppTokens.current.flexibleBannerBackground)
            )
        }
    }
}

@Composable
fun WagGradientData?.solidBrushOf() = run {
    val hexColor = this?.colors?.get(0)?.color
    val pattern = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$"
    val compiledPattern = Pattern.compile(pattern)

    // Only #RRGGBB or #RGB pass the pattern, so a value with an alpha byte such as #80FF0000 gets
    // the banner background. If parseHexColor rejects a matching value, let yields null and the
    // trailing elvis supplies the same fallback.
    if (hexColor != null && compiledPattern.matcher(hexColor).matches()) {
        parseHexColor(hexColor)?.let { SolidColor(it) }
    } else {
        SolidColor(LocalAppTokens.current.flexibleBannerBackground)
    }
} ?: SolidColor(LocalAppTokens.current.flexibleBannerBackground)
