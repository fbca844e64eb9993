/*
 * Maps the pro banner response and its nested gradient, point, color and action models into the
 * app's banner data types, and turns hex strings into Compose colors. toBannerData calls
 * toGradient for both gradients. toGradient picks a concrete gradient class by response subtype
 * and fills every missing field with a default, so the result holds no null gradient parts.
 */
package app.banner

import androidx.compose.ui.graphics.Color
import analytics.toTrackAction
import app.deeplink.DeeplinkAction
import app.logging.TaggedLogger
import com.calberel.data.adobe.api.model.ColorLocation
import com.calberel.data.adobe.api.model.FlexibleBannerWidgetProResponse
import com.calberel.data.adobe.api.model.Point
import com.calberel.data.adobe.api.model.WagGradientResponse
import com.calberel.foundation.analytics.analytics.api.ActionResponse
import java.text.ParseException

/**
 * Only parseHexColor writes to this logger.
 */
@JvmField
val LOG = TaggedLogger("HexToColorConversion")

/**
 * The payload is always null here, and tracking is converted only when the response has it.
 */
fun ActionResponse.toAction() = DeeplinkAction(
    deeplink = this.deeplink,
    tracking = this.tracking?.toTrackAction(),
    deeplinkPayload = null
)

/**
 * A missing colors list becomes one default color, and each null entry becomes a default color;
 * for example, an Angular response without angles spans 0 to 360.
 */
fun WagGradientResponse.toGradient(): WagGradientData {
    // Any subtype other than the four handled ones falls back to a single white solid color.
    return when (this) {
        is WagGradientResponse.Linear -> LinearWagGradientData(
            colors = this.colors?.map { it?.toGradientColor() ?: GradientColor() } ?: listOf(
                GradientColor()
            ),
            startPoint = this.startPoint?.toGradientPoint() ?: GradientPoint(0.0, 0.0),
            endPoint = this.endPoint?.toGradientPoint() ?: GradientPoint(0.0, 0.0)
        )

        is WagGradientResponse.Angular -> AngularWagGradientData(
            colors = this.colors?.map { it?.toGradientColor() ?: GradientColor() } ?: listOf(
                GradientColor()
            ),
            center = this.center?.toGradientPoint() ?: GradientPoint(0.0, 0.0),
            startAngle = this.startAngle?.toDouble() ?: 0.0,
            endAngle = this.endAngle?.toDouble() ?: 360.0
        )

        is WagGradientResponse.Radial -> RadialWagGradientData(
            colors = this.colors?.map { it?.toGradientColor() ?: GradientColor() } ?: listOf(
                GradientColor()
            ),
            center = this.center?.toGradientPoint() ?: GradientPoint(0.0, 0.0),
            startRadius = this.startRadius ?: 0.0,
            endRadius = this.endRadius ?: 1.0
        )

        is WagGradientResponse.Solid -> SolidColorWagGradientData(
            listOf(
                GradientColor(
                    color = this.color ?: DefaultColors.whiteHex
                )
            )
        )

        else -> SolidColorWagGradientData(
            listOf(
                GradientColor(
                    color = DefaultColors.whiteHex
                )
            )
        )
    }
}

fun FlexibleBannerWidgetProResponse.toBannerData(): FlexibleBannerWidgetDataPro {
    // An omitted cardColor falls back to white, and an omitted containerColor falls back to the
    // same shade GradientColor uses by default.
    return FlexibleBannerWidgetDataPro(
        eyebrowTitle = this.eyebrowTitle,
        title = this.title,
        description = this.description,
        textColor = this.textColor,
        layoutPhone = this.layoutPhone,
        layoutTablet = this.layoutTablet,
        isVisible = this.isVisible,
        cardColor = this.cardColor?.toGradient() ?: SolidColorWagGradientData(
            listOf(GradientColor(DefaultColors.whiteHex))
        ),
        containerColor = this.containerColor?.toGradient() ?: SolidColorWagGradientData(
            listOf(GradientColor("#FFF4F2EF"))
        ),
        action = (this.action).toAction(),
        imageUrl = this.imageUrl,
        tabletImageUrl = this.tabletImageUrl
    )
}

/**
 * A null color takes GradientColor's default hex, and the location is passed through even when
 * null.
 */
fun ColorLocation.toGradientColor() = GradientColor(
    color = this.color ?: "#FFF4F2EF",
    location = this.location
)

/**
 * Each missing coordinate becomes 0.0, so a point with neither coordinate equals the origin that
 * toGradient uses as its fallback.
 */
fun Point.toGradientPoint() = GradientPoint(
    x ?: 0.0,
    y ?: 0.0
)

/**
 * converts hex string to [Color]
 * @param hex: Hex string to be converted to Color object
 * @return: the converted color else if conversion is unsuccessful return null.
 */
fun parseHexColor(hex: String?): Color? {
    // Each of the three caught exception types is logged together with the input and turned into
    // null, so callers must handle null; other exception types still propagate.
    return try {
        Color(android.graphics.Color.parseColor(hex))
    } catch (e: ParseException) {
        LOG.error("failed to parse from hex to Color object: Hex $hex  ${e.message}")
        null
    } catch (e: NullPointerException) {
        LOG.error("Cannot parse color of a null object: Hex $hex  ${e.message}")
        null
    } catch (e: IllegalArgumentException) {
        LOG.error("failed to parse from hex to Color object: Hex $hex ${e.message}")
        null
    }
}
