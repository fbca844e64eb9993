/*
 * Maps widget responses from the data layer into widget UI models, filling in a default wherever
 * the response leaves a value null. toLayout is the entry point for layouts: it picks a data model
 * for each response subtype and hands grid, padding and header pieces to helper functions. toText
 * builds text models, reusing toPadding, a hex-color check and toGradient, while toTextOrDefault
 * only supplies default arguments to it. toScale turns a raw number into either a percent width or
 * a point width for carousels. Every function here is a top-level extension with no shared state,
 * so call order does not matter.
 */
package app.widget.mapping

import app.banner.DefaultColors
import app.banner.toGradient
import app.widget.model.AlignmentModel
import app.widget.model.CarouselLayoutDataModel
import app.widget.model.CollapsibleCardLayoutDataModel
import app.widget.model.ConfigTextModel
import app.widget.model.ExpandableGridLayoutDataModel
import app.widget.model.GridLayoutDataModel
import app.widget.model.LayoutDataModel
import app.widget.model.OffsetModel
import app.widget.model.ShadowModel
import app.widget.model.TextStyleMap
import app.widget.model.WagTextDataModel
import app.widget.model.WidgetPadding
import app.widget.model.WidthModel
import app.widget.model.WidthPercentModel
import app.widget.model.WidthPointModel
import com.calberel.data.adobe.api.model.PaddingResponse
import com.calberel.data.adobe.api.model.WagTextResponse
import com.calberel.data.widget.data.ContentType
import com.calberel.data.widget.data.HorizontalAlignment
import com.calberel.data.widget.data.LayoutType
import com.calberel.data.widget.data.VerticalAlignment
import com.calberel.data.widget.data.model.AlignmentResponse
import com.calberel.data.widget.data.model.LayoutResponse
import java.util.regex.Pattern

/**
 * Missing card counts fall back to one card per row on both phone and tablet, spacing values pass
 * through unchanged even when null, and padding is mapped only when present.
 */
fun LayoutResponse.GridLayoutResponses.toGridLayout() =
    GridLayoutDataModel(
        type = LayoutType.GRID.type,
        cardsInRow = cardsInRow ?: 1,
        cardsInRowTablet = cardsInRowTablet ?: 1,
        verticalSpacing = verticalSpacing,
        verticalSpacingTablet = verticalSpacingTablet,
        horizontalSpacing = horizontalSpacing,
        horizontalSpacingTablet = horizontalSpacingTablet,
        padding = padding?.toPadding(),
        paddingTablet = paddingTablet?.toPadding()
    )


/**
 * A vertical value matching none of the three known alignments, including null, falls back to
 * center; horizontal resolution is left entirely to resolveAlignment.
 */
fun AlignmentResponse.toAlignment() =
    AlignmentModel(
        horizontalAlignment = HorizontalAlignment.resolveAlignment(horizontalAlignment),
        verticalAlignment = when (verticalAlignment) {
            // Each known value maps to itself, so these branches only filter out unknown strings.
            VerticalAlignment.TOP.alignment -> VerticalAlignment.TOP.alignment
            VerticalAlignment.CENTER.alignment -> VerticalAlignment.CENTER.alignment
            VerticalAlignment.BOTTOM.alignment -> VerticalAlignment.BOTTOM.alignment
            else -> VerticalAlignment.CENTER.alignment
        }
    )

/**
 * Because this when is an expression with no else branch, it must cover every LayoutResponse
 * subtype plus null, so adding a new subtype will not compile until a branch is added here.
 */
fun LayoutResponse?.toLayout(): LayoutDataModel =
    when (this) {
        is LayoutResponse.CarouselLayoutResponse -> {
            // Both widths go through toScale, so a null width becomes an 80 percent share.
            CarouselLayoutDataModel(
                type = LayoutType.CAROUSEL.type,
                width = width.toScale(),
                widthTablet = widthTablet.toScale()
            )
        }

        is LayoutResponse.GridLayoutResponses -> this.toGridLayout()
        is LayoutResponse.ExpandableGridLayoutResponses -> {
            // Besides the one-card-per-row default, the expandable grid shows at least two rows
            // when minRows is missing.
            ExpandableGridLayoutDataModel(
                type = LayoutType.EXPANDABLE_GRID.type,
                cardsInRow = cardsInRow ?: 1,
                cardsInRowTablet = cardsInRowTablet ?: 1,
                minRows = minRows ?: 2,
                expandText = expandText,
                collapseText = collapseText,
                header = header?.toWagHeader(),
                verticalSpacing = verticalSpacing,
                verticalSpacingTablet = verticalSpacingTablet,
                horizontalSpacing = horizontalSpacing,
                horizontalSpacingTablet = horizontalSpacingTablet,
                padding = padding?.toPadding(),
                paddingTablet = paddingTablet?.toPadding()
            )
        }

        is LayoutResponse.CollapsibleCardLayoutResponses -> {
            // Uses the same defaults as the expandable grid but has no row minimum or expand and
            // collapse texts.
            CollapsibleCardLayoutDataModel(
                type = LayoutType.COLLAPSIBLE_CARD.type,
                cardsInRow = cardsInRow ?: 1,
                cardsInRowTablet = cardsInRowTablet ?: 1,
                header = header?.toWagHeader(),
                verticalSpacing = verticalSpacing,
                verticalSpacingTablet = verticalSpacingTablet,
                horizontalSpacing = horizontalSpacing,
                horizontalSpacingTablet = horizontalSpacingTablet,
                padding = padding?.toPadding(),
                paddingTablet = paddingTablet?.toPadding()
            )
        }

        // A missing layout is rendered as a default-constructed grid response, so the
        // one-card-per-row fallbacks in toGridLayout still apply.
        null -> LayoutResponse.GridLayoutResponses().toGridLayout()
    }

/**
 * Each missing side becomes zero; for example, a response with only top = 8 yields padding 8, 0,
 * 0, 0.
 */
fun PaddingResponse.toPadding() = WidgetPadding(
    top = top ?: 0,
    left = left ?: 0,
    right = right ?: 0,
    bottom = bottom ?: 0
)

/**
 * The outer type is always copied, but a null nested text makes the whole text model null; inside
 * run, every field except defaultFont and maxLines is read from the nested text object.
 */
fun WagTextResponse.toText(defaultFont: String?, maxLines: Int?) =
    WagTextDataModel(
        type = type,
        text = this.text?.run {
            // An explicit defaultFont wins over the response's style name; a name missing from the
            // map yields no style.
            ConfigTextModel(
                type = ContentType.resolveFormat(this.type),
                text = this.text,
                textStyle = defaultFont
                    ?: textStyle?.let { TextStyleMap.textStyleMap[it] },
                // Colors are kept only when they are #RGB or #RRGGBB hex values
                fontColor = fontColor?.takeIf {
                    // For example, "#FFF" and "#a1b2c3" are kept, while "red" or "#FFFF" turn the
                    // font color into null.
                    Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(it).matches()
                },
                backgroundColor = backgroundColor?.toGradient(),
                padding = padding?.toPadding(),
                multilineAlignment = HorizontalAlignment.resolveAlignment(multilineAlignment),
                lineLimit = lineLimit ?: maxLines,
                shadow = shadow?.run {
                    // A shadow model is built only when the response has a shadow, and each of its
                    // missing parts is then filled with a default.
                    ShadowModel(
                        color = color?.takeIf {
                            // Unlike the font color, an invalid or missing shadow color is
                            // replaced with white instead of being dropped.
                            Pattern.compile("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$").matcher(it).matches()
                        } ?: DefaultColors.whiteHex,
                        radius = radius ?: 0.0f,
                        opacity = opacity ?: 0.0f,
                        offset = offset?.run {
                            // A missing offset, or a missing axis within it, becomes zero.
                            OffsetModel(x = x ?: 0.0f, y = y ?: 0.0f)
                        } ?: OffsetModel(x = 0.0f, y = 0.0f)
                    )
                }
            )
        }
    )

/**
 * The response's own line limit wins over maxLines.
 */
fun WagTextResponse.toTextOrDefault(defaultFont: String? = null, maxLines: Int? = null) = toText(defaultFont, maxLines)

// Doubles up to 1.0 are a share of the width, integers above 1 a fixed width
fun Number?.toScale(): WidthModel =
    if (this is Double)
        /**
         * A Double of 0.5, for example, becomes a 50 percent share.
         */
        if (this <= 1.0)
            WidthPercentModel(this)
        else
            WidthPointModel(1)
    else if (this is Int)
        /**
         * An Int of 3, for example, becomes a fixed width of 3 points.
         */
        if (this > 1)
            /**
             * An Int of 1 or less is treated as a share instead, so 1 becomes 100 percent and 0
             * becomes 0 percent; null or any other number type falls through to an 80 percent
             * share.
             */
            WidthPointModel(this)
        else
            WidthPercentModel(this.toDouble())
    else
        WidthPercentModel(0.8)
